package androidx.customview.widget;

import android.support.v4.os.u6e5u6dfu6e6u6e4;

public class _u6dfu6e0u6e2u6e1 {

    public static int ۦۣۨ۟() {
        return 0xffe55056 ^ u6e5u6dfu6e6u6e4._ۧۡۧۨ_3("\u06e1\u06e8\u06e5");
    }
}
