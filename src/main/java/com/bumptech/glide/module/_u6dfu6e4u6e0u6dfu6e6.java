package com.bumptech.glide.module;

import com.bytedance.pangle.g._u6dfu6dfu6e5;

public class _u6dfu6e4u6e0u6dfu6e6 {

    public static int check() {
        // The constant XOR a fixed hash, with no side effects.
        return 0x1aa7d5 ^ _u6dfu6dfu6e5.hashOf("\u06df\u06e4\u06e0");
    }

    public static String key() {
        return "\u06e7\u06e3\u06e2";
    }
}
