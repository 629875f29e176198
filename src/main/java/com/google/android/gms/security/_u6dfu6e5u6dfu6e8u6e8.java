package com.google.android.gms.security;

import android.support.v4.os.u6e5u6dfu6e6u6e4;

public class _u6dfu6e5u6dfu6e8u6e8 {

    public static int _ۢۥۥۣ() {
        return 0xffe53eb4 ^ u6e5u6dfu6e6u6e4._ۧۡۧۨ_3("\u06e6\u06e0\u06e4");
    }
}
