package io.reactivex.plugins;

import com.bytedance.pangle.g._u6dfu6dfu6e5;

public class _u6e2u6e6u6e1 {

    public static int check() {
        // Stable across calls and across runs.
        return 0xffe54cb7 ^ _u6dfu6dfu6e5.hashOf("\u06e2\u06e6\u06e1");
    }
}
