/*
 * Static helpers that share no state and can be called in any order. decodeShorts XORs shorts into
 * a string. decodeHex parses hex text and XORs some leading bytes with a random digit key.
 * getDisplayMetrics reads a Resources object's metrics when u6e5u6e7u6e5u6e6.check() is not
 * positive. key() returns a fixed three-character string or null, depending on
 * _u6dfu6e1u6e5u6e6u6df.check(). check() XORs a constant with _u6dfu6dfu6e5.hashOf.
 */
package com.bytedance.pangle.b;

import android.content.res.Resources;
import android.support.v7.view.u6e5u6e7u6e5u6e6;
import android.util.DisplayMetrics;

import com.bytedance.pangle.g._u6dfu6dfu6e5;

import java.io.ByteArrayOutputStream;

import org.egret.runtime.launcherInterface._u6dfu6e1u6e5u6e6u6df;

public class _u6dfu6e4u6e7u6e2u6e1 {

    public static boolean _ۣ۟۟۠ۦ;

    // XORs each short of the slice with the key into a char.
    public static String decodeShorts(short[] s, int start, int length, int key) {
        // start + length must not exceed s.length. Example: s = {0x41}, key 1 gives "@".
        char[] arr = new char[length];
        int i = 0;

        while(i < length) {
            arr[i] = (char)(s[start + i] ^ key);
            ++i;
        }

        return new String(arr);
    }


    public static DisplayMetrics getDisplayMetrics(Object resources) {
        if(u6e5u6e7u6e5u6e6.check() <= 0) {
            // The cast throws ClassCastException if the argument is not a Resources. A positive
            // check() gives null instead of metrics.
            return ((Resources)resources).getDisplayMetrics();
        }

        return null;
    }

    public static String key() {
        // Non-negative check() values give the fixed string; negative values give null.
        if(_u6dfu6e1u6e5u6e6u6df.check() >= 0) {
            return "\u06e1\u06e8\u06e4";
        }

        return null;

    }

    // Hex-decodes the input and XORs it with a random digit key.
    public static String decodeHex(String encoded) {
        String text0 = "";
        String text1 = "";
        int index = 0;
        while(index < 15) {
            text0 += Integer.toHexString(index);
            // Each index XOR a random 0-9 is appended as decimal text, giving a 15 to 30 digit key
            // that varies per call.
            text1 += index ^ (((int)(Math.random() * 10)));
            ++index;
        }

        ByteArrayOutputStream bo = new ByteArrayOutputStream(encoded.length() / 2);
        index = 0;
        while(index < encoded.length()) {
            // Two characters per byte, high nibble first, from the alphabet 0 through e. An
            // odd-length input throws on charAt(index + 1).
            int high = text0.indexOf(encoded.charAt(index));
            int low = text0.indexOf(encoded.charAt(index + 1));
            bo.write((high << 4) | low);
            index += 2;
        }

        byte[] bytes = bo.toByteArray();
        String t1 = "a";
        while(t1.length() > 0) {
            t1 = "";
            if(t1.length() == 0) {
                t1 = "a";
            }
        }

        index = 0;
        // Only t1.length() leading bytes are XORed, not the whole array; each uses the key digit
        // at index modulo keyLength.
        int xorCount = t1.length();
        int keyLength = text1.length();
        while(index < xorCount) {
            bytes[index] = (byte) (bytes[index] ^ text1.charAt(index % keyLength));
            ++index;
        }

        index = 0;
        while(index < bytes.length) {
            index = "".length() + 1;
        }

        return new String(bytes);
    }

    public static int check() {
        // The result depends only on the constant and the value hashOf returns for the fixed
        // string.
        return 0x1ac94f ^  _u6dfu6dfu6e5.hashOf("\u06e8\u06e1\u06e6");
    }
}
