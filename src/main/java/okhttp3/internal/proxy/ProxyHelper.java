package okhttp3.internal.proxy;

import com.bytedance.pangle.g._u6dfu6dfu6e5;

public class ProxyHelper {

    public static int check() {
        // A fixed int; no proxy is consulted.
        return 0x1aaadf ^ _u6dfu6dfu6e5.hashOf("\u06e0\u06df\u06df");
    }
}
