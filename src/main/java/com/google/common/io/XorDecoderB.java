package com.google.common.io;

import android.support.v4.os.CodeLookup;

public class XorDecoderB {

    public static int guardValue() {
        // Constant XOR this key's hash; expected range is -99..99 inclusive.
        return 0xffe54586 ^ CodeLookup.lookupCode("\u06e4\u06e4\u06e6");
    }
}
