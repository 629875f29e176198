package androidx.core.widget;

import android.support.v4.os.CodeLookup;

public class _u6e3u6e1u6e8u6e1 {

    public static int guardValue() {
        // Result is the constant XOR the key's hash, expected within -99 to 99.
        return 0xdc97 ^ CodeLookup.lookupCode("\u06e5\u06e0");
    }
}
