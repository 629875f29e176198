package androidx.core.database;

import android.support.v4.os.u6e5u6dfu6e6u6e4;

public class _u6e1u6e0u6e6u6e6 {

    public static int _۟ۤۤۡ۟() {
        return 0x1ac630 ^ u6e5u6dfu6e6u6e4._ۧۡۧۨ_3("\u06e7\u06e7\u06e0");
    }
}
