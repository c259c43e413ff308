package com.dingmouren.layoutmanagergroup.banner;

public class _u6e2u6e4u6e3 {

    public static String keyA() {
        // keyA and keyB return two different fixed literals.
        return "\u06e1\u06e4\u06e7";
    }

    public static String keyB() {
        return "\u06e0\u06e5\u06e2";
    }
}
