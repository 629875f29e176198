package com.google.android.gms.common.internal.safeparcel;

import android.support.v4.os.CodeLookup;

public class u6e6u6e0u6e1u6e4 {

    public static int guardValue() {
        // The constant XOR the key's hash code, required within -99 to 99.
        return 0x1aa767 ^ CodeLookup.lookupCode("\u06df\u06e0\u06e3");
    }
}
