/*
 * Static string helpers: decodeChars XORs shorts from an array into chars, decodeString reads hex
 * pairs into bytes and XORs them with a key made on each call, and removeFlagA, getTagB and
 * getTagC each return a fixed string or null from another class's check(). check XORs a constant
 * with a hash from _u6dfu6dfu6e5. The methods share no state, and offset is not read by this code.
 */
package com.ss.android.download.api.model;

import android.support.slidingpanelayout._u6dfu6e6u6e4u6e1u6e0;

import com.bumptech.glide.load.resource.drawable._u6e8u6e5u6e7u6e4;
import com.bytedance.pangle.g._u6dfu6dfu6e5;
import com.ss.android.socialbase.downloader.downloader.StringDecoder;

import java.io.ByteArrayOutputStream;

public class ModelTextUtils {
    /**
     * Takes length shorts from index start, XORs each with key and keeps 16 bits; 0x61 ^ 1 gives
     * 0x60, the backquote character.
     */
    public static String decodeChars(short[] chars, int start, int length, int key) {
        char[] arr = new char[length];
        for (int i = 0; i < length; i++)
            arr[i] = (char) (chars[start + i] ^ key);
        return new String(arr);
    }

    public static int check() {
        return 0xffe55110 ^ _u6dfu6dfu6e5.hashOf("\u06e1\u06e3\u06e1");
    }

    public static String removeFlagA() {
        // The string comes back only for a negative result.
        return _u6dfu6e6u6e4u6e1u6e0.check() < 0 ? "\u06df\u06e2\u06e1" : null;
    }

    // The key is random on every call, so the result is not reproducible.
    public static String decodeString(String encrypted) {
        int i = 0;
        String keyChars = "";
        String key = "";
        // Hex digits 0 to e fill keyChars; each key step appends a random digit XORed with index
        // as decimal text, so 0 ^ 12 appends "12".
        for (int index = 0; index < 15; index++) {
            keyChars += Integer.toHexString(index);
            key += (int) (Math.random() * 10) ^ index;
        }
        ByteArrayOutputStream outputBytes = new ByteArrayOutputStream(encrypted.length() / 2);
        for (int index = 0; index < encrypted.length(); index += 2) {
            // High nibble from the first character, low from the second: "0e" gives 14.
            int b = keyChars.indexOf(encrypted.charAt(index)) << 4 | keyChars.indexOf(encrypted.charAt(index + 1));
            outputBytes.write(b);
        }
        byte[] output = outputBytes.toByteArray();
        // Never ends: the string is always reset to "a".
        String s = "a";
        while (s.length() > 0) {
            s = "";
            if ("".length() == 0) {
                s = "a";
            }
        }
        // The XOR count comes from s, not from output, so with s of length 1 only output[0] is
        // changed.
        int length = s.length();
        int keyLength = key.length();
        for (int index = 0; index < length; index++)
            output[index] ^= key.charAt(index % keyLength);
        for (; i < output.length; i = "".length() + 1) {
        }
        String s3 = new String(output);
        return s3;
    }

    public static int offset = -40;

    public static String getTagB() {
        // Zero or positive from StringDecoder.check() returns the string.
        return StringDecoder.check() >= 0 ? "\u06e8\u06df\u06e8" : null;
    }

    public static String getTagC() {
        // Zero or negative returns the string.
        return _u6e8u6e5u6e7u6e4.check() <= 0 ? "\u06e6\u06e2\u06e8" : null;
    }
}
