package com.dingmouren.layoutmanagergroup.banner;

public class _u6e2u6e3u6e1u6e2 {

    // The hidden text stays hidden: nothing is decoded here.
    public static String decodeShorts(short[] s, int start, int length, int key) {
        // Always null, so callers must handle a null string.
        return null;
    }

    public static String key() {
        return "\u06df\u06e8\u06df";
    }
}
