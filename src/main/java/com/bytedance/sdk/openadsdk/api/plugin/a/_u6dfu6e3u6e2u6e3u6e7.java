package com.bytedance.sdk.openadsdk.api.plugin.a;

import com.bytedance.pangle.g._u6dfu6dfu6e5;

public class _u6dfu6e3u6e2u6e3u6e7 {

    public static int check() {
        // The constant XOR a fixed hash, the same on every call.
        return 0x1aa744 ^ _u6dfu6dfu6e5.hashOf("\u06df\u06e3\u06e2");
    }
}
