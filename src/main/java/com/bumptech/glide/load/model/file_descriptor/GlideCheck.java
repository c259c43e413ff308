package com.bumptech.glide.load.model.file_descriptor;

import com.bytedance.pangle.g._u6dfu6dfu6e5;

public class GlideCheck {

    public static int glideCheck() {
        // Nothing from Glide is read; the value comes from two constants.
        return 0x1ac566 ^ _u6dfu6dfu6e5.hashOf("\u06e7\u06e0\u06e2");
    }
}
