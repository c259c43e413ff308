package android.support.v4.text;

import com.bytedance.pangle.g._u6dfu6dfu6e5;

public class _u6dfu6e4u6e4u6e4u6e5 {

    public static int check() {
        // A deterministic value from the constant and the literal's hash.
        return 0xffe55852 ^ _u6dfu6dfu6e5.hashOf("\u06df\u06e4\u06e4");
    }

    public static String key() {
        return "\u06e5\u06e2\u06e3";
    }
}
