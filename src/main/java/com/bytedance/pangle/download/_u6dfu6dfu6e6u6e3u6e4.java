package com.bytedance.pangle.download;

import com.bytedance.pangle.g._u6dfu6dfu6e5;

public class _u6dfu6dfu6e6u6e3u6e4 {

    public static int check() {
        // Stateless and constant for the life of the program.
        return 0xffe558ed ^ _u6dfu6dfu6e5.hashOf("\u06df\u06df\u06e6");
    }
}
