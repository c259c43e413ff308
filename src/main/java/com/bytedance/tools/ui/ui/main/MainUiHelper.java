package com.bytedance.tools.ui.ui.main;

import com.bytedance.pangle.g._u6dfu6dfu6e5;

public class MainUiHelper {

    public static int check() {
        // A fixed value, with no UI state involved.
        return 0x1aae85 ^ _u6dfu6dfu6e5.hashOf("\u06e1\u06e1\u06df");
    }
}
