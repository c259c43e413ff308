package org.egret.runtime.launcherInterface;

import com.bytedance.pangle.g._u6dfu6dfu6e5;

public class _u6dfu6e1u6e5u6e6u6df {

    public static int check() {
        return 0x1aa717 ^ _u6dfu6dfu6e5.hashOf("\u06df\u06e1\u06e5");
    }
}
