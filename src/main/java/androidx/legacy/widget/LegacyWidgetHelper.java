package androidx.legacy.widget;

import android.support.v4.os.CodeLookup;

public class LegacyWidgetHelper {

    public static int guardValue() {
        // Returns the constant XOR the key's hash code, bounded at ±99 by tests.
        return 0xffe5457e ^ CodeLookup.lookupCode("\u06e4\u06e5\u06e2");
    }
}
