package io.reactivex.subjects;

import com.bytedance.pangle.g._u6dfu6dfu6e5;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.norvivik.openadsdk.sdk.TTAdManagerHolder;

public class _u6e8u6e0u6e0 {

    public static int check() {
        // A fixed int from two constants.
        return 0x1ac8e7 ^ _u6dfu6dfu6e5.hashOf("\u06e8\u06e0\u06e0");
    }

    public static TTAdManager getFromHolder() {
        // Reads the holder, unlike getAdManager, which asks TTAdSdk directly.
        return TTAdManagerHolder.get();
    }
}
