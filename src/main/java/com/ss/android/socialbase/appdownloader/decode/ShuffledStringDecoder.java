package com.ss.android.socialbase.appdownloader.decode;

import com.bytedance.pangle.g._u6dfu6dfu6e5;

public class ShuffledStringDecoder {

    public static int check() {
        // Returns a fixed int from two constants.
        return 0x1aabc6 ^ _u6dfu6dfu6e5.hashOf("\u06e0\u06e5\u06e6");
    }
}
