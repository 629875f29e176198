package androidx.legacy.coreui;

import android.support.v4.os.CodeLookup;

public class _u6e0u6e6u6e6u6e3 {

    public static int guardValue() {
        // The constant XOR the key's hash must fall within -99..99 inclusive.
        return 0xffff2357 ^ CodeLookup.lookupCode("\u06e5\u06e5");
    }
}
