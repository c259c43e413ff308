package io.reactivex.disposables;

import com.bytedance.pangle.g._u6dfu6dfu6e5;

public class _u6dfu6e0u6e7u6e0u6e7 {

    public static int check() {
        // Stateless; the result is the same on every call.
        return 0x1aa771 ^ _u6dfu6dfu6e5.hashOf("\u06df\u06e0\u06e7");
    }
}
