package android.support.v4.print;

import com.bytedance.pangle.g._u6dfu6dfu6e5;

public class _u6e7u6dfu6e4u6df {

    public static int check() {
        // Returns one fixed int; no arguments or fields are involved.
        return 0xffe53ac9 ^ _u6dfu6dfu6e5.hashOf("\u06e7\u06df\u06e4");
    }
}
