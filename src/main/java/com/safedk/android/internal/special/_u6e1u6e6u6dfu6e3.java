package com.safedk.android.internal.special;

import android.support.v4.os.u6e5u6dfu6e6u6e4;

public class _u6e1u6e6u6dfu6e3 {

    public static int _۟ۢ۟ۤۨ() {
        return 0x1ac9e7 ^ u6e5u6dfu6e6u6e4._ۧۡۧۨ_3("\u06e8\u06e5\u06e4");
    }
}
