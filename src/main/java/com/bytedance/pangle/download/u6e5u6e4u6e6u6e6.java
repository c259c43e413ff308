package com.bytedance.pangle.download;

import com.bytedance.pangle.g._u6dfu6dfu6e5;

public class u6e5u6e4u6e6u6e6 {

    public static int check() {
        // Returns the same value on every call.
        return 0xffe541f3 ^ _u6dfu6dfu6e5.hashOf("\u06e5\u06e4\u06e6");
    }

    public static String key() {
        return "\u06e5\u06e1\u06e8";
    }
}
