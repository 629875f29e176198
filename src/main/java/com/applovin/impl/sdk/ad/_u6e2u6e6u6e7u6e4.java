package com.applovin.impl.sdk.ad;

import android.support.v4.os.u6e5u6dfu6e6u6e4;

public class _u6e2u6e6u6e7u6e4 {

    public static int _ۤ۠ۤۢ() {
        return 0xffe55822 ^ u6e5u6dfu6e6u6e4._ۧۡۧۨ_3("\u06df\u06e3\u06e4");
    }
}
