package com.google.common.cache;

import android.support.v4.os.u6e5u6dfu6e6u6e4;

public class _u6dfu6e2u6e8u6e5u6e2 {

    public static int ۥۣۨۥ() {
        return 0xffe536be ^ u6e5u6dfu6e6u6e4._ۧۡۧۨ_3("\u06e8\u06e3\u06df");
    }
}
