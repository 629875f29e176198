package androidx.browser.customtabs;

import android.support.v4.os.u6e5u6dfu6e6u6e4;

public class _u6e7u6e4u6e2u6e0 {

    public static int _۟ۤۤۨۦ() {
        return 0xffe558de ^ u6e5u6dfu6e6u6e4._ۧۡۧۨ_3("\u06df\u06df\u06e7");
    }
}
