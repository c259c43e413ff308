package com.bumptech.glide.provider;

import com.bytedance.pangle.g._u6dfu6dfu6e5;

public class ProviderHelper {

    public static int check() {
        // Nothing is looked up; the value depends only on two constants.
        return 0x1aa701 ^ _u6dfu6dfu6e5.hashOf("\u06df\u06df\u06e7");
    }
}
