package androidx.legacy.coreui;

import android.support.v4.os.u6e5u6dfu6e6u6e4;

public class _u6e0u6e6u6e6u6e3 {

    public static int _ۢۦۦۥ() {
        return 0xffff2357 ^ u6e5u6dfu6e6u6e4._ۧۡۧۨ_3("\u06e5\u06e5");
    }
}
