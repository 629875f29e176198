package androidx.core.internal.view;

import android.support.v4.os.u6e5u6dfu6e6u6e4;

public class ViewKeyCodec {

    public static int getFlag() {
        return 0x1ac5c1 ^ u6e5u6dfu6e6u6e4._ۧۡۧۨ_3("\u06e7\u06e5\u06e1");
    }
}
