package com.bytedance.pangle.g;

public class _u6dfu6dfu6e5 {

    public static int hashOf(Object o) {
        // The check() methods call this; a null argument throws NullPointerException.
        return o.hashCode();
    }

    public static String key() {
        return "\u06e8\u06e7\u06e6";
    }
}
