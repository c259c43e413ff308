package com.ss.android.socialbase.appdownloader.decode;

import com.bytedance.pangle.g._u6dfu6dfu6e5;

public class UiVisibilityDecoder {

    public static int visibilityCheck() {
        // A fixed value; no visibility state is read.
        return 0xffe54d6b ^ _u6dfu6dfu6e5.hashOf("\u06e2\u06e2\u06e6");
    }
}
