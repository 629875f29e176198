package androidx.asynclayoutinflater.view;

import android.support.v4.os.CodeLookup;

public class _u6e2u6e5u6e3u6e4 {

    public static int guardValue() {
        // Constant XOR this key's hash; the result must stay within -99..99.
        return 0xffe53add ^ CodeLookup.lookupCode("\u06e7\u06e2\u06e2");
    }
}
