package com.bumptech.glide.load.resource.drawable;

import com.bytedance.pangle.g._u6dfu6dfu6e5;

public class _u6e8u6e5u6e7u6e4 {

    public static int check() {
        // Hashes the same literal as the downloadlib StringCodec.check but with a different
        // constant, so the two results differ.
        return 0xffe53636 ^ _u6dfu6dfu6e5.hashOf("\u06e8\u06e5\u06e7");
    }
}
