package android.support.coreui;

import com.bytedance.pangle.g._u6dfu6dfu6e5;

public class _u6dfu6e0u6e5u6e5u6e8 {

    public static int check() {
        // Stateless: the constant XOR the literal's hash, the same on every call.
        return 0x1aa73f ^ _u6dfu6dfu6e5.hashOf("\u06df\u06e0\u06e5");
    }
}
