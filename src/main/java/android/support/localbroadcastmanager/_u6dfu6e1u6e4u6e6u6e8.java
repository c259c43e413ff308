package android.support.localbroadcastmanager;

import com.bytedance.pangle.g._u6dfu6dfu6e5;

public class _u6dfu6e1u6e4u6e6u6e8 {

    public static int check() {
        // The inputs are the same on every call, so the same int comes back each time.
        return 0xffe558f3 ^ _u6dfu6dfu6e5.hashOf("\u06df\u06e1\u06e4");
    }
}
