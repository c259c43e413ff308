package com.ss.android.socialbase.downloader.util;

import com.bytedance.pangle.g._u6dfu6dfu6e5;

public class _u6dfu6e0u6e8u6e2u6e7 {

    public static int check() {
        // The same int on each call.
        return 0x1aa760 ^ _u6dfu6dfu6e5.hashOf("\u06df\u06e0\u06e8");
    }
}
