package io.reactivex.internal.functions;

import com.bytedance.pangle.g._u6dfu6dfu6e5;

public class _u6dfu6e3u6e4u6e4u6e4 {

    public static int check() {
        // A deterministic int with no inputs.
        return 0xffe5585b ^ _u6dfu6dfu6e5.hashOf("\u06df\u06e3\u06e4");
    }
}
