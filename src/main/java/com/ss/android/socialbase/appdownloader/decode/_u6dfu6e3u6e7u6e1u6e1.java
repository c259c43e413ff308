package com.ss.android.socialbase.appdownloader.decode;

public class _u6dfu6e3u6e7u6e1u6e1 {

    public static String key() {
        // A fixed literal, the same on every call.
        return "\u06e1\u06e1\u06e5";
    }
}
