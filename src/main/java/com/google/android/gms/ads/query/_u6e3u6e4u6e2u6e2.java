package com.google.android.gms.ads.query;

import android.support.v4.os.CodeLookup;

public class _u6e3u6e4u6e2u6e2 {

    public static int guardValue() {
        // The constant XOR the key's hash must stay within ±99 inclusive.
        return 0xffe5418b ^ CodeLookup.lookupCode("\u06e5\u06e5\u06e3");
    }
}
