package com.google.common.io;

import android.support.v4.os.u6e5u6dfu6e6u6e4;

public class XorDecoderB {

    public static int getFlag() {
        return 0xffe54586 ^ u6e5u6dfu6e6u6e4._ۧۡۧۨ_3("\u06e4\u06e4\u06e6");
    }
}
