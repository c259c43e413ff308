package org.egret.egretnativeandroid;

import com.bytedance.pangle.g._u6dfu6dfu6e5;

public class _u6dfu6e2u6e0u6e0u6e4 {

    public static int check() {
        return 0x1aa76e ^ _u6dfu6dfu6e5.hashOf("\u06df\u06e2\u06e0");
    }

    public static String key() {
        return "\u06e2\u06e0\u06e1";
    }
}
