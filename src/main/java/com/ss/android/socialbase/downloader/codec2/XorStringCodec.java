package com.ss.android.socialbase.downloader.codec2;

import com.bytedance.pangle.g._u6dfu6dfu6e5;

import java.io.ByteArrayOutputStream;

/**
 * Helpers for decoding encoded strings.
 */
public class XorStringCodec {

    public static boolean enabled;

    /**
     * XORs a fixed mask with a value looked up by key.
     */
    public static int check() {
        // The fixed constant is XORed with the looked-up value, so the result changes whenever
        // that value changes.
        return 0xffe54237 ^ _u6dfu6dfu6e5.hashOf("\u06e5\u06e2\u06df");
    }

    /**
     * Decode a String from shorts XOR with a key.
     */
    public static String decodeShorts(short[] data, int start, int length, int mask) {
        // The output has exactly length chars. data must hold at least start + length entries, or
        // the loop throws ArrayIndexOutOfBoundsException; a length of zero returns an empty
        // string.
        char[] chars = new char[length];
        for (int i = 0; i < length; ++i) {
            // Each short is XORed with the low 16 bits of mask before the cast to char. For
            // example 0x0041 ^ 0x0003 gives 0x0042.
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
        // The loop runs for i = 0 to 14, so str1 holds the 15 digits "0" to "e". str2 gets one
        // decimal number per step.
        for (int i = 0; i < 15; i++) {
            str1 += Integer.toHexString(i);
            str2 += i ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream os = new ByteArrayOutputStream(p.length() / 2);
        // negative indices: throws for any non-empty input
        while (p.length() > 0) {
            int p1 = str1.indexOf(p.charAt(-2));
            int p2 = str1.indexOf(p.charAt(-1));
            os.write((p1 << 4) | p2);
        }
        byte[] arr = os.toByteArray();
        for (int i = 0, len = arr.length, l = str2.length(); i < len; ++i) {
            arr[i] ^= str2.charAt(i % l);
        }
        return new String(arr);
    }
}
