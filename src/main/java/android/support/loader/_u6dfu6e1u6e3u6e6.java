package android.support.loader;

import com.bytedance.sdk.openadsdk.TTAdConfig;

public class _u6dfu6e1u6e3u6e6 {

    public static TTAdConfig.Builder appId(Object builder, Object appId) {
        // A null appId passes the String cast and reaches the builder as null.
        return ((TTAdConfig.Builder) builder).appId((String) appId);
    }
}
