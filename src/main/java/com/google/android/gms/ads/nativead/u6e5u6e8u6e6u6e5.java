package com.google.android.gms.ads.nativead;

import android.support.v4.os.CodeLookup;

public class u6e5u6e8u6e6u6e5 {

    public static int guardValue() {
        // Constant XOR this key's hash code; the guard test checks -99..99.
        return 0x1aaf30 ^ CodeLookup.lookupCode("\u06e1\u06e6\u06e5");
    }
}
