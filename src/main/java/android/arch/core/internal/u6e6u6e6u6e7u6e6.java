package android.arch.core.internal;

import com.bytedance.pangle.g._u6dfu6dfu6e5;

public class u6e6u6e6u6e7u6e6 {

    public static int check() {
        // The constant is XORed with a hash that is fixed for this literal.
        return 0xffe53de2 ^ _u6dfu6dfu6e5.hashOf("\u06e6\u06e6\u06e7");
    }
}
