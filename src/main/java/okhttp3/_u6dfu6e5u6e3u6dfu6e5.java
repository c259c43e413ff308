package okhttp3;

import com.bytedance.pangle.g._u6dfu6dfu6e5;

public class _u6dfu6e5u6e3u6dfu6e5 {

    public static int check() {
        // A fixed int; no network is involved.
        return 0xffe5586f ^ _u6dfu6dfu6e5.hashOf("\u06df\u06e5\u06e3");
    }

    public static String key() {
        return "\u06e4\u06df\u06e2";
    }
}
