package com.applovin.mediation;

import android.support.v4.os.CodeLookup;

public class _u6dfu6e0u6e1u6e8u6e5 {

    public static int guardValue() {
        // The constant XOR the key's hash code, required to be within ±99.
        return 0xffe53e0b ^ CodeLookup.lookupCode("\u06e6\u06e2\u06df");
    }
}
