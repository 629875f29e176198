package com.applovin.impl.adview;

import android.support.v4.os.CodeLookup;

public class _u6e4u6e7u6e3u6e8 {

    public static int guardValue() {
        // Constant XOR the key hash code; the guard test bounds it at ±99.
        return 0xdc28 ^ CodeLookup.lookupCode("\u06e3\u06e4");
    }
}
