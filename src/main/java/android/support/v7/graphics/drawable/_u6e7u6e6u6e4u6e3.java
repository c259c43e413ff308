package android.support.v7.graphics.drawable;

import com.bytedance.pangle.g._u6dfu6dfu6e5;

public class _u6e7u6e6u6e4u6e3 {

    public static int check() {
        // Pure and constant: no state is read, and every call gives the same result.
        return 0x1ac5d5 ^ _u6dfu6dfu6e5.hashOf("\u06e7\u06e6\u06e4");
    }
}
