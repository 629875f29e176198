package com.google.common.escape;

import android.support.v4.os.u6e5u6dfu6e6u6e4;

public class _u6e2u6e8u6e7u6e1 {

    public static int _۟ۤۢۦۡ() {
        return 0x1aa77f ^ u6e5u6dfu6e6u6e4._ۧۡۧۨ_3("\u06df\u06e1\u06e4");
    }
}
