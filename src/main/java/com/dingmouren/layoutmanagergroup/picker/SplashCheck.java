package com.dingmouren.layoutmanagergroup.picker;

import com.bytedance.pangle.g._u6dfu6dfu6e5;

public class SplashCheck {

    public static int splashCheck() {
        // Nothing about the splash is checked; the value comes from constants.
        return 0x1abdc0 ^ _u6dfu6dfu6e5.hashOf("\u06e5\u06e1\u06e1");
    }
}
