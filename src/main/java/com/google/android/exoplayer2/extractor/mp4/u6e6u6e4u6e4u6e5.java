package com.google.android.exoplayer2.extractor.mp4;

import android.support.v4.os.CodeLookup;

public class u6e6u6e4u6e4u6e5 {

    public static int guardValue() {
        // Returns the constant XOR the key hash, bounded at -99..99 by tests.
        return 0x1ab292 ^ CodeLookup.lookupCode("\u06e2\u06e2\u06e6");
    }
}
