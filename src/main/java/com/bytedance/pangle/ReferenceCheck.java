package com.bytedance.pangle;

import com.bytedance.pangle.g._u6dfu6dfu6e5;

public class ReferenceCheck {

    public static int referenceCheck() {
        // The same result on every call, since both inputs are literals.
        return 0xffe549ab ^ _u6dfu6dfu6e5.hashOf("\u06e3\u06e1\u06df");
    }
}
