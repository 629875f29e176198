package androidx.tracing;

import android.support.v4.os.CodeLookup;

public class _u6dfu6e6u6e5u6e0u6e2 {

    public static int guardValue() {
        // Constant XOR this key's hash; tests allow only values in -99..99.
        return 0x1aaea1 ^ CodeLookup.lookupCode("\u06e1\u06e3\u06df");
    }
}
