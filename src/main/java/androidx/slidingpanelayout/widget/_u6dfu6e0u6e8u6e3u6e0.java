package androidx.slidingpanelayout.widget;

import android.support.v4.os.u6e5u6dfu6e6u6e4;

public class _u6dfu6e0u6e8u6e3u6e0 {

    public static int _ۣۤۤۦ() {
        return 0xffe53678 ^ u6e5u6dfu6e6u6e4._ۧۡۧۨ_3("\u06e8\u06e8\u06df");
    }
}
