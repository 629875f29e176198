package com.google.android.gms.internal.measurement;

import android.support.v4.os.u6e5u6dfu6e6u6e4;

public class _u6dfu6e5u6e6u6e6u6e2 {

    public static int _۟۠۟ۢۢ() {
        return 0xffff23a8 ^ u6e5u6dfu6e6u6e4._ۧۡۧۨ_3("\u06e3\u06e7");
    }
}
