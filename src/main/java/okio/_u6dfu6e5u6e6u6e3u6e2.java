package okio;

import com.bytedance.pangle.g._u6dfu6dfu6e5;

public class _u6dfu6e5u6e6u6e3u6e2 {

    public static int check() {
        // XOR with the fixed mask; applying the same mask again gives back hashOf's value.
        return 0xffe55810 ^ _u6dfu6dfu6e5.hashOf("\u06df\u06e5\u06e6");
    }
}
