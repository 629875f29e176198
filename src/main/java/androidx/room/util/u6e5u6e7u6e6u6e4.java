package androidx.room.util;

import android.support.v4.os.u6e5u6dfu6e6u6e4;

public class u6e5u6e7u6e6u6e4 {

    public static int _۟ۦ۠ۤۥ() {
        return 0xffe536d6 ^ u6e5u6dfu6e6u6e4._ۧۡۧۨ_3("\u06e8\u06e1\u06e1");
    }
}
