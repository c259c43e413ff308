package com.bytedance.tools.b;

public class _u6e8u6e8u6e2u6e1 {

    // The hidden text stays hidden: nothing is decoded here.
    public static String decodeShorts(short[] s, int start, int length, int key) {
        // Returns null for any input; the array is not read.
        return null;
    }
}
