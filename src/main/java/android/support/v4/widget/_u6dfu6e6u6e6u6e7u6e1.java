package android.support.v4.widget;

public class _u6dfu6e6u6e6u6e7u6e1 {

    public static String key() {
        // Returns the same short literal on every call; nothing is computed.
        return "\u06e0\u06e3\u06e5";
    }
}
