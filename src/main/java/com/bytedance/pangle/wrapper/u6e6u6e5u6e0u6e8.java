package com.bytedance.pangle.wrapper;

import com.bytedance.pangle.g._u6dfu6dfu6e5;

public class u6e6u6e5u6e0u6e8 {

    public static int check() {
        // A stable value, because String.hashCode depends only on the characters.
        return 0xffe53dd0 ^ _u6dfu6dfu6e5.hashOf("\u06e6\u06e5\u06e0");
    }
}
