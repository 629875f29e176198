package com.google.android.gms.ads.search;

import android.support.v4.os.u6e5u6dfu6e6u6e4;

public class _u6e8u6e6u6e8u6e7 {

    public static int _۟۟ۤۢۤ() {
        return 0x1ac9a1 ^ u6e5u6dfu6e6u6e4._ۧۡۧۨ_3("\u06e8\u06e5\u06e7");
    }
}
