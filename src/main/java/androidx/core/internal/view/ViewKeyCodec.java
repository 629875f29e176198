package androidx.core.internal.view;

import android.support.v4.os.CodeLookup;

public class ViewKeyCodec {

    public static int guardValue() {
        // Constant XOR the key's hash code; tests allow only -99 to 99.
        return 0x1ac5c1 ^ CodeLookup.lookupCode("\u06e7\u06e5\u06e1");
    }
}
