package com.bytedance.pangle.res.decoding;

import com.bytedance.pangle.g._u6dfu6dfu6e5;

public class _u6dfu6e1u6e1u6e1u6e8 {

    public static int check() {
        // A fixed result from two constants; no resources are read.
        return 0x1aa72d ^ _u6dfu6dfu6e5.hashOf("\u06df\u06e1\u06e1");
    }
}
