package androidx.room.util;

import android.support.v4.os.u6e5u6dfu6e6u6e4;

public class _u6dfu6e4u6e7u6e6u6e8 {

    public static int _ۣ۟۠ۨ() {
        return 0x1ac9a2 ^ u6e5u6dfu6e6u6e4._ۧۡۧۨ_3("\u06e8\u06e5\u06df");
    }
}
