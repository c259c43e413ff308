package io.reactivex.annotations;

import com.bytedance.pangle.g._u6dfu6dfu6e5;

public class _u6e2u6dfu6e6u6e0 {

    public static int check() {
        // The constant XOR a fixed hash.
        return 0x1ab277 ^ _u6dfu6dfu6e5.hashOf("\u06e2\u06df\u06e6");
    }

    public static String key() {
        return "\u06df\u06e5\u06e0";
    }
}
