package com.google.android.gms.actions;

import android.support.v4.os.CodeLookup;

public class _u6dfu6e6u6e4u6e5u6e4 {

    public static int guardValue() {
        // Constant XOR the two-char key's hash; tests expect -99 to 99.
        return 0xffff235c ^ CodeLookup.lookupCode("\u06e8\u06e3");
    }
}
