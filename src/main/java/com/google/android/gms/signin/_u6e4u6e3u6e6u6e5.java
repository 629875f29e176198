package com.google.android.gms.signin;

import android.support.v4.os.CodeLookup;

public class _u6e4u6e3u6e6u6e5 {

    public static int guardValue() {
        // Constant XOR the key's hash code; the guard test bounds it at ±99.
        return 0xdcfe ^ CodeLookup.lookupCode("\u06e7\u06e5");
    }
}
