package io.reactivex.internal.util;

import com.bytedance.pangle.g._u6dfu6dfu6e5;

public class _u6dfu6e4u6e5u6e5u6e6 {

    public static int check() {
        // The constant XOR a fixed hash.
        return 0x1aa7b4 ^ _u6dfu6dfu6e5.hashOf("\u06df\u06e4\u06e5");
    }
}
