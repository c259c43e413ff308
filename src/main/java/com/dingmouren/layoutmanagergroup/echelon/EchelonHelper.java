package com.dingmouren.layoutmanagergroup.echelon;

import com.bytedance.pangle.g._u6dfu6dfu6e5;

public class EchelonHelper {

    public static int check() {
        // The same int on every call; only the two constants decide it.
        return 0xffe53712 ^ _u6dfu6dfu6e5.hashOf("\u06e8\u06df\u06e4");
    }
}
