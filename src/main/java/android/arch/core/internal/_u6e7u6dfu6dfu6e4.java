package android.arch.core.internal;

import com.bytedance.pangle.g._u6dfu6dfu6e5;

public class _u6e7u6dfu6dfu6e4 {

    public static int check() {
        // Same string gives the same hashCode, so this result never changes between calls.
        return 0x1ac53a ^ _u6dfu6dfu6e5.hashOf("\u06e7\u06df\u06df");
    }
}
