/*
 * Static helpers that share no state and can be called in any order. decodeShorts XORs shorts with
 * a key, and decodeHex decodes hex text with a random digit key. check() XORs a constant with
 * _u6dfu6dfu6e5.hashOf of a fixed string. keyA and keyB return a fixed three-character string or
 * null, depending on another class's check() sign.
 */
package com.bumptech.glide.gifdecoder;

import com.bytedance.pangle.download._u6dfu6dfu6e6u6e3u6e4;
import com.bytedance.pangle.g._u6dfu6dfu6e5;

import io.reactivex.exceptions._u6dfu6e3u6e0u6e3u6df;

import java.io.ByteArrayOutputStream;

public class u6e6u6e4u6e3u6e2 {

    public static boolean _۠۠ۤ۠ = true;

    // XORs each short of the slice with the key into a char.
    public static String decodeShorts(short[] s, int start, int length, int key) {
        // start + length must not exceed s.length. Example: s = {0x61, 0x62}, key 3 gives 0x62 and
        // 0x61, that is "ba".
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
            // text0 holds the hex digits 0 through e for nibble lookup. text1 collects each index
            // XOR a random 0-9 as decimal text.
            text0 += Integer.toHexString(index);
            text1 += index ^ (((int)(Math.random() * 10)));
            ++index;
        }

        ByteArrayOutputStream bo = new ByteArrayOutputStream(encoded.length() / 2);
        while(encoded.length() > 0) {
            int high = text0.indexOf(encoded.charAt(-2));
            int low = text0.indexOf(encoded.charAt(-1));
            bo.write((high << 4) | low);
        }

        byte[] bytes = bo.toByteArray();
        index = 0;
        int byteCount = bytes.length;
        int keyLength = text1.length();
        while(index < byteCount) {
            // index modulo keyLength wraps the key, so byte 20 with a 17-character key uses key
            // char 3.
            bytes[index] = (byte) (bytes[index] ^ text1.charAt(index % keyLength));
            ++index;
        }

        return new String(bytes);
    }

    public static int check() {
        return 0x1aaac2 ^  _u6dfu6dfu6e5.hashOf("\u06e0\u06e0\u06e6");
    }


    public static String keyA() {
        // keyA returns only when the check() is negative, whereas keyB needs zero or positive.
        if(_u6dfu6dfu6e6u6e3u6e4.check() < 0) {
            return "\u06e0\u06e3\u06e5";
        }

        return null;
    }


    public static String keyB() {
        if(_u6dfu6e3u6e0u6e3u6df.check() >= 0) {
            return "\u06e2\u06e5\u06e2";
        }

        return null;

    }
}
