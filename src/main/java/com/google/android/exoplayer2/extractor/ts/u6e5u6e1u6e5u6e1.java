package com.google.android.exoplayer2.extractor.ts;

import android.support.v4.os.CodeLookup;

public class u6e5u6e1u6e5u6e1 {

    public static int guardValue() {
        // The constant XORed with the key's hash code, expected within -99..99.
        return 0x1ac1e8 ^ CodeLookup.lookupCode("\u06e6\u06e3\u06e5");
    }
}
