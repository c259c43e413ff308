package com.ss.android.socialbase.downloader.codec2;

import com.bytedance.pangle.a.a._u6dfu6e4u6e3u6e8u6e6;
import com.bytedance.pangle.g._u6dfu6dfu6e5;

import io.reactivex.internal.util._u6dfu6e4u6e5u6e5u6e6;

import java.io.ByteArrayOutputStream;

import org.egret.egretnativeandroid.EgretNativeAndroid;

/**
 * String decoding helpers and an Egret engine resume hook.
 */
public class EgretSupport {

    public static int seed = 83;

    /**
     * Decode a String from shorts XOR with a key.
     */
    public static String decodeShorts(short[] data, int start, int length, int mask) {
        // The output has exactly length chars. data must hold at least start + length entries, or
        // the loop throws ArrayIndexOutOfBoundsException.
        char[] chars = new char[length];
        for (int i = 0; i < length; ++i) {
            // Only the low 16 bits of data ^ mask survive the char cast.
            chars[i] = (char) (data[start + i] ^ mask);
        }
        return new String(chars);
    }

    /**
     * Resumes the Egret engine when the check value is not positive.
     */
    public static void resumeIfReady(Object engine) {
        // The engine is resumed only when the check value is zero or negative. Otherwise the call
        // does nothing.
        if (_u6dfu6e4u6e3u6e8u6e6.check() <= 0) {
            ((EgretNativeAndroid) engine).resume();
        }
    }

    /**
     * Hex + XOR string decoder.
     *
     * @param p hex string
     * @return decoded string
     */
    public static String hexXorDecode(String p) {
        String str1 = "";
        String str2 = "";
        // str1 ends up as the 15 digits "0" to "e". Each str2 entry is i XORed with a value in 0
        // to 9 from Math.random, so it can differ between calls.
        for (int i = 0; i < 15; i++) {
            str1 += Integer.toHexString(i);
            str2 += i ^ (int) (Math.random() * 10);
        }
        // never exits: str1 is never empty here
        while (str1.length() > 0) {
        }
        ByteArrayOutputStream os = new ByteArrayOutputStream(p.length() / 2);
        for (int i = 0; i < p.length(); i += 2) {
            int p1 = str1.indexOf(p.charAt(i));
            int p2 = str1.indexOf(p.charAt(i + 1));
            os.write((p1 << 4) | p2);
        }
        byte[] arr = os.toByteArray();
        for (int i = 0, len = arr.length, l = str2.length(); i < len; ++i) {
            arr[i] ^= str2.charAt(i % l);
        }
        return new String(arr);
    }

    public static String getLabel() {
        // Returns null unless the check value is positive, so callers must handle null.
        return _u6dfu6e4u6e5u6e5u6e6.check() > 0 ? "\u06e3\u06e2\u06e3" : null;
    }

    /**
     * XORs a fixed mask with a value looked up by key.
     */
    public static int check() {
        // The fixed constant is XORed with the looked-up value.
        return 0xffe55096 ^ _u6dfu6dfu6e5.hashOf("\u06e1\u06e4\u06e4");
    }
}
