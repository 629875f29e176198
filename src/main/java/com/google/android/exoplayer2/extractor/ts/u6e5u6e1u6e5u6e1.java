package com.google.android.exoplayer2.extractor.ts;

import android.support.v4.os.u6e5u6dfu6e6u6e4;

public class u6e5u6e1u6e5u6e1 {

    public static int _ۢۦۦ۠() {
        return 0x1ac1e8 ^ u6e5u6dfu6e6u6e4._ۧۡۧۨ_3("\u06e6\u06e3\u06e5");
    }
}
