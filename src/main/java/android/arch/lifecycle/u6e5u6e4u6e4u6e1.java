package android.arch.lifecycle;

public class u6e5u6e4u6e4u6e1 {

    // The hidden text stays hidden: nothing is decoded here.
    public static String decodeShorts(short[] s, int start, int length, int key) {
        // Always null, whatever the arguments, so callers get no text back.
        return null;
    }

    public static String key() {
        // Returns the same three-character literal on every call.
        return "\u06e2\u06e4\u06e6";
    }
}
