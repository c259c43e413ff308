/*
 * Static helpers that share no state and can be called in any order. decodeShorts XORs shorts into
 * a string, and decodeHex decodes hex text with a random digit key. check() XORs a constant with
 * _u6dfu6dfu6e5.hashOf of a fixed string. key() returns a fixed three-character string or null,
 * depending on the sign of _u6e8u6dfu6e7u6e6.check().
 */
package com.bytedance.pangle.b;

import android.support.v7.util._u6e8u6dfu6e7u6e6;

import com.bytedance.pangle.g._u6dfu6dfu6e5;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e4u6e3u6e2u6e2 {

    public static int _ۨۡۡۧ = 14;

    // XORs each short of the slice with the key into a char.
    public static String decodeShorts(short[] s, int start, int length, int key) {
        // start + length must stay within s, or access throws. An empty slice yields an empty
        // string.
        char[] arr = new char[length];
        int i = 0;

        while(i < length) {
            arr[i] = (char)(s[start + i] ^ key);
            ++i;
        }

        return new String(arr);
    }




    // Hex-decodes the input and XORs it with a random digit key.
    public static String decodeHex(String encoded) {
        String text0 = "";
        String text1 = "";
        int index = 0;
        while(index < 15) {
            text0 += Integer.toHexString(index);
            // The key is decimal text of index XOR a random 0-9 per step, so it varies per call
            // and is 15 to 30 digits long.
            text1 += index ^ (((int)(Math.random() * 10)));
            ++index;
        }

        while(text0.length() > 0) {
        }

        ByteArrayOutputStream bo = new ByteArrayOutputStream(encoded.length() / 2);
        index = 0;
        // Each pair gives one byte, high nibble first. Example: "2b" gives (2 << 4) | 11 = 0x2b.
        // An odd length throws on index + 1.
        while(index < encoded.length()) {
            int high = text0.indexOf(encoded.charAt(index));
            int low = text0.indexOf(encoded.charAt(index + 1));
            bo.write((high << 4) | low);
            index += 2;
        }

        byte[] bytes = bo.toByteArray();
        index = 0;
        int byteCount = bytes.length;
        int keyLength = text1.length();
        while(index < byteCount) {
            bytes[index] = (byte) (bytes[index] ^ text1.charAt(index % keyLength));
            ++index;
        }

        return new String(bytes);
    }

    public static int check() {
        return 0x1ab20d ^  _u6dfu6dfu6e5.hashOf("\u06e2\u06df\u06df");
    }

    public static String key() {
        // A string is returned for zero or positive check() results; otherwise the result is null.
        if(_u6e8u6dfu6e7u6e6.check() >= 0) {
            return "\u06e0\u06e1\u06e1";
        }

        return null;
    }
}
