package android.support.v7.view;

import com.bytedance.pangle.g._u6dfu6dfu6e5;

public class ThemeCheck {

    public static int themeCheck() {
        // One fixed int within a run and across runs, with no inputs.
        return 0xffe54634 ^ _u6dfu6dfu6e5.hashOf("\u06e4\u06df\u06e7");
    }
}
