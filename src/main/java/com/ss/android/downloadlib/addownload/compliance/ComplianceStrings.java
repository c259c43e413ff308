/*
 * Static string helpers: decodeString reads hex pairs into bytes and XORs them with a key made on
 * each call, decodeChars XORs shorts with one key, and getFlagA and getFlagB return a fixed string
 * or null from another class's check(). check XORs a constant with a hash from _u6dfu6dfu6e5. flag
 * is not read by this code.
 */
package com.ss.android.downloadlib.addownload.compliance;

import android.support.asynclayoutinflater.u6e5u6e3u6e8u6df;

import com.bytedance.pangle.g._u6dfu6dfu6e5;
import com.bytedance.pangle.wrapper._u6e4u6e6u6e1u6e2;

import java.io.ByteArrayOutputStream;

public class ComplianceStrings {
    // The key is random on every call, so the result is not reproducible.
    public static String decodeString(String encrypted) {
        int i = 0;
        String keyChars = "";
        String key = "";
        // keyChars holds hex digits 0 to e only; key appends the decimal text of each random digit
        // XOR index.
        for (int index = 0; index < 15; index++) {
            keyChars += Integer.toHexString(index);
            key += (int) (Math.random() * 10) ^ index;
        }
        ByteArrayOutputStream outputBytes = new ByteArrayOutputStream(encrypted.length() / 2);
        for (int index = 0; index < encrypted.length(); index += 2) {
            // Each pair gives one byte, high nibble first: "41" gives 4 << 4 | 1 = 65.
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

    public static int check() {
        return 0x1aba30 ^ _u6dfu6dfu6e5.hashOf("\u06e4\u06e4\u06e8");
    }

    public static String getFlagB() {
        // A zero or positive result returns the string.
        return _u6e4u6e6u6e1u6e2.check() >= 0 ? "\u06e1\u06e4\u06e7" : null;
    }

    /**
     * Output char i is chars[start + i] ^ key cut to 16 bits; 0x30 ^ 1 gives '1'.
     */
    public static String decodeChars(short[] chars, int start, int length, int key) {
        char[] arr = new char[length];
        for (int i = 0; i < length; i++)
            arr[i] = (char) (chars[start + i] ^ key);
        return new String(arr);
    }

    public static boolean flag;

    public static String getFlagA() {
        // Zero or negative returns a two-character string; positive gives null.
        if (u6e5u6e3u6e8u6df.check() <= 0)
            return "\u06e7\u06e6";
        return null;
    }
}
