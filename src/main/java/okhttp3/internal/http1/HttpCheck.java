package okhttp3.internal.http1;

import com.bytedance.pangle.g._u6dfu6dfu6e5;

public class HttpCheck {

    public static int interfaceCheck() {
        // A fixed value from two literals.
        return 0xffe5588b ^ _u6dfu6dfu6e5.hashOf("\u06df\u06e2\u06df");
    }
}
