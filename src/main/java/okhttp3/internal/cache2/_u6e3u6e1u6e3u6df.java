package okhttp3.internal.cache2;

import com.bytedance.pangle.g._u6dfu6dfu6e5;

public class _u6e3u6e1u6e3u6df {

    public static int check() {
        // The same result on every call.
        return 0xffe549ef ^ _u6dfu6dfu6e5.hashOf("\u06e3\u06e1\u06e3");
    }
}
