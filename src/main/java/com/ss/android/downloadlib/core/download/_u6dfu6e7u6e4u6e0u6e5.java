package com.ss.android.downloadlib.core.download;

import android.content.Context;
import com.bytedance.sdk.openadsdk.TTAdManager;

public class _u6dfu6e7u6e4u6e0u6e5 {

    /**
     * Wrong argument types throw ClassCastException; both casts run on each call.
     */
    public static void requestPermissionIfNecessary(Object manager, Object context) {
        ((TTAdManager) manager).requestPermissionIfNecessary((Context) context);
    }
}
