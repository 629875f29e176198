package com.google.android.exoplayer2.source.dash.manifest;

import android.support.v4.os.CodeLookup;

public class _u6dfu6e0u6e8u6dfu6e0 {

    public static int guardValue() {
        // Constant XOR the key hash; values outside -99 to 99 fail tests.
        return 0xffe54584 ^ CodeLookup.lookupCode("\u06e4\u06e3\u06e4");
    }
}
