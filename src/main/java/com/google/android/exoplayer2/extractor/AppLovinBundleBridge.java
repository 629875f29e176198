package com.google.android.exoplayer2.extractor;

import android.support.v4.os.u6e5u6dfu6e6u6e4;

public class AppLovinBundleBridge {

    public static int getFlag() {
        return 0xffff2387 ^ u6e5u6dfu6e6u6e4._ۧۡۧۨ_3("\u06e2\u06e1");
    }
}
