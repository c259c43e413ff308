package com.bumptech.glide.load.model.file_descriptor;

public class _u6dfu6e0u6e0u6e2u6e0 {

    public static String key() {
        // Returns a fixed literal, so every caller sees the same string.
        return "\u06e8\u06e8\u06e2";
    }
}
