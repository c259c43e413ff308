package okhttp3.internal.publicsuffix;

import com.bytedance.pangle.g._u6dfu6dfu6e5;

public class _u6e4u6e3u6e8u6e0 {

    public static int check() {
        // XOR with the fixed mask; applying the same mask again gives back hashOf's value.
        return 0xffe545bc ^ _u6dfu6dfu6e5.hashOf("\u06e4\u06e3\u06e8");
    }
}
