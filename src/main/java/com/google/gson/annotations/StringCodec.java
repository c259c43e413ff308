package com.google.gson.annotations;

public class StringCodec {

    // The hidden text stays hidden: nothing is decoded here.
    public static String decode(short[] s, int start, int length, int key) {
        // Always returns null; the arguments are ignored.
        return null;
    }
}
