package android.support.documentfile;

import com.bytedance.pangle.g._u6dfu6dfu6e5;

public class _u6dfu6e3u6e5u6e8u6e0 {

    public static int check() {
        // Returns the same value on every call; the literal is its only input.
        return 0xffe5587a ^ _u6dfu6dfu6e5.hashOf("\u06df\u06e3\u06e5");
    }
}
