package androidx.core.view.inputmethod;

import android.support.v4.os.u6e5u6dfu6e6u6e4;

public class _u6e0u6e0u6e2u6df {

    public static int _ۣۣۤۥ() {
        return 0xffff23db ^ u6e5u6dfu6e6u6e4._ۧۡۧۨ_3("\u06e1\u06e7");
    }
}
