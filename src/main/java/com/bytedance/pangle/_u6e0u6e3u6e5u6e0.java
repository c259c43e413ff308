package com.bytedance.pangle;

import com.bytedance.sdk.openadsdk.TTAdConfig;

public class _u6e0u6e3u6e5u6e0 {

    public static TTAdConfig.Builder useTextureView(Object builder, boolean value) {
        // A wrong builder type throws ClassCastException before the flag is set.
        return ((TTAdConfig.Builder) builder).useTextureView(value);
    }
}
