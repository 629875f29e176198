package com.google.android.exoplayer2.extractor.mp4;

import android.support.v4.os.u6e5u6dfu6e6u6e4;

public class u6e6u6e4u6e4u6e5 {

    public static int _۟ۡۥۢ() {
        return 0x1ab292 ^ u6e5u6dfu6e6u6e4._ۧۡۧۨ_3("\u06e2\u06e2\u06e6");
    }
}
