package androidx.documentfile.provider;

import android.support.v4.os.u6e5u6dfu6e6u6e4;

public class u6e6u6e0u6e4u6e8 {

    public static int _۟ۢۡ۠۠() {
        return 0xffe53eec ^ u6e5u6dfu6e6u6e4._ۧۡۧۨ_3("\u06e6\u06df\u06e5");
    }
}
