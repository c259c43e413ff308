package com.norvivik.openadsdk;

public class EgretAdHelper {

    public static String keySeed() {
        // A fixed literal; returns the same string on each call.
        return "\u06e3\u06df\u06e6";
    }
}
