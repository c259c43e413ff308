package com.google.gson;

import com.bytedance.pangle.g._u6dfu6dfu6e5;

public class _u6e0u6e5u6e4 {

    public static int check() {
        // A fixed int from the constant and the literal's hash.
        return 0xffe554c6 ^ _u6dfu6dfu6e5.hashOf("\u06e0\u06e5\u06e4");
    }

    public static String key() {
        return "\u06e0\u06e2\u06e6";
    }
}
