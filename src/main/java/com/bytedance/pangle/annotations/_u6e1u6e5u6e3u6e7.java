package com.bytedance.pangle.annotations;

public class _u6e1u6e5u6e3u6e7 {

    public static StringBuilder append(Object builder, int value) {
        // Appends the int's decimal digits; for example, 42 adds "42".
        return ((StringBuilder) builder).append(value);
    }

    // The hidden text stays hidden: nothing is decoded here.
    public static String decodeShorts(short[] s, int start, int length, int key) {
        // Always null; none of the arguments are used.
        return null;
    }
}
