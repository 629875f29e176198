package androidx.core.util;

import android.support.v4.os.u6e5u6dfu6e6u6e4;

public class _u6dfu6e5u6e7u6dfu6e3 {

    public static int _۟ۥۨۥۡ() {
        return 0xdbd2 ^ u6e5u6dfu6e6u6e4._ۧۡۧۨ_3("\u06e0\u06df");
    }
}
