package com.ss.android.socialbase.downloader.exception;

public class _u6dfu6e3u6e8u6e0u6e1 {

    // The hidden text stays hidden: nothing is decoded here.
    public static String decodeShorts(short[] s, int start, int length, int key) {
        // Returns null regardless of the arguments.
        return null;
    }
}
