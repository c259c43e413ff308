package android.support.coreutils;

import com.bytedance.pangle.g._u6dfu6dfu6e5;
import com.bytedance.sdk.openadsdk.TTAdSdk;

public class _u6dfu6e7u6e2u6e3u6e7 {

    public static int check() {
        // A fixed int from the constant and the literal's hash, with no side effects.
        return 0xffe55836 ^ _u6dfu6dfu6e5.hashOf("\u06df\u06e7\u06e2");
    }

    public static boolean isInitSuccess() {
        // Reports what the SDK says; nothing here caches or retries the answer.
        return TTAdSdk.isInitSuccess();
    }

    public static String key() {
        return "\u06e3\u06e0\u06e3";
    }
}
