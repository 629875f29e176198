package com.google.android.gms.security;

import android.support.v4.os.CodeLookup;

public class _u6dfu6e5u6dfu6e8u6e8 {

    public static int guardValue() {
        // Returns the constant XOR the key's hash; tests allow -99 to 99.
        return 0xffe53eb4 ^ CodeLookup.lookupCode("\u06e6\u06e0\u06e4");
    }
}
