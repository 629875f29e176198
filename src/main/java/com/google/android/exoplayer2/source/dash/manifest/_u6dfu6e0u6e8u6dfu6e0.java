package com.google.android.exoplayer2.source.dash.manifest;

import android.support.v4.os.u6e5u6dfu6e6u6e4;

public class _u6dfu6e0u6e8u6dfu6e0 {

    public static int _۟ۡ۠۠۟() {
        return 0xffe54584 ^ u6e5u6dfu6e6u6e4._ۧۡۧۨ_3("\u06e4\u06e3\u06e4");
    }
}
