package org.reactivestreams;

import com.bytedance.pangle.g._u6dfu6dfu6e5;

public class _u6dfu6e3u6e5u6dfu6df {

    public static int check() {
        return 0xffe55826 ^ _u6dfu6dfu6e5.hashOf("\u06df\u06e3\u06e5");
    }
}
