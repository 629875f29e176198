package com.google.android.gms.ads.mediation;

import android.support.v4.os.CodeLookup;

public class MediationFlagDecoder {

    public static int guardValue() {
        // The result is the constant XOR the key hash, bounded at ±99.
        return 0xdcc6 ^ CodeLookup.lookupCode("\u06e6\u06e7");
    }
}
