package android.support.v4.os;

import com.bytedance.pangle.g._u6dfu6dfu6e5;

public class _u6dfu6e5u6e5u6e8u6e7 {

    public static int check() {
        // Both operands are fixed, so the result is fixed too.
        return 0x1aa7ab ^ _u6dfu6dfu6e5.hashOf("\u06df\u06e5\u06e5");
    }
}
