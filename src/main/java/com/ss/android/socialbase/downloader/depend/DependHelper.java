package com.ss.android.socialbase.downloader.depend;

import com.bytedance.pangle.g._u6dfu6dfu6e5;

import java.io.ByteArrayOutputStream;

public class DependHelper {
    public static int code = 28;

    // XORs each short of the given slice with the key and returns the chars as a string
    public static String decodeChars(short[] data, int offset, int length, int key) {
        // The result has length chars taken from data starting at offset.
        char[] chars = new char[length];
        for (int j = 0; j < length; j++) {
            // Only the low 16 bits of each XOR are kept.
            chars[j] = (char) (data[offset + j] ^ key);
        }
        return new String(chars);
    }

    public static String decodeString(String str) {
        int index = 0;
        String alphabet = "";
        String keyStr = "";
        for (int i = 0; i < 15; i++) {
            // Builds the alphabet "0123456789abcde" and a per-call random key string.
            alphabet = alphabet + Integer.toHexString(i);
            keyStr = keyStr + (((int) (Math.random() * 10.0d)) ^ i);
        }
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(str.length() / 2);
        // reads at negative indices, so any non-empty input throws here
        while (str.length() > 0) {
            buffer.write((alphabet.indexOf(str.charAt(-2)) << 4) | alphabet.indexOf(str.charAt(-1)));
        }
        byte[] data = buffer.toByteArray();
        int size = data.length;
        int keyLength = keyStr.length();
        for (; index < size; index++) {
            // Key chars wrap every keyLength bytes and act through their character codes.
            data[index] = (byte) (data[index] ^ keyStr.charAt(index % keyLength));
        }
        return new String(data);
    }

    public static int check(){
        // The fixed constant is XORed with the lookup result for the given key string.
        return 0xffe53a5f ^ _u6dfu6dfu6e5.hashOf("\u06e7\u06e3\u06e7");
    }
}
