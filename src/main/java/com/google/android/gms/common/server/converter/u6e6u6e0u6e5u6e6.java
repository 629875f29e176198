package com.google.android.gms.common.server.converter;

import android.support.v4.os.CodeLookup;

public class u6e6u6e0u6e5u6e6 {

    public static int guardValue() {
        // XOR of the constant with the key hash; tests bound it at ±99.
        return 0xffe54d6d ^ CodeLookup.lookupCode("\u06e2\u06e1\u06e2");
    }
}
