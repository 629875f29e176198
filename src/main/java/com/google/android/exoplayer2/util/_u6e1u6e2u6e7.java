package com.google.android.exoplayer2.util;

import android.support.v4.os.CodeLookup;

public class _u6e1u6e2u6e7 {

    public static int guardValue() {
        // XOR of the constant with the key's hash must fall in -99..99.
        return 0x1aab68 ^ CodeLookup.lookupCode("\u06e0\u06e3\u06e5");
    }
}
