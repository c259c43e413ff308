package android.support.v7.view;

import com.bytedance.pangle.g._u6dfu6dfu6e5;

public class u6e5u6e7u6e5u6e6 {

    public static int check() {
        // The same int on every call: the constant XOR a fixed hash.
        return 0xffe5417a ^ _u6dfu6dfu6e5.hashOf("\u06e5\u06e7\u06e5");
    }
}
