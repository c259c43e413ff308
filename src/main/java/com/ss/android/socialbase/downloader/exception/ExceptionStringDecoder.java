package com.ss.android.socialbase.downloader.exception;

import com.bytedance.pangle.g._u6dfu6dfu6e5;

import java.io.ByteArrayOutputStream;

public class ExceptionStringDecoder {

    private static final int OFFSET = 0xffe55151;
    public static int VALUE = -0x46;

    public static String decodeHex(String data) {
        String keyGen = "";
        String keyBase = "";

        // keyGen lists the hex digits; keyBase gets a new random digit string on each call.
        for (int i = 0; i < 15; i++) {
            keyGen += Integer.toHexString(i);
            keyBase += ((int) (Math.random() * 10) ^ i);
        }
        // The capacity is half the input length, one byte per pair.
        ByteArrayOutputStream bos = new ByteArrayOutputStream(data.length() / 2);
        // the index is out of range for any non-empty input
        for (int i = 0; i < data.length(); i += 2)
            bos.write((keyGen.indexOf(data.charAt(i - 2)) << 4) | (keyGen.indexOf(data.charAt(i - 1))));
        byte[] decoded = bos.toByteArray();
        // The 15-char key repeats across the bytes.
        for (int i = 0, len = decoded.length; i < len; i++) {
            decoded[i] ^= keyBase.charAt(i % keyBase.length());
        }
        String result = new String(decoded);

        return result;
    }

    /**
     * Takes length chars from position onward. Each is the short XOR key, cut to a char.
     */
    public static String decodeChars(short[] char_array, int position, int length, int key) {
        char[] buffer = new char[length];
        for (int k = 0; k < length; k++) {
            buffer[k] = (char) (char_array[position + k] ^ key);
        }
        return new String(buffer);
    }
    /**
     * The result is OFFSET XOR the call's result.
     */
    public static int check() {
        return OFFSET ^ _u6dfu6dfu6e5.hashOf("\u06e1\u06e3\u06df");
    }
}
