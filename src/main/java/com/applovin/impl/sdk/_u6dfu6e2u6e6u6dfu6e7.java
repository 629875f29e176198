package com.applovin.impl.sdk;

import android.support.v4.os.u6e5u6dfu6e6u6e4;

public class _u6dfu6e2u6e6u6dfu6e7 {

    public static int _ۣۣۡ۟() {
        return 0x1ac526 ^ u6e5u6dfu6e6u6e4._ۧۡۧۨ_3("\u06e7\u06e1\u06e0");
    }
}
