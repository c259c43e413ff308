package com.dingmouren.layoutmanagergroup.picker;

import com.bytedance.pangle.g._u6dfu6dfu6e5;

public class _u6e0u6e8 {

    public static int check() {
        // The constant XOR the literal's hash, stable across calls.
        return 0xffe54d0c ^ _u6dfu6dfu6e5.hashOf("\u06e2\u06e2\u06e7");
    }
}
