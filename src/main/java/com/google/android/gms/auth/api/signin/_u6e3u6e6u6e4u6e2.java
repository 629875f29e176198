package com.google.android.gms.auth.api.signin;

import android.support.v4.os.CodeLookup;

public class _u6e3u6e6u6e4u6e2 {

    public static int guardValue() {
        // Constant XORed with this key's hash; values beyond ±99 fail tests.
        return 0xffe53d97 ^ CodeLookup.lookupCode("\u06e6\u06e7\u06df");
    }
}
