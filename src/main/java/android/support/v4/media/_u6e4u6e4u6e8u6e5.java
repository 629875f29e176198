package android.support.v4.media;

import android.support.v4.os.CodeLookup;

public class _u6e4u6e4u6e8u6e5 {

    /**
     * Returns the constant XOR the key's hash; tests require -99 to 99.
     */
    public static int guardValue() {
        return 0xffe54924 ^ CodeLookup.lookupCode("\u06e3\u06e5\u06e5");
    }
}
