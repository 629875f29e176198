package android.support.v4.os;

public class CodeLookup {

    /**
     * The lookup behind every guard: the string's hash code.
     */
    public static int lookupCode(String key) {
        // Throws NullPointerException for a null key; equal strings give equal codes.
        return key.hashCode();
    }
}
