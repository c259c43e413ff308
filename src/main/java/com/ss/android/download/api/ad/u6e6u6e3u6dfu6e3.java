package com.ss.android.download.api.ad;

import com.bytedance.pangle.g._u6dfu6dfu6e5;

public class u6e6u6e3u6dfu6e3 {

    public static int check() {
        // A stable result from two constants.
        return 0xffe53e1d ^ _u6dfu6dfu6e5.hashOf("\u06e6\u06e3\u06df");
    }
}
