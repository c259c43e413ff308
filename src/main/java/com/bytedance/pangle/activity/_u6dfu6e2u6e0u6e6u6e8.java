package com.bytedance.pangle.activity;

import com.bytedance.pangle.g._u6dfu6dfu6e5;

public class _u6dfu6e2u6e0u6e6u6e8 {

    public static int check() {
        // Returns a fixed int; calling it reads and changes nothing.
        return 0xffe558a3 ^ _u6dfu6dfu6e5.hashOf("\u06df\u06e2\u06e0");
    }
}
