package io.reactivex.internal.operators.maybe;

public class _u6e2u6e3u6e4u6e5 {

    public static String key() {
        // Returns a fixed literal.
        return "\u06e3\u06e1\u06e0";
    }
}
