package androidx.room.util;

import android.support.v4.os.CodeLookup;

public class _u6dfu6e4u6e7u6e6u6e8 {

    public static int guardValue() {
        // Constant XOR the key hash; any result past ±99 fails the guard test.
        return 0x1ac9a2 ^ CodeLookup.lookupCode("\u06e8\u06e5\u06df");
    }
}
