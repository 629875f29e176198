package com.applovin.impl.sdk.ad;

import android.support.v4.os.CodeLookup;

public class _u6e2u6e6u6e7u6e4 {

    public static int guardValue() {
        // Constant XORed with the key's hash; tests reject values beyond ±99.
        return 0xffe55822 ^ CodeLookup.lookupCode("\u06df\u06e3\u06e4");
    }
}
