package com.google.android.gms.ads.nativead;

import android.support.v4.os.CodeLookup;

public class u6e6u6e8u6df {

    public static int guardValue() {
        // XOR of the constant and key hash; tests allow -99 through 99.
        return 0xffe55895 ^ CodeLookup.lookupCode("\u06df\u06e1\u06e6");
    }
}
