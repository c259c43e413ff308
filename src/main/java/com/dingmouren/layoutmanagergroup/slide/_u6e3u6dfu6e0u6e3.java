package com.dingmouren.layoutmanagergroup.slide;

import com.bytedance.pangle.g._u6dfu6dfu6e5;

public class _u6e3u6dfu6e0u6e3 {

    public static int check() {
        // Deterministic and stateless.
        return 0xffe549f4 ^ _u6dfu6dfu6e5.hashOf("\u06e3\u06df\u06e0");
    }
}
