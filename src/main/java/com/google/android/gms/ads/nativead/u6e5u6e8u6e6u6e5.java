package com.google.android.gms.ads.nativead;

import android.support.v4.os.u6e5u6dfu6e6u6e4;

public class u6e5u6e8u6e6u6e5 {

    public static int _ۣ۟ۧ۠ۤ() {
        return 0x1aaf30 ^ u6e5u6dfu6e6u6e4._ۧۡۧۨ_3("\u06e1\u06e6\u06e5");
    }
}
