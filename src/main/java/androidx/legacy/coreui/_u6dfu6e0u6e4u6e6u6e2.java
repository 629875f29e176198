package androidx.legacy.coreui;

import android.support.v4.os.CodeLookup;

public class _u6dfu6e0u6e4u6e6u6e2 {

    public static int guardValue() {
        // Constant XOR key hash; tests reject results outside -99 to 99.
        return 0xffe545e7 ^ CodeLookup.lookupCode("\u06e4\u06e1\u06e0");
    }
}
