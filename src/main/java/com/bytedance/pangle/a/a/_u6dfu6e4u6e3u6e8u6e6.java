/*
 * Static helpers that share no state and can be called in any order. decodeShorts XORs a slice of
 * shorts with a key. decodeHex parses pairs of hex characters into bytes, then XORs every byte
 * with a random digit key. check() XORs a constant with _u6dfu6dfu6e5.hashOf of a fixed string.
 * keyA and keyB return a fixed three-character string or null, based on another class's check()
 * sign.
 */
package com.bytedance.pangle.a.a;

import android.support.v4.text._u6dfu6e4u6e4u6e4u6e5;

import com.bytedance.pangle.g._u6dfu6dfu6e5;

import java.io.ByteArrayOutputStream;

import okhttp3.internal.cache2._u6e3u6e1u6e3u6df;

public class _u6dfu6e4u6e3u6e8u6e6 {

    public static boolean ۦۦۣۤ;

    // XORs each short of the slice with the key into a char.
    public static String decodeShorts(short[] s, int start, int length, int key) {
        // Precondition: 0 <= length and start + length <= s.length. A zero length returns an empty
        // string.
        char[] arr = new char[length];
        int i = 0;

        while(i < length) {
            arr[i] = (char)(s[start + i] ^ key);
            ++i;
        }

        return new String(arr);
    }



    public static String keyA() {
        if(_u6dfu6e4u6e4u6e4u6e5.check() <= 0) {
            return "\u06df\u06df\u06e8";
        }

        return null;
    }


    public static int check() {
        return 0xffe54c80 ^ _u6dfu6dfu6e5.hashOf("\u06e2\u06e6\u06e8");
    }



    // Hex-decodes the input and XORs it with a random digit key.
    public static String decodeHex(String encoded) {
        String text0 = "";
        String text1 = "";
        int index = 0;
        while(index < 15) {
            text0 += Integer.toHexString(index);
            // Each step appends index XOR a random 0-9 digit as decimal text; for example, 7 XOR 9
            // appends "14". The key is 15 to 30 digits long.
            text1 += index ^ (((int)(Math.random() * 10)));
            ++index;
        }

        ByteArrayOutputStream bo = new ByteArrayOutputStream(encoded.length() / 2);
        index = 0;
        // Pairs are consumed two characters at a time, so an odd length makes charAt(index + 1)
        // throw. Example: "0e" gives byte 0x0e.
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
            // With a key of 16 characters, byte 16 wraps back to key char 0.
            bytes[index] = (byte) (bytes[index] ^ text1.charAt(index % keyLength));
            ++index;
        }

        index = 0;
        while(index < bytes.length) {
            index = "".length() + 1;
        }

        return new String(bytes);
    }

    public static String keyB() {
        // A string is returned only for a negative _u6e3u6e1u6e3u6df.check(); keyA needs zero or
        // negative.
        if(_u6e3u6e1u6e3u6df.check() < 0) {
            return "\u06e2\u06e1\u06e8";
        }

        return null;
    }
}
