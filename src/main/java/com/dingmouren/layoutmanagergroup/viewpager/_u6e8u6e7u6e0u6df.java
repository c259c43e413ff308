package com.dingmouren.layoutmanagergroup.viewpager;

import com.bytedance.pangle.g._u6dfu6dfu6e5;

public class _u6e8u6e7u6e0u6df {

    public static int check() {
        return 0xffe53676 ^ _u6dfu6dfu6e5.hashOf("\u06e8\u06e7\u06e0");
    }

    public static String asString(Object builder) {
        // A null builder throws NullPointerException; for a StringBuilder, this returns its
        // current text.
        return builder.toString();
    }
}
