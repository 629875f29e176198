package androidx.documentfile.provider;

import android.support.v4.os.CodeLookup;

public class _u6dfu6e1u6e8u6e3u6e5 {

    public static int guardValue() {
        // XOR of the constant and key hash; tests allow -99 through 99.
        return 0xffff23b1 ^ CodeLookup.lookupCode("\u06e4\u06e1");
    }
}
