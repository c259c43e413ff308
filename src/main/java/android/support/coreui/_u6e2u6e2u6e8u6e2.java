package android.support.coreui;

import com.bytedance.pangle.g._u6dfu6dfu6e5;

public class _u6e2u6e2u6e8u6e2 {

    public static int check() {
        // No input and no state, so the returned int is fixed.
        return 0x1ab2b2 ^ _u6dfu6dfu6e5.hashOf("\u06e2\u06e2\u06e8");
    }
}
