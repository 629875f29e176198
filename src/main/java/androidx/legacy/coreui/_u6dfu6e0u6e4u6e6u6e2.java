package androidx.legacy.coreui;

import android.support.v4.os.u6e5u6dfu6e6u6e4;

public class _u6dfu6e0u6e4u6e6u6e2 {

    public static int _۠ۦۢۢ() {
        return 0xffe545e7 ^ u6e5u6dfu6e6u6e4._ۧۡۧۨ_3("\u06e4\u06e1\u06e0");
    }
}
