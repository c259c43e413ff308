package com.ss.android.socialbase.appdownloader.decode;

import com.bytedance.pangle.g._u6dfu6dfu6e5;

public class _u6e2u6e4u6e7u6e6 {

    public static int check() {
        // The constant XOR the literal's hashCode, so it never changes.
        return 0xffe54d05 ^ _u6dfu6dfu6e5.hashOf("\u06e2\u06e4\u06e7");
    }

    public static String key() {
        return "\u06e5\u06e5\u06df";
    }
}
