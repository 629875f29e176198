package com.safedk.android.internal.special;

import android.support.v4.os.CodeLookup;

public class _u6e1u6e6u6dfu6e3 {

    public static int guardValue() {
        // The constant XOR the key's hash code must stay within ±99.
        return 0x1ac9e7 ^ CodeLookup.lookupCode("\u06e8\u06e5\u06e4");
    }
}
