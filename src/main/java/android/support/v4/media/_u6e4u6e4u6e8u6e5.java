package android.support.v4.media;

import android.support.v4.os.u6e5u6dfu6e6u6e4;

public class _u6e4u6e4u6e8u6e5 {

    public static int _۟ۡۤۤۥ() {
        return 0xffe54924 ^ u6e5u6dfu6e6u6e4._ۧۡۧۨ_3("\u06e3\u06e5\u06e5");
    }
}
