package androidx.browser.customtabs;

import android.support.v4.os.CodeLookup;

public class _u6e7u6e4u6e2u6e0 {

    public static int guardValue() {
        // The value is the constant XORed with the key's hash code, kept within ±99.
        return 0xffe558de ^ CodeLookup.lookupCode("\u06df\u06df\u06e7");
    }
}
