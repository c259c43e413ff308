package android.support.v4.media;

import com.bytedance.pangle.g._u6dfu6dfu6e5;

public class _u6e0u6e1u6e1u6e1 {

    public static int check() {
        // The constant XOR a fixed hash, so every call yields the same int.
        return 0x1aab3a ^ _u6dfu6dfu6e5.hashOf("\u06e0\u06e1\u06e1");
    }
}
