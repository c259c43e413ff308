package com.bytedance.pangle.log;

import com.norvivik.openadsdk.MainActivity;

public class _u6dfu6e2u6e3u6e0u6e3 {

    public static MainActivity getMainActivity() {
        // Null before MainActivity.onCreate runs and after onDestroy clears it.
        return MainActivity.instance;
    }
}
