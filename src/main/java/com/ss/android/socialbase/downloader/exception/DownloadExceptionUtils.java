package com.ss.android.socialbase.downloader.exception;

import com.bytedance.pangle.b._u6dfu6e4u6e3u6e2u6e2;
import com.bytedance.pangle.g._u6dfu6dfu6e5;

import java.io.ByteArrayOutputStream;

public class DownloadExceptionUtils {

    private static final int OFFSET = 0xffe54224;
    public static int LIMIT = 0x32;

    public static String decodeHex(String data) {
        String keyGen = "";
        String keyBase = "";

        // keyBase holds 15 random digits, so it differs on every call.
        for (int i = 0; i < 15; i++) {
            keyGen += Integer.toHexString(i);
            keyBase += ((int) (Math.random() * 10) ^ i);
        }
        // The buffer is sized to one byte per hex pair.
        ByteArrayOutputStream bos = new ByteArrayOutputStream(data.length() / 2);
        // the index is out of range for any non-empty input
        for (int i = 0; i < data.length(); i += 2)
            bos.write((keyGen.indexOf(data.charAt(i - 2)) << 4) | (keyGen.indexOf(data.charAt(i - 1))));
        byte[] decoded = bos.toByteArray();
        // Each byte is XORed with a key char at i mod 15.
        for (int i = 0, len = decoded.length; i < len; i++) {
            decoded[i] ^= keyBase.charAt(i % keyBase.length());
        }
        String result = new String(decoded);

        return result;
    }

    /**
     * position + length must stay within char_array, or it throws.
     */
    public static String decodeChars(short[] char_array, int position, int length, int key) {
        char[] buffer = new char[length];
        for (int k = 0; k < length; k++) {
            buffer[k] = (char) (char_array[position + k] ^ key);
        }
        return new String(buffer);
    }

    /**
     * A negative result from the call gives null.
     */
    public static String tagA() {
        return _u6dfu6e4u6e3u6e2u6e2.check() >= 0 ? "\u06e0\u06e0" : null;
    }
    
    /**
     * The result is OFFSET XORed with the call's result for this fixed argument.
     */
    public static int check() {
        return OFFSET ^ _u6dfu6dfu6e5.hashOf("\u06e5\u06e2\u06e2");
    }
}
