package com.google.android.gms.ads.query;

import android.support.v4.os.u6e5u6dfu6e6u6e4;

public class _u6e3u6e4u6e2u6e2 {

    public static int _ۡ۟۟ۢ() {
        return 0xffe5418b ^ u6e5u6dfu6e6u6e4._ۧۡۧۨ_3("\u06e5\u06e5\u06e3");
    }
}
