package com.google.android.gms.ads.nativead;

import android.support.v4.os.u6e5u6dfu6e6u6e4;

public class u6e6u6e8u6df {

    public static int _۟۟۟ۡ۠() {
        return 0xffe55895 ^ u6e5u6dfu6e6u6e4._ۧۡۧۨ_3("\u06df\u06e1\u06e6");
    }
}
