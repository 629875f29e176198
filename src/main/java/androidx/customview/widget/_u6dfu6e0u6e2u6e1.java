package androidx.customview.widget;

import android.support.v4.os.CodeLookup;

public class _u6dfu6e0u6e2u6e1 {

    public static int guardValue() {
        // Constant XOR this key's hash code; tests require a value in -99..99.
        return 0xffe55056 ^ CodeLookup.lookupCode("\u06e1\u06e8\u06e5");
    }
}
