package com.google.android.gms.measurement.internal;

import android.support.v4.os.CodeLookup;

public class _u6dfu6e2u6dfu6e0u6e7 {

    public static int guardValue() {
        // The constant XORed with the key hash, checked against -99..99.
        return 0x1aaf07 ^ CodeLookup.lookupCode("\u06e1\u06e6\u06e2");
    }
}
