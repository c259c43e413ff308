package android.support.v7.graphics.drawable;

import com.bytedance.pangle.g._u6dfu6dfu6e5;

public class _u6e0u6e8u6dfu6e4 {

    public static int check() {
        // Fixed int; only changing the constant or the literal changes it.
        return 0x1aab8f ^ _u6dfu6dfu6e5.hashOf("\u06e0\u06e8\u06df");
    }
}
