package org.reactivestreams;

public class _u6e3u6e5u6e4u6e2 {

    public static String key() {
        return "\u06e3\u06e8\u06e0";
    }
}
