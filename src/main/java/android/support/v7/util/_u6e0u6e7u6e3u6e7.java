package android.support.v7.util;

import com.bytedance.pangle.g._u6dfu6dfu6e5;

public class _u6e0u6e7u6e3u6e7 {

    public static int check() {
        // The result is stable, since String.hashCode depends only on the characters.
        return 0x1aabfe ^ _u6dfu6dfu6e5.hashOf("\u06e0\u06e7\u06e3");
    }

    public static String key() {
        return "\u06e5\u06e7\u06e1";
    }
}
