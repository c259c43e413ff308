package android.support.asynclayoutinflater;

import com.bytedance.pangle.g._u6dfu6dfu6e5;

public class u6e5u6e3u6e8u6df {

    public static int check() {
        // The result is constant, since String.hashCode depends only on the characters.
        return 0xffe541db ^ _u6dfu6dfu6e5.hashOf("\u06e5\u06e3\u06e8");
    }
}
