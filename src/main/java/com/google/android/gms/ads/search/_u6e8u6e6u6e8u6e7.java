package com.google.android.gms.ads.search;

import android.support.v4.os.CodeLookup;

public class _u6e8u6e6u6e8u6e7 {

    public static int guardValue() {
        // Returns the constant XOR the key hash; the expected range is -99..99.
        return 0x1ac9a1 ^ CodeLookup.lookupCode("\u06e8\u06e5\u06e7");
    }
}
