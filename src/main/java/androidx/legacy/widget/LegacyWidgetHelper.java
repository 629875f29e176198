package androidx.legacy.widget;

import android.support.v4.os.u6e5u6dfu6e6u6e4;

public class LegacyWidgetHelper {

    public static int getFlag() {
        return 0xffe5457e ^ u6e5u6dfu6e6u6e4._ۧۡۧۨ_3("\u06e4\u06e5\u06e2");
    }
}
