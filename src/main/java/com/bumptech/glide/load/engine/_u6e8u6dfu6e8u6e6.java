package com.bumptech.glide.load.engine;

import com.bytedance.pangle.g._u6dfu6dfu6e5;

public class _u6e8u6dfu6e8u6e6 {

    public static int check() {
        // Deterministic value; every call gives the same int.
        return 0x1ac8dc ^ _u6dfu6dfu6e5.hashOf("\u06e8\u06df\u06e8");
    }
}
