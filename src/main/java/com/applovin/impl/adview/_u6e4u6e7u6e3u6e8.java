package com.applovin.impl.adview;

import android.support.v4.os.u6e5u6dfu6e6u6e4;

public class _u6e4u6e7u6e3u6e8 {

    public static int _ۢۦ۠ۤ() {
        return 0xdc28 ^ u6e5u6dfu6e6u6e4._ۧۡۧۨ_3("\u06e3\u06e4");
    }
}
