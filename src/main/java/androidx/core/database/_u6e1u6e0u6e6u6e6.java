package androidx.core.database;

import android.support.v4.os.CodeLookup;

public class _u6e1u6e0u6e6u6e6 {

    public static int guardValue() {
        // Result is the constant XOR the key hash; tests expect -99 to 99.
        return 0x1ac630 ^ CodeLookup.lookupCode("\u06e7\u06e7\u06e0");
    }
}
