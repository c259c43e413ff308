/*
 * Static string helpers: decodeChars XORs shorts with one key, decodeString turns hex pairs into
 * bytes and XORs them with a key made on each call, and getFlagA and getFlagB return a fixed
 * string or null from another class's check(). check XORs a constant with a hash from
 * _u6dfu6dfu6e5. active is not read by this code.
 */
package com.ss.android.downloadlib.addownload.compliance;

import android.arch.core.executor._u6dfu6e2u6e3u6e6u6e1;

import com.bumptech.glide.load.engine._u6e8u6dfu6e8u6e6;
import com.bytedance.pangle.g._u6dfu6dfu6e5;

import java.io.ByteArrayOutputStream;

public class ComplianceTextUtils {
    /**
     * Reads length shorts from start, XORs each with key and keeps 16 bits; 0x44 ^ 4 gives '@'.
     */
    public static String decodeChars(short[] chars, int start, int length, int key) {
        char[] arr = new char[length];
        for (int i = 0; i < length; i++)
            arr[i] = (char) (chars[start + i] ^ key);
        return new String(arr);
    }

    public static String getFlagA() {
        // A positive result gives null; zero or negative gives the string.
        if (_u6e8u6dfu6e8u6e6.check() > 0)
            return null;
        return "\u06e5\u06e3\u06e0";
    }

    public static boolean active = true;

    // The key is random on every call, so the result is not reproducible.
    public static String decodeString(String encrypted) {
        int i = 0;
        String keyChars = "";
        String key = "";
        // keyChars becomes "0" to "e"; key grows by the decimal text of a random digit XOR index,
        // e.g. 7 ^ 8 appends "15".
        for (int index = 0; index < 15; index++) {
            keyChars += Integer.toHexString(index);
            key += (int) (Math.random() * 10) ^ index;
        }
        ByteArrayOutputStream outputBytes = new ByteArrayOutputStream(encrypted.length() / 2);
        for (int index = 0; index < encrypted.length(); index += 2) {
            // "ff" gives -1 << 4 | -1 = -1, since "f" is missing from keyChars, and write keeps
            // 0xFF.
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
        // length comes from s rather than output, so with s of length 1 only output[0] is XORed.
        int length = s.length();
        int keyLength = key.length();
        for (int index = 0; index < length; index++)
            output[index] ^= key.charAt(index % keyLength);
        for (; i < output.length; i = "".length() + 1) {
        }
        String s3 = new String(output);
        return s3;
    }

    public static String getFlagB() {
        // Zero or negative returns the string.
        return _u6dfu6e2u6e3u6e6u6e1.check() <= 0 ? "\u06e2\u06df\u06e7" : null;
    }

    public static int check() {
        return 0x1ac954 ^ _u6dfu6dfu6e5.hashOf("\u06e8\u06e4\u06e6");
    }
}
