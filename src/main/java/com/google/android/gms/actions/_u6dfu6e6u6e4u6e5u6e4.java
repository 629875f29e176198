package com.google.android.gms.actions;

import android.support.v4.os.u6e5u6dfu6e6u6e4;

public class _u6dfu6e6u6e4u6e5u6e4 {

    public static int _۟ۦ۠ۨ() {
        return 0xffff235c ^ u6e5u6dfu6e6u6e4._ۧۡۧۨ_3("\u06e8\u06e3");
    }
}
