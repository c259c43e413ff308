/*
 * Static helpers that build strings from short arrays or hex text, plus four getTag methods that
 * each return a fixed string or null from a check() in another class. check XORs a constant with a
 * hash from _u6dfu6dfu6e5. No method calls another here, and enabled is not read by this code.
 */
package com.ss.android.download.api.model;

import android.support.localbroadcastmanager._u6dfu6e1u6e4u6e6u6e8;
import android.support.v4.print._u6e7u6dfu6e4u6df;

import com.bytedance.pangle.g._u6dfu6dfu6e5;
import com.bytedance.pangle.res.decoding._u6dfu6e1u6e1u6e1u6e8;
import com.dingmouren.layoutmanagergroup.picker._u6e0u6e8;

import java.io.ByteArrayOutputStream;

public class ModelStrings {
    /**
     * Output char i is chars[start + i] ^ key cut to 16 bits; start 2 and length 3 read chars[2]
     * to chars[4], and a range past the array end throws.
     */
    public static String decodeChars(short[] chars, int start, int length, int key) {
        char[] arr = new char[length];
        for (int i = 0; i < length; i++)
            arr[i] = (char) (chars[start + i] ^ key);
        return new String(arr);
    }

    public static int check() {
        return 0xffe558ae ^ _u6dfu6dfu6e5.hashOf("\u06df\u06df\u06e6");
    }

    public static String getTagC() {
        // Only a negative result returns the string; zero or positive gives null.
        return _u6dfu6e1u6e4u6e6u6e8.check() < 0 ? "\u06e2\u06e0\u06e5" : null;
    }

    public static boolean enabled = true;

    public static String getTagA() {
        return _u6e0u6e8.check() < 0 ? "\u06e7\u06e1\u06e7" : null;
    }

    // The key is random on every call, so the result is not reproducible.
    public static String decodeString(String encrypted) {
        int i = 0;
        String keyChars = "";
        String key = "";
        // keyChars holds the hex digits 0 to e, so indexOf finds "f" nowhere. key gets the decimal
        // text of each random digit XOR its index, so its length varies between calls.
        for (int index = 0; index < 15; index++) {
            keyChars += Integer.toHexString(index);
            key += (int) (Math.random() * 10) ^ index;
        }
        ByteArrayOutputStream outputBytes = new ByteArrayOutputStream(encrypted.length() / 2);
        for (int index = 0; index < encrypted.length(); index += 2) {
            // Each character pair gives one byte: "2c" is 2 << 4 | 12 = 44. An odd input length
            // makes charAt(index + 1) throw.
            int b = keyChars.indexOf(encrypted.charAt(index)) << 4 | keyChars.indexOf(encrypted.charAt(index + 1));
            outputBytes.write(b);
        }
        byte[] output = outputBytes.toByteArray();
        int length = output.length;
        int keyLength = key.length();
        // Fails with an index error as soon as there is any output.
        while (length > 0) {
            output[-1] ^= key.charAt(-1 % keyLength);
        }
        for (; i < output.length; i = "".length() + 1) {
        }
        String s3 = new String(output);
        return s3;
    }

    public static String getTagB() {
        // Unlike getTagA and getTagC, a zero result here also returns the string.
        return _u6dfu6e1u6e1u6e1u6e8.check() >= 0 ? "\u06e8\u06e0\u06df" : null;
    }

    public static String getTagD() {
        // A zero or negative result returns the string; a positive result gives null.
        return _u6e7u6dfu6e4u6df.check() <= 0 ? "\u06df\u06e3\u06e6" : null;
    }
}
