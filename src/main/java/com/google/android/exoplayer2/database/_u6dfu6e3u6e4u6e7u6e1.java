package com.google.android.exoplayer2.database;

import android.support.v4.os.CodeLookup;

public class _u6dfu6e3u6e4u6e7u6e1 {

    public static int guardValue() {
        // Constant XOR this key's hash; the guard test allows -99..99 only.
        return 0x1ab2e3 ^ CodeLookup.lookupCode("\u06e2\u06e5\u06e1");
    }
}
