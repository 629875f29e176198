package com.google.android.gms.signin;

import android.support.v4.os.u6e5u6dfu6e6u6e4;

public class _u6e4u6e3u6e6u6e5 {

    public static int _ۧۧ۠ۡ() {
        return 0xdcfe ^ u6e5u6dfu6e6u6e4._ۧۡۧۨ_3("\u06e7\u06e5");
    }
}
