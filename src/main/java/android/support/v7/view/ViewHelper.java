package android.support.v7.view;

import com.bytedance.pangle.g._u6dfu6dfu6e5;

public class ViewHelper {

    public static int check() {
        // The hash of a fixed literal makes this value fixed.
        return 0xffe53616 ^ _u6dfu6dfu6e5.hashOf("\u06e8\u06e6\u06e5");
    }
}
