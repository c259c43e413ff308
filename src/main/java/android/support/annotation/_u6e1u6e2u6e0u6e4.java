package android.support.annotation;

import com.bytedance.pangle.g._u6dfu6dfu6e5;

public class _u6e1u6e2u6e0u6e4 {

    public static int check() {
        // Pure function of two constants; calling it has no side effects.
        return 0xffe55133 ^ _u6dfu6dfu6e5.hashOf("\u06e1\u06e2\u06e0");
    }
}
