/*
 * Static helpers that turn encoded data into strings and pick constant strings by sign tests.
 * decodeShorts XORs each short with one mask, and hexXorDecode maps hex-digit pairs to bytes and
 * then XORs them with a key string. check and the getLabel methods return values derived from
 * other classes' check results. No method here reads or writes seed.
 */
package com.ss.android.socialbase.downloader.codec2;

import com.bytedance.pangle.g._u6dfu6dfu6e5;
import com.bytedance.sdk.openadsdk.api.plugin.a._u6dfu6e3u6e2u6e3u6e7;

import io.reactivex.internal.functions._u6dfu6e3u6e4u6e4u6e4;
import io.reactivex.internal.util._u6dfu6e4u6e5u6e5u6e6;

import java.io.ByteArrayOutputStream;

import pl.droidsonroids.gif.annotations._u6e4u6e6u6e5u6e2;

/**
 * General-purpose hex + XOR decoder utilities.
 */
public class HexDecoderUtils {

    public static int seed = 24;

    /**
     * Decode a String from shorts XOR with a key.
     */
    public static String decodeShorts(short[] data, int start, int length, int mask) {
        // Requires start + length to fit within data, else ArrayIndexOutOfBoundsException; a
        // negative length throws NegativeArraySizeException.
        char[] chars = new char[length];
        for (int i = 0; i < length; ++i) {
            // Each short is XORed and then cut to 16 bits, e.g. 0x46 ^ 0x07 = 0x41, which is 'A'.
            chars[i] = (char) (data[start + i] ^ mask);
        }
        return new String(chars);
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
        // str1 becomes the digits "0123456789abcde", so a digit's index there is its nibble value.
        for (int i = 0; i < 15; i++) {
            str1 += Integer.toHexString(i);
            str2 += i ^ (int) (Math.random() * 10);
        }
        // never exits: str1 is never empty here
        while (str1.length() > 0) {
        }
        ByteArrayOutputStream os = new ByteArrayOutputStream(p.length() / 2);
        // Reads two digits per byte, so an odd-length p throws at charAt(i + 1).
        for (int i = 0; i < p.length(); i += 2) {
            int p1 = str1.indexOf(p.charAt(i));
            int p2 = str1.indexOf(p.charAt(i + 1));
            // For "1a": (1 << 4) | 10 = 26.
            os.write((p1 << 4) | p2);
        }
        byte[] arr = os.toByteArray();
        for (int i = 0, len = arr.length, l = str2.length(); i < len; ++i) {
            // The key string is reused cyclically through i % l.
            arr[i] ^= str2.charAt(i % l);
        }
        return new String(arr);
    }

    /**
     * XORs a fixed mask with a value looked up by key.
     */
    public static int check() {
        // The result of hashOf is XORed with the fixed mask.
        return 0xffff23f6 ^ _u6dfu6dfu6e5.hashOf("\u06e2\u06e3");
    }

    /**
     * Each label getter returns its constant only when the named class's check() passes the sign
     * test, else null.
     */
    public static String getLabelA() {
        return _u6dfu6e3u6e4u6e4u6e4.check() <= 0 ? "\u06e3\u06e3\u06e0" : null;
    }

    public static String getLabelB() {
        return _u6dfu6e3u6e2u6e3u6e7.check() >= 0 ? "\u06e6\u06e1\u06e1" : null;
    }

    public static String getLabelC() {
        return _u6dfu6e4u6e5u6e5u6e6.check() >= 0 ? "\u06e4\u06e3\u06e6" : null;
    }

    public static String getLabelD() {
        return _u6e4u6e6u6e5u6e2.check() < 0 ? "\u06e0\u06e4\u06e0" : null;
    }

}
