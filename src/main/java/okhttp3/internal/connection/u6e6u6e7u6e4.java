package okhttp3.internal.connection;

import com.bytedance.pangle.g._u6dfu6dfu6e5;
import com.bytedance.sdk.openadsdk.TTAdConfig;

public class u6e6u6e7u6e4 {

    public static int check() {
        // The constant XOR a fixed hash.
        return 0x1ac277 ^ _u6dfu6dfu6e5.hashOf("\u06e6\u06e7\u06e4");
    }

    public static TTAdConfig.Builder allowShowNotify(Object builder, boolean value) {
        // A non-builder argument throws ClassCastException; the boolean is passed on as is.
        return ((TTAdConfig.Builder) builder).allowShowNotify(value);
    }
}
