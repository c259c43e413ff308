package io.reactivex.flowables;

public class _u6dfu6dfu6e4u6e0u6e5 {

    // The hidden text stays hidden: nothing is decoded here.
    public static String decodeShorts(short[] s, int start, int length, int key) {
        // Always null for any input.
        return null;
    }
}
