package com.google.android.ump;

import android.support.v4.os.u6e5u6dfu6e6u6e4;

public class u6e6u6e1 {

    public static int _ۣ۟ۧۡۡ() {
        return 0x1ab68b ^ u6e5u6dfu6e6u6e4._ۧۡۧۨ_3("\u06e3\u06e3\u06e8");
    }
}
