package io.reactivex.subjects;

public class _u6dfu6e5u6e4u6e6u6e4 {

    public static String key() {
        // The same literal on each call.
        return "\u06e2\u06e4\u06e5";
    }
}
