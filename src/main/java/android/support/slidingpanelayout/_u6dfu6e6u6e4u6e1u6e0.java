package android.support.slidingpanelayout;

import com.bytedance.pangle.g._u6dfu6dfu6e5;

public class _u6dfu6e6u6e4u6e1u6e0 {

    public static int check() {
        return 0xffe55868 ^ _u6dfu6dfu6e5.hashOf("\u06df\u06e6\u06e4");
    }

    public static StringBuilder append(Object builder, Object value) {
        // Appends String.valueOf(value), so a null value adds the text "null".
        return ((StringBuilder) builder).append(value);
    }
}
