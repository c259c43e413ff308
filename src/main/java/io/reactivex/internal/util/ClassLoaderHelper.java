package io.reactivex.internal.util;

import com.bytedance.pangle.g._u6dfu6dfu6e5;

public class ClassLoaderHelper {

    public static int check() {
        // No class loading happens; the value is fixed.
        return 0xffe5588a ^ _u6dfu6dfu6e5.hashOf("\u06df\u06e2\u06e5");
    }
}
