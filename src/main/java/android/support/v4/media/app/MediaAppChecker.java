package android.support.v4.media.app;

import com.bytedance.pangle.g._u6dfu6dfu6e5;

public class MediaAppChecker {

    public static int checkState() {
        // Takes no input, so it always returns the same value.
        return 0xffe55825 ^ _u6dfu6dfu6e5.hashOf("\u06df\u06e7\u06e5");
    }
}
