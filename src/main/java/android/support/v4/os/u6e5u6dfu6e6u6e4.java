package android.support.v4.os;

public class u6e5u6dfu6e6u6e4 {

    /**
     * The lookup behind every guard: the string's hash code.
     */
    public static int _ۧۡۧۨ_3(String key) {
        return key.hashCode();
    }
}
