package android.support.v4.internal.view;

import com.bytedance.pangle.g._u6dfu6dfu6e5;

public class ViewCheck {

    public static int multiProcessCheck() {
        // Hashes the same literal as UtilCheck.utilCheck, but the constants differ, so the two
        // results never match.
        return 0xffe539f1 ^ _u6dfu6dfu6e5.hashOf("\u06e7\u06e8\u06e8");
    }
}
