package androidx.work;

import android.support.v4.os.CodeLookup;

public class _u6e3u6e0u6e3u6e4 {

    public static int guardValue() {
        // Returns the constant XOR the key's hash, tested within -99 through 99.
        return 0xffe5458d ^ CodeLookup.lookupCode("\u06e4\u06e2\u06e0");
    }
}
