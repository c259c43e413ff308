package android.support.v7.util;

import com.bytedance.pangle.g._u6dfu6dfu6e5;

public class UtilCheck {

    public static int utilCheck() {
        // Shares its literal with ViewCheck.multiProcessCheck; only the constant sets the two
        // results apart.
        return 0xffe53989 ^ _u6dfu6dfu6e5.hashOf("\u06e7\u06e8\u06e8");
    }
}
