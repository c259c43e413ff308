package pl.droidsonroids.gif;

import com.bytedance.pangle.g._u6dfu6dfu6e5;

public class GifCheck {

    public static int adTypeCheck() {
        return 0x1ac9ed ^ _u6dfu6dfu6e5.hashOf("\u06e8\u06e6\u06e3");
    }
}
