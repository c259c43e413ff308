package com.bumptech.glide.load.model.stream;

import com.bytedance.pangle.g._u6dfu6dfu6e5;

public class _u6dfu6e4u6e8u6e5u6df {

    public static int check() {
        // A fixed value: the constant XOR the literal's String.hashCode.
        return 0xffe55843 ^ _u6dfu6dfu6e5.hashOf("\u06df\u06e4\u06e8");
    }

    public static String key() {
        return "\u06e7\u06e5\u06e0";
    }
}
