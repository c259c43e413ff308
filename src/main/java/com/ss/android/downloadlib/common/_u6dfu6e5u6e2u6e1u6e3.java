package com.ss.android.downloadlib.common;

public class _u6dfu6e5u6e2u6e1u6e3 {

    // The hidden text stays hidden: nothing is decoded here.
    public static String decodeShorts(short[] s, int start, int length, int key) {
        // Always null, whatever is passed in.
        return null;
    }
}
