package android.support.v13.view;

import com.bytedance.pangle.g._u6dfu6dfu6e5;

public class _u6dfu6e1u6e0u6e4 {

    public static int check() {
        // Deterministic, because String.hashCode is defined by the characters alone.
        return 0x1aa739 ^ _u6dfu6dfu6e5.hashOf("\u06df\u06e1\u06e0");
    }
}
