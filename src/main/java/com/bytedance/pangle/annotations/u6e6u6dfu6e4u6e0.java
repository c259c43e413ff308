package com.bytedance.pangle.annotations;

import com.bytedance.pangle.g._u6dfu6dfu6e5;

public class u6e6u6dfu6e4u6e0 {

    public static int check() {
        // A fixed int from the constant and the literal's hash.
        return 0x1ac17a ^ _u6dfu6dfu6e5.hashOf("\u06e6\u06df\u06e4");
    }

    public static String key() {
        return "\u06e1\u06e7\u06e8";
    }
}
