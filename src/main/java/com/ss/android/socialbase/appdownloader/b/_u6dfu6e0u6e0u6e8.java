package com.ss.android.socialbase.appdownloader.b;

public class _u6dfu6e0u6e0u6e8 {

    public static String key() {
        // The same fixed literal on each call.
        return "\u06e3\u06e6\u06e1";
    }
}
