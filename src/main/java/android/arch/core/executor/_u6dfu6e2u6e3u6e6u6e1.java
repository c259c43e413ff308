package android.arch.core.executor;

import com.bytedance.pangle.g._u6dfu6dfu6e5;
import com.bytedance.sdk.openadsdk.TTAdConfig;

public class _u6dfu6e2u6e3u6e6u6e1 {

    public static int check() {
        // Depends only on the literal, so every call returns the same int.
        return 0xffe55883 ^ _u6dfu6dfu6e5.hashOf("\u06df\u06e2\u06e3");
    }

    public static TTAdConfig.Builder debug(Object builder, boolean value) {
        // A builder of another type throws ClassCastException; a null one throws
        // NullPointerException.
        return ((TTAdConfig.Builder) builder).debug(value);
    }
}
