package com.bytedance.pangle.plugin;

import com.bytedance.pangle.g._u6dfu6dfu6e5;

public class PluginInfo {

    public static int check() {
        // A constant value; no plugin data is read here.
        return 0x1aab2e ^ _u6dfu6dfu6e5.hashOf("\u06e0\u06e3\u06e1");
    }
}
