package androidx.lifecycle;

import android.support.v4.os.CodeLookup;

public class u6e5u6e6u6e5u6df {

    public static int guardValue() {
        // XOR of the constant with this key's hash; tests expect -99..99.
        return 0x1aa7d0 ^ CodeLookup.lookupCode("\u06df\u06e3\u06e5");
    }
}
