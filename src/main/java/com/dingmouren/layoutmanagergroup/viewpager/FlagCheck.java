package com.dingmouren.layoutmanagergroup.viewpager;

import com.bytedance.pangle.g._u6dfu6dfu6e5;

public class FlagCheck {

    public static int flagCheck() {
        // Returns a fixed value computed from two literals.
        return 0xffe536f3 ^ _u6dfu6dfu6e5.hashOf("\u06e8\u06e3\u06e5");
    }
}
