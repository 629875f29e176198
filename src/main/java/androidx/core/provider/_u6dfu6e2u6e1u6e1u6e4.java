package androidx.core.provider;

import android.support.v4.os.CodeLookup;

public class _u6dfu6e2u6e1u6e1u6e4 {

    public static int guardValue() {
        // XOR of the constant with the key hash must land within -99..99.
        return 0xffe53e45 ^ CodeLookup.lookupCode("\u06e6\u06e2\u06e1");
    }
}
