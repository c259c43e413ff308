package android.support.v7.view;

import com.bytedance.pangle.g._u6dfu6dfu6e5;

public class WindowCheck {

    public static int toastCheck() {
        // Reads no toast state; the result comes from two constants only.
        return 0xffe539e9 ^ _u6dfu6dfu6e5.hashOf("\u06e7\u06e7\u06e1");
    }
}
