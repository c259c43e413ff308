package android.support.v4.content;

import com.bytedance.pangle.g._u6dfu6dfu6e5;

public class _u6e0u6e3u6e4u6e6 {

    public static int check() {
        // The hash is the same on each call, so this int is the same on each call.
        return 0x1aab42 ^ _u6dfu6dfu6e5.hashOf("\u06e0\u06e3\u06e4");
    }
}
