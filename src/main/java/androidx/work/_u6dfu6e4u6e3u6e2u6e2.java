package androidx.work;

import android.support.v4.os.CodeLookup;

public class _u6dfu6e4u6e3u6e2u6e2 {

    public static int guardValue() {
        // XORs the constant with the two-char key's hash; expected range is ±99.
        return 0xffff23cb ^ CodeLookup.lookupCode("\u06e0\u06e1");
    }
}
