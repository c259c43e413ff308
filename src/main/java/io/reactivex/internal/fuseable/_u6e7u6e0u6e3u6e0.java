package io.reactivex.internal.fuseable;

import com.bytedance.pangle.g._u6dfu6dfu6e5;

public class _u6e7u6e0u6e3u6e0 {

    public static int check() {
        // A fixed int from the constant and this literal's hash.
        return 0xffe53ac0 ^ _u6dfu6dfu6e5.hashOf("\u06e7\u06e0\u06e3");
    }

    public static String keyA() {
        // keyA and keyB return different literals.
        return "\u06e8\u06e1\u06e5";
    }

    public static String keyB() {
        return "\u06e7\u06e8\u06e4";
    }
}
