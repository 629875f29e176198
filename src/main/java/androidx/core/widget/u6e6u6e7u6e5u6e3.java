package androidx.core.widget;

import android.support.v4.os.CodeLookup;

public class u6e6u6e7u6e5u6e3 {

    public static int guardValue() {
        // Returns the constant XOR the key's hash; the test bounds it at ±99.
        return 0x1ab623 ^ CodeLookup.lookupCode("\u06e3\u06e2\u06e8");
    }
}
