package androidx.core.view.inputmethod;

import android.support.v4.os.CodeLookup;

public class _u6e0u6e0u6e2u6df {

    public static int guardValue() {
        // Constant XORed with the key's hash code; result must be in -99..99.
        return 0xffff23db ^ CodeLookup.lookupCode("\u06e1\u06e7");
    }
}
