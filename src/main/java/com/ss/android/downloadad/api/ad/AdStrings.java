/*
 * Static string helpers: decodeChars XORs shorts with one key, decodeString reads hex pairs into
 * bytes and XORs them with a key made on each call, and three getFlag methods return a fixed
 * string or null from another class's check(). check XORs a constant with a hash from
 * _u6dfu6dfu6e5. ready is not read by this code.
 */
package com.ss.android.downloadad.api.ad;

import android.support.v7.graphics.drawable._u6e7u6e6u6e4u6e3;

import com.bytedance.pangle.g._u6dfu6dfu6e5;
import com.ss.android.downloadlib.addownload.util.StringCodec;

import java.io.ByteArrayOutputStream;

import okio._u6dfu6e5u6e6u6e3u6e2;

public class AdStrings {
    /**
     * Builds a char from chars[start + i] ^ key for each i below length; a negative length throws
     * when the array is made.
     */
    public static String decodeChars(short[] chars, int start, int length, int key) {
        char[] arr = new char[length];
        for (int i = 0; i < length; i++)
            arr[i] = (char) (chars[start + i] ^ key);
        return new String(arr);
    }

    // The key is random on every call, so the result is not reproducible.
    public static String decodeString(String encrypted) {
        int i = 0;
        String keyChars = "";
        String key = "";
        // keyChars ends as the 15 digits 0 to e; key gets the decimal text of a random digit XOR
        // index per step.
        for (int index = 0; index < 15; index++) {
            keyChars += Integer.toHexString(index);
            key += (int) (Math.random() * 10) ^ index;
        }
        // Never ends: the hex digits are never empty here.
        while (keyChars.length() > 0) {
        }
        ByteArrayOutputStream outputBytes = new ByteArrayOutputStream(encrypted.length() / 2);
        for (int index = 0; index < encrypted.length(); index += 2) {
            // One byte per character pair: "3b" gives 3 << 4 | 11 = 59.
            int b = keyChars.indexOf(encrypted.charAt(index)) << 4 | keyChars.indexOf(encrypted.charAt(index + 1));
            outputBytes.write(b);
        }
        byte[] output = outputBytes.toByteArray();
        int length = output.length;
        int keyLength = key.length();
        // Here i counts through every byte, XORing with key char i % keyLength; with keyLength 20,
        // byte 21 uses key char 1.
        for (; i < length; i++)
            output[i] ^= key.charAt(i % keyLength);
        String string = new String(output);
        return string;
    }

    public static boolean ready;

    public static String getFlagB() {
        // Only a negative result returns the string.
        return _u6dfu6e5u6e6u6e3u6e2.check() < 0 ? "\u06e3\u06e5\u06e7" : null;
    }

    public static String getFlagA() {
        // Only a positive result returns the string.
        return StringCodec.check() > 0 ? "\u06e3\u06e0\u06e5" : null;
    }

    public static String getFlagC() {
        return _u6e7u6e6u6e4u6e3.check() > 0 ? "\u06e7\u06e6\u06e4" : null;
    }

    public static int check() {
        return 0x1ab677 ^ _u6dfu6dfu6e5.hashOf("\u06e3\u06e0\u06e3");
    }
}
