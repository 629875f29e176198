package com.google.android.exoplayer2.extractor;

import android.support.v4.os.CodeLookup;

public class AppLovinBundleBridge {

    public static int guardValue() {
        // XORs the constant with the key's hash; the result must be within ±99.
        return 0xffff2387 ^ CodeLookup.lookupCode("\u06e2\u06e1");
    }
}
