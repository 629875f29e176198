package androidx.core.util;

import android.support.v4.os.CodeLookup;

public class _u6dfu6e5u6e7u6dfu6e3 {

    public static int guardValue() {
        // The constant XOR the two-char key's hash; the range is checked at ±99.
        return 0xdbd2 ^ CodeLookup.lookupCode("\u06e0\u06df");
    }
}
