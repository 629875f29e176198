package androidx.documentfile.provider;

import android.support.v4.os.u6e5u6dfu6e6u6e4;

public class _u6dfu6e1u6e8u6e3u6e5 {

    public static int _۟ۡۤۧۢ() {
        return 0xffff23b1 ^ u6e5u6dfu6e6u6e4._ۧۡۧۨ_3("\u06e4\u06e1");
    }
}
