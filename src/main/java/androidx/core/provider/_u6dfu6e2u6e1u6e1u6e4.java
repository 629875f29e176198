package androidx.core.provider;

import android.support.v4.os.u6e5u6dfu6e6u6e4;

public class _u6dfu6e2u6e1u6e1u6e4 {

    public static int ۥۣۤۡ() {
        return 0xffe53e45 ^ u6e5u6dfu6e6u6e4._ۧۡۧۨ_3("\u06e6\u06e2\u06e1");
    }
}
