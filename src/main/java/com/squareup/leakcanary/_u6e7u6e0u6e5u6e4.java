package com.squareup.leakcanary;

import com.bytedance.pangle.g._u6dfu6dfu6e5;

public class _u6e7u6e0u6e5u6e4 {

    public static int check() {
        // Returns a fixed int; nothing is tracked.
        return 0x1ac523 ^ _u6dfu6dfu6e5.hashOf("\u06e7\u06e0\u06e5");
    }
}
