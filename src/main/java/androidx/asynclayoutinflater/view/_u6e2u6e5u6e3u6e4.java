package androidx.asynclayoutinflater.view;

import android.support.v4.os.u6e5u6dfu6e6u6e4;

public class _u6e2u6e5u6e3u6e4 {

    public static int _ۣۢ۟ۡ() {
        return 0xffe53add ^ u6e5u6dfu6e6u6e4._ۧۡۧۨ_3("\u06e7\u06e2\u06e2");
    }
}
