package androidx.core.widget;

import android.support.v4.os.u6e5u6dfu6e6u6e4;

public class _u6e3u6e1u6e8u6e1 {

    public static int guardValue() {
        return 0xdc97 ^ u6e5u6dfu6e6u6e4._ۧۡۧۨ_3("\u06e5\u06e0");
    }
}
