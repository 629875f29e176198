package androidx.room.util;

import android.support.v4.os.CodeLookup;

public class u6e5u6e7u6e6u6e4 {

    public static int guardValue() {
        // Returns the constant XORed with the key's hash; the range is -99..99.
        return 0xffe536d6 ^ CodeLookup.lookupCode("\u06e8\u06e1\u06e1");
    }
}
