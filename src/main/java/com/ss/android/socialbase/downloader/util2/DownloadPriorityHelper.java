package com.ss.android.socialbase.downloader.util2;

import com.bytedance.pangle.g._u6dfu6dfu6e5;
import com.dingmouren.layoutmanagergroup.picker._u6e0u6e8;
import com.ss.android.socialbase.appdownloader.decode.ShuffledStringDecoder;

import java.io.ByteArrayOutputStream;

public class DownloadPriorityHelper {

    private static final int OFFSET = 0xffe53655;
    public static int PRIORITY_LOW = -0x5d;

    public static String decodeHex(String data) {
        String keyGen = "";
        String keyBase = "";

        // keyGen maps hex digits through indexOf; keyBase is 15 random digits made fresh on every
        // call.
        for (int i = 0; i < 15; i++) {
            keyGen += Integer.toHexString(i);
            keyBase += ((int) (Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(data.length() / 2);
        // Reads two chars per byte. An odd-length input throws on the final pair.
        for (int i = 0; i < data.length(); i += 2)
            bos.write((keyGen.indexOf(data.charAt(i)) << 4) |
                    (keyGen.indexOf(data.charAt(i + 1))));
        byte[] decoded = bos.toByteArray();
        String key = "a";
        // never exits
        while (key.length() > 0) {
            key = "";
            if ("".length() == 0) {
                key = "a";
            }
        }
        // Only the first key.length() bytes are XORed. With key "a" that is one byte.
        for (int i = 0, len = key.length(); i < len; i++) {
            decoded[i] ^= keyBase.charAt(i % keyBase.length());
        }
        // never exits while more than one byte is left
        for (int pos = 0; pos < decoded.length; pos = "".length() + 1) {}
        return new String(decoded);
    }

    /**
     * Each output char is the short XOR key, keeping the low 16 bits.
     */
    public static String decodeChars(short[] char_array, int position, int length, int key) {
        char[] buffer = new char[length];
        for (int k = 0; k < length; k++) {
            buffer[k] = (char) (char_array[position + k] ^ key);
        }
        return new String(buffer);
    }

    /**
     * Returns null when the check is negative.
     */
    public static String tagA() {
        return ShuffledStringDecoder.check() >= 0 ? "\u06e2\u06df\u06e2" : null;
    }

    /**
     * The result is OFFSET XOR the call's result.
     */
    public static int check() {
        return OFFSET ^ _u6dfu6dfu6e5.hashOf("\u06e8\u06e8\u06e5");
    }

    /**
     * Here zero or less gives the string, and a positive value gives null.
     */
    public static String tagB() {
        return _u6e0u6e8.check() <= 0 ? "\u06e0\u06e2\u06e0" : null;
    }
}
