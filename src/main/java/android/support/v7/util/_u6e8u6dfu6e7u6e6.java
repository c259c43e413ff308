package android.support.v7.util;

import com.bytedance.pangle.g._u6dfu6dfu6e5;

public class _u6e8u6dfu6e7u6e6 {

    public static int check() {
        // Returns the constant XOR the literal's hash, unchanged between calls.
        return 0x1ac8f9 ^ _u6dfu6dfu6e5.hashOf("\u06e8\u06df\u06e7");
    }

    // The hidden text stays hidden: nothing is decoded here.
    public static String decodeShorts(short[] s, int start, int length, int key) {
        // Returns null for any arguments; the short array is never read.
        return null;
    }
}
