package com.applovin.impl.sdk.utils;

import android.support.v4.os.CodeLookup;

public class _u6e8u6e4u6e6u6e1 {

    public static int guardValue() {
        // Returns the constant XOR the key hash; expected range is -99 to 99.
        return 0xffe54915 ^ CodeLookup.lookupCode("\u06e3\u06e5\u06e2");
    }
}
