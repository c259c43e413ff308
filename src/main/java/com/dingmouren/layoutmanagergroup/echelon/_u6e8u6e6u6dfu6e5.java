package com.dingmouren.layoutmanagergroup.echelon;

import com.bytedance.pangle.g._u6dfu6dfu6e5;

public class _u6e8u6e6u6dfu6e5 {

    public static int check() {
        // A fixed result; no state is read or written.
        return 0xffe53612 ^ _u6dfu6dfu6e5.hashOf("\u06e8\u06e6\u06df");
    }
}
