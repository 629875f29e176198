package com.google.android.gms.auth.api.signin;

import android.support.v4.os.u6e5u6dfu6e6u6e4;

public class _u6e3u6e6u6e4u6e2 {

    public static int _۟ۧ۠ۧ۠() {
        return 0xffe53d97 ^ u6e5u6dfu6e6u6e4._ۧۡۧۨ_3("\u06e6\u06e7\u06df");
    }
}
