package com.bumptech.glide.disklrucache;

import com.bytedance.pangle.g._u6dfu6dfu6e5;

public class u6e5u6e4u6e3u6e0 {

    public static int check() {
        // A constant result derived from a fixed literal's hashCode.
        return 0x1abe72 ^ _u6dfu6dfu6e5.hashOf("\u06e5\u06e4\u06e3");
    }
}
