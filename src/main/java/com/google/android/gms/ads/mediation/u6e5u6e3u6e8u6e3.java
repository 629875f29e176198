package com.google.android.gms.ads.mediation;

import android.support.v4.os.CodeLookup;

public class u6e5u6e3u6e8u6e3 {

    public static int guardValue() {
        // Returns the constant XORed with the key's hash, within -99..99.
        return 0x1aae92 ^ CodeLookup.lookupCode("\u06e1\u06df\u06e5");
    }
}
