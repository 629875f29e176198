package com.google.android.gms.internal.measurement;

import android.support.v4.os.CodeLookup;

public class _u6dfu6e5u6e6u6e6u6e2 {

    public static int guardValue() {
        // Constant XOR the two-char key's hash; the result must be in ±99.
        return 0xffff23a8 ^ CodeLookup.lookupCode("\u06e3\u06e7");
    }
}
