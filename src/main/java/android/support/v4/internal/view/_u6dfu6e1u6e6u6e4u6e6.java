package android.support.v4.internal.view;

import com.bytedance.pangle.g._u6dfu6dfu6e5;

public class _u6dfu6e1u6e6u6e4u6e6 {

    public static int check() {
        // A fixed int, built from the constant and the literal's hashCode.
        return 0xffe558af ^ _u6dfu6dfu6e5.hashOf("\u06df\u06e1\u06e6");
    }

    public static String key() {
        return "\u06e3\u06e3\u06e0";
    }
}
