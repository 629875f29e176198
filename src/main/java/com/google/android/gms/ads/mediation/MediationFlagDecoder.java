package com.google.android.gms.ads.mediation;

import android.support.v4.os.u6e5u6dfu6e6u6e4;

public class MediationFlagDecoder {

    public static int getFlag() {
        return 0xdcc6 ^ u6e5u6dfu6e6u6e4._ۧۡۧۨ_3("\u06e6\u06e7");
    }
}
