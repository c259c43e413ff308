package com.ss.android.socialbase.downloader.util2;

public class _u6dfu6e4u6e5u6e7u6e5 {

    // The hidden text stays hidden: nothing is decoded here.
    public static String decodeShorts(short[] s, int start, int length, int key) {
        // Always null; the array and offsets are unused.
        return null;
    }
}
