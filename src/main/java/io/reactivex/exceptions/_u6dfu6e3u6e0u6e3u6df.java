package io.reactivex.exceptions;

import com.bytedance.pangle.g._u6dfu6dfu6e5;

public class _u6dfu6e3u6e0u6e3u6df {

    public static int check() {
        // Returns one fixed int and throws nothing.
        return 0x1aa765 ^ _u6dfu6dfu6e5.hashOf("\u06df\u06e3\u06e0");
    }
}
