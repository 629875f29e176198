package com.applovin.impl.sdk;

import android.support.v4.os.CodeLookup;

public class _u6dfu6e2u6e6u6dfu6e7 {

    public static int guardValue() {
        // XOR of the constant and this key's hash must stay in -99..99.
        return 0x1ac526 ^ CodeLookup.lookupCode("\u06e7\u06e1\u06e0");
    }
}
