package android.support.v4.accessibilityservice;

import com.bytedance.pangle.g._u6dfu6dfu6e5;

public class _u6dfu6e5u6e4u6e8u6e8 {

    public static int check() {
        // Returns a constant int; nothing here reads or writes state.
        return 0xffe55878 ^ _u6dfu6dfu6e5.hashOf("\u06df\u06e5\u06e4");
    }
}
