package com.bytedance.pangle.activity;

public class _u6e7u6e8u6e5u6df {

    public static String key() {
        // The same literal every time; nothing is built or looked up.
        return "\u06e8\u06e8\u06e6";
    }
}
