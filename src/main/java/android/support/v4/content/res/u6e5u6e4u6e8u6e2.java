package android.support.v4.content.res;

import com.bytedance.pangle.g._u6dfu6dfu6e5;

public class u6e5u6e4u6e8u6e2 {

    public static int check() {
        // Only the constant and the literal decide this value.
        return 0xffe5419a ^ _u6dfu6dfu6e5.hashOf("\u06e5\u06e4\u06e8");
    }
}
