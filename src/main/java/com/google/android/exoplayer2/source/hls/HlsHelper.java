package com.google.android.exoplayer2.source.hls;

import android.support.v4.os.CodeLookup;

public class HlsHelper {

    public static int guardValue() {
        // Returns the constant XOR this key's hash, required within ±99.
        return 0x1aaa97 ^ CodeLookup.lookupCode("\u06e0\u06df\u06e8");
    }
}
