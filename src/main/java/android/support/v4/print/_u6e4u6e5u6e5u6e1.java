package android.support.v4.print;

import com.bytedance.pangle.g._u6dfu6dfu6e5;

public class _u6e4u6e5u6e5u6e1 {

    public static int check() {
        // The literal's hash is stable across runs, and so is this value.
        return 0xffe54566 ^ _u6dfu6dfu6e5.hashOf("\u06e4\u06e5\u06e5");
    }
}
