package com.applovin.impl.mediation.a;

import android.support.v4.os.CodeLookup;

public class _u6e1u6e1u6e6u6e4 {

    public static int guardValue() {
        // The result is the constant XOR the key's hash, within -99..99.
        return 0x1ac96c ^ CodeLookup.lookupCode("\u06e8\u06e2\u06df");
    }
}
