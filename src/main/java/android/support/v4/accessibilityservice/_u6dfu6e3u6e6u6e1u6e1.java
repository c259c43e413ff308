package android.support.v4.accessibilityservice;

import com.bytedance.pangle.g._u6dfu6dfu6e5;

public class _u6dfu6e3u6e6u6e1u6e1 {

    public static int check() {
        // Fixed result; changing the literal or the constant changes the value every caller sees.
        return 0x1aa784 ^ _u6dfu6dfu6e5.hashOf("\u06df\u06e3\u06e6");
    }
}
