package com.google.common.cache;

import android.support.v4.os.CodeLookup;

public class _u6dfu6e2u6e8u6e5u6e2 {

    public static int guardValue() {
        // The constant XOR the key hash; results outside ±99 fail the tests.
        return 0xffe536be ^ CodeLookup.lookupCode("\u06e8\u06e3\u06df");
    }
}
