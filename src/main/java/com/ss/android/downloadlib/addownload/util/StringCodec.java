package com.ss.android.downloadlib.addownload.util;

import com.bytedance.pangle.g._u6dfu6dfu6e5;

public class StringCodec {

    public static int check() {
        // Uses the same literal as the Glide drawable class's check but a different constant, so
        // the results differ.
        return 0x1ac9b3 ^ _u6dfu6dfu6e5.hashOf("\u06e8\u06e5\u06e7");
    }
}
