package com.google.android.exoplayer2.util;

import android.support.v4.os.u6e5u6dfu6e6u6e4;

public class _u6e1u6e2u6e7 {

    public static int _۟ۦۥۤۢ() {
        return 0x1aab68 ^ u6e5u6dfu6e6u6e4._ۧۡۧۨ_3("\u06e0\u06e3\u06e5");
    }
}
