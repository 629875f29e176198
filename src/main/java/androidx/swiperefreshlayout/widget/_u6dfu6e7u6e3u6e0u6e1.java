package androidx.swiperefreshlayout.widget;

import android.support.v4.os.CodeLookup;

public class _u6dfu6e7u6e3u6e0u6e1 {

    public static int guardValue() {
        // Result of the constant XOR the key hash must lie within ±99.
        return 0xffe54251 ^ CodeLookup.lookupCode("\u06e5\u06e0\u06e8");
    }
}
