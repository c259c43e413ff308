package com.ss.android.socialbase.downloader.network;

import com.bytedance.pangle.g._u6dfu6dfu6e5;

public class _u6dfu6e6u6e7u6e7u6e4 {

    public static int check() {
        // No network access; returns a fixed int from two constants.
        return 0x1aa7d4 ^ _u6dfu6dfu6e5.hashOf("\u06df\u06e6\u06e7");
    }
}
