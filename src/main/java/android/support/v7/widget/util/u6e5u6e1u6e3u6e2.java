package android.support.v7.widget.util;

import com.bytedance.pangle.g._u6dfu6dfu6e5;

public class u6e5u6e1u6e3u6e2 {

    public static int check() {
        // No state and no input, so the returned value never varies.
        return 0x1abd96 ^ _u6dfu6dfu6e5.hashOf("\u06e5\u06e1\u06e3");
    }
}
