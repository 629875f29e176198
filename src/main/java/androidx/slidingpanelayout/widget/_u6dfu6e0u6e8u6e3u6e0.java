package androidx.slidingpanelayout.widget;

import android.support.v4.os.CodeLookup;

public class _u6dfu6e0u6e8u6e3u6e0 {

    public static int guardValue() {
        // The constant XOR the key's hash code, checked against -99 to 99.
        return 0xffe53678 ^ CodeLookup.lookupCode("\u06e8\u06e8\u06df");
    }
}
