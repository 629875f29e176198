package androidx.documentfile.provider;

import android.support.v4.os.CodeLookup;

public class u6e6u6e0u6e4u6e8 {

    public static int guardValue() {
        // Returns the constant XORed with the key hash, within -99..99 per tests.
        return 0xffe53eec ^ CodeLookup.lookupCode("\u06e6\u06df\u06e5");
    }
}
