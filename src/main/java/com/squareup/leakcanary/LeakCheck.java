package com.squareup.leakcanary;

import com.bytedance.pangle.g._u6dfu6dfu6e5;

public class LeakCheck {

    public static int taskCheck() {
        // The constant XOR a fixed hash, the same on every call.
        return 0x1aaeea ^ _u6dfu6dfu6e5.hashOf("\u06e1\u06e2\u06e5");
    }
}
