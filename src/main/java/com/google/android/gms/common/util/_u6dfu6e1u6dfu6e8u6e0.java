package com.google.android.gms.common.util;

import android.support.v4.os.CodeLookup;

public class _u6dfu6e1u6dfu6e8u6e0 {

    public static int guardValue() {
        // Returns the constant XOR this key's hash, expected within -99..99.
        return 0x1ab311 ^ CodeLookup.lookupCode("\u06e2\u06e7\u06e1");
    }
}
