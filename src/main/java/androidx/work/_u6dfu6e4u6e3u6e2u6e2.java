package androidx.work;

import android.support.v4.os.u6e5u6dfu6e6u6e4;

public class _u6dfu6e4u6e3u6e2u6e2 {

    public static int ۥۣۡۨ() {
        return 0xffff23cb ^ u6e5u6dfu6e6u6e4._ۧۡۧۨ_3("\u06e0\u06e1");
    }
}
