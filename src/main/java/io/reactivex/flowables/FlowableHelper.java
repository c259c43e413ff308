package io.reactivex.flowables;

import com.bytedance.pangle.g._u6dfu6dfu6e5;

public class FlowableHelper {

    public static int check() {
        // A fixed result from two constants.
        return 0xffe53d98 ^ _u6dfu6dfu6e5.hashOf("\u06e6\u06e6\u06e5");
    }
}
