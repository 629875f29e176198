package androidx.work;

import android.support.v4.os.u6e5u6dfu6e6u6e4;

public class _u6e3u6e0u6e3u6e4 {

    public static int ۦۣ۠ۤ() {
        return 0xffe5458d ^ u6e5u6dfu6e6u6e4._ۧۡۧۨ_3("\u06e4\u06e2\u06e0");
    }
}
