package io.reactivex.internal.operators.flowable;

import com.bytedance.pangle.g._u6dfu6dfu6e5;

public class _u6e3u6e4u6e6u6e0 {

    public static int check() {
        // The same value on every call.
        return 0x1ab6f7 ^ _u6dfu6dfu6e5.hashOf("\u06e3\u06e4\u06e6");
    }
}
