package pl.droidsonroids.gif;

import com.bytedance.pangle.g._u6dfu6dfu6e5;

public class _u6dfu6dfu6e1u6e0u6e6 {

    public static int check() {
        return 0x1aa732 ^ _u6dfu6dfu6e5.hashOf("\u06df\u06df\u06e1");
    }
}
