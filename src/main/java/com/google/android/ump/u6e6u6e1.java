package com.google.android.ump;

import android.support.v4.os.CodeLookup;

public class u6e6u6e1 {

    public static int guardValue() {
        // XOR of the constant and this key's hash must lie within -99..99.
        return 0x1ab68b ^ CodeLookup.lookupCode("\u06e3\u06e3\u06e8");
    }
}
