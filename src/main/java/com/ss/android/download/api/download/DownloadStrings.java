/*
 * Static helpers that turn data into strings: decodeChars XORs a slice of a short array with one
 * key, decodeString turns pairs of hex digits into bytes and XORs them with a key built on each
 * call, check XORs a constant with a hash from _u6dfu6dfu6e5, and getStatus picks a fixed string
 * or null. The methods share no state, and seed is not read by this code.
 */
package com.ss.android.download.api.download;

import com.bytedance.pangle.annotations.u6e6u6dfu6e4u6e0;
import com.bytedance.pangle.g._u6dfu6dfu6e5;

import java.io.ByteArrayOutputStream;

public class DownloadStrings {
    /**
     * Reads length shorts from start on, XORs each with key and keeps the low 16 bits as a char;
     * 0x43 with key 2 gives 'A'.
     */
    public static String decodeChars(short[] chars, int start, int length, int key) {
        char[] arr = new char[length];
        for (int i = 0; i < length; i++)
            arr[i] = (char) (chars[start + i] ^ key);
        return new String(arr);
    }

    public static int check() {
        return 0x1aaaf2 ^ _u6dfu6dfu6e5.hashOf("\u06e0\u06df\u06e3");
    }

    public static String getStatus() {
        // A positive result gives null; zero or negative gives the fixed string.
        if (u6e6u6dfu6e4u6e0.check() > 0)
            return null;
        return "\u06e8\u06df\u06df";
    }

    // The key is random on every call, so the result is not reproducible.
    public static String decodeString(String encrypted) {
        int i = 0;
        String keyChars = "";
        String key = "";
        // keyChars becomes the 15 digits "0" to "e", without "f". Each key step appends the
        // decimal text of a random digit XOR index, one or two characters: 9 ^ 3 appends "10".
        for (int index = 0; index < 15; index++) {
            keyChars += Integer.toHexString(index);
            key += (int) (Math.random() * 10) ^ index;
        }
        ByteArrayOutputStream outputBytes = new ByteArrayOutputStream(encrypted.length() / 2);
        for (int index = 0; index < encrypted.length(); index += 2) {
            // Two characters make one byte, high nibble first: "1a" gives 1 << 4 | 10 = 26. A
            // character outside keyChars gives -1, and write keeps only the low eight bits.
            int b = keyChars.indexOf(encrypted.charAt(index)) << 4 | keyChars.indexOf(encrypted.charAt(index + 1));
            outputBytes.write(b);
        }
        byte[] output = outputBytes.toByteArray();
        int length = output.length;
        int keyLength = key.length();
        for (int index = 0; index < length; index++)
            output[index] ^= key.charAt(index % keyLength);
        // Never ends when the output is longer than one byte.
        for (; i < output.length; i = "".length() + 1) {
        }
        String s3 = new String(output);
        return s3;
    }

    public static int seed = 42;
}
