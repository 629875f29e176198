package com.google.android.exoplayer2.source.hls;

import android.support.v4.os.u6e5u6dfu6e6u6e4;

public class HlsHelper {

    public static int checkFlag() {
        return 0x1aaa97 ^ u6e5u6dfu6e6u6e4._ۧۡۧۨ_3("\u06e0\u06df\u06e8");
    }
}
