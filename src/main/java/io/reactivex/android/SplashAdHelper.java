package io.reactivex.android;

import com.bytedance.pangle.g._u6dfu6dfu6e5;

public class SplashAdHelper {

    public static int splashCheck() {
        // A fixed value; nothing about the splash ad is read.
        return 0x1aaea7 ^ _u6dfu6dfu6e5.hashOf("\u06e1\u06e2\u06e6");
    }
}
