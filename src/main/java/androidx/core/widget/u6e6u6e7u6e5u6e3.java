package androidx.core.widget;

import android.support.v4.os.u6e5u6dfu6e6u6e4;

public class u6e6u6e7u6e5u6e3 {

    public static int _ۣۦۥ۟() {
        return 0x1ab623 ^ u6e5u6dfu6e6u6e4._ۧۡۧۨ_3("\u06e3\u06e2\u06e8");
    }
}
