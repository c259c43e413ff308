package android.support.loader;

import com.bytedance.pangle.g._u6dfu6dfu6e5;

public class LoaderCheck {

    public static int loaderCheck() {
        // The constant XOR the hash of a fixed literal, so the value never varies.
        return 0x1abe60 ^ _u6dfu6dfu6e5.hashOf("\u06e5\u06e6\u06e3");
    }
}
