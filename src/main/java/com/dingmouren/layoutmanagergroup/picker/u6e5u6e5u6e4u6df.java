package com.dingmouren.layoutmanagergroup.picker;

import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;

public class u6e5u6e5u6e4u6df {

    public static TTAdManager getAdManager() {
        // Asks the SDK directly, not through TTAdManagerHolder.
        return TTAdSdk.getAdManager();
    }
}
