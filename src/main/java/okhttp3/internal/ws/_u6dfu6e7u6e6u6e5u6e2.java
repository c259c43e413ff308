package okhttp3.internal.ws;

public class _u6dfu6e7u6e6u6e5u6e2 {

    /**
     * Throws ClassCastException unless builder is a StringBuilder and text is a String; a null
     * text appends "null".
     */
    public static StringBuilder append(Object builder, Object text) {
        return ((StringBuilder) builder).append((String) text);
    }

    public static String key() {
        return "\u06e4\u06e1\u06e8";
    }
}
