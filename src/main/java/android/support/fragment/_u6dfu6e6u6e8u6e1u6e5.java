package android.support.fragment;

import com.bytedance.sdk.openadsdk.TTAdConfig;

public class _u6dfu6e6u6e8u6e1u6e5 {

    public static TTAdConfig build(Object builder) {
        // Builds from whatever was set on the builder so far; a wrong type throws
        // ClassCastException.
        return ((TTAdConfig.Builder) builder).build();
    }
}
