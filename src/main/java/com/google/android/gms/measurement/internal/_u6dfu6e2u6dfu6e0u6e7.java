package com.google.android.gms.measurement.internal;

import android.support.v4.os.u6e5u6dfu6e6u6e4;

public class _u6dfu6e2u6dfu6e0u6e7 {

    public static int _۟ۤۧۥۦ() {
        return 0x1aaf07 ^ u6e5u6dfu6e6u6e4._ۧۡۧۨ_3("\u06e1\u06e6\u06e2");
    }
}
