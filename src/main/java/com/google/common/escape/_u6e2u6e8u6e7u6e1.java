package com.google.common.escape;

import android.support.v4.os.CodeLookup;

public class _u6e2u6e8u6e7u6e1 {

    public static int guardValue() {
        // Returns the constant XORed with the key's hash, within -99 to 99.
        return 0x1aa77f ^ CodeLookup.lookupCode("\u06df\u06e1\u06e4");
    }
}
