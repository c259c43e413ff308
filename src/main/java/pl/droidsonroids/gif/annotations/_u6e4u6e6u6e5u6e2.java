package pl.droidsonroids.gif.annotations;

import com.bytedance.pangle.g._u6dfu6dfu6e5;

public class _u6e4u6e6u6e5u6e2 {

    public static int check() {
        return 0xffe54554 ^ _u6dfu6dfu6e5.hashOf("\u06e4\u06e6\u06e5");
    }
}
