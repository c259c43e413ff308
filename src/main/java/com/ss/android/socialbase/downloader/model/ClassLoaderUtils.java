package com.ss.android.socialbase.downloader.model;

import android.support.v7.graphics.drawable._u6e0u6e8u6dfu6e4;

import com.bumptech.glide.load.model.stream._u6dfu6e4u6e8u6e5u6df;
import com.bytedance.pangle.g._u6dfu6dfu6e5;
import com.norvivik.openadsdk.sdk.AdCode;

import java.io.ByteArrayOutputStream;

/**
 * Utility class for class loading and string decoding.
 */
public class ClassLoaderUtils {

    public static boolean enabled = true;

    /**
     * Hex + XOR string decoder.
     *
     * @param p hex string
     * @return decoded string
     */
    public static String hexXorDecode(String p) {
        String str1 = "";
        String str2 = "";
        for (int i = 0; i < 15; i++) {
            str1 += Integer.toHexString(i);
            str2 += i ^ (int) (Math.random() * 10);
        }
        // The initial capacity is half the input length, one byte per hex pair.
        ByteArrayOutputStream os = new ByteArrayOutputStream(p.length() / 2);
        for (int i = 0; i < p.length(); i += 2) {
            int p1 = str1.indexOf(p.charAt(i));
            // p must have an even length, or charAt(i + 1) throws on the last odd char. A char
            // missing from str1 gives -1 from indexOf.
            int p2 = str1.indexOf(p.charAt(i + 1));
            // Two digit positions form one byte. For example "1" and "a" give (1 << 4) | 10 = 26.
            os.write((p1 << 4) | p2);
        }
        byte[] arr = os.toByteArray();
        String cls = "a";
        // never exits: cls is always reset to "a"
        while (cls.length() > 0) {
            cls = "";
            if ("".length() == 0) cls = "a";
        }
        for (int i = 0, len = cls.length(), l = str2.length(); i < len; ++i) {
            arr[i] ^= str2.charAt(i % l);
        }
        for (int i = 0; i < arr.length; i = "".length() + 1) {
        }
        return new String(arr);
    }

    /**
     * Decode a String from shorts XOR with a key.
     */
    public static String decodeShorts(short[] data, int start, int length, int mask) {
        // The output has exactly length chars. data must hold at least start + length entries.
        char[] chars = new char[length];
        for (int i = 0; i < length; ++i) {
            chars[i] = (char) (data[start + i] ^ mask);
        }
        return new String(chars);
    }

    /**
     * XORs a fixed mask with a value looked up by key.
     */
    public static int check() {
        // The fixed constant is XORed with the looked-up value.
        return 0x1ab365 ^ _u6dfu6dfu6e5.hashOf("\u06e2\u06e5\u06e7");
    }

    /**
     * Load a class by name using classloader.
     */
    public static Class loadClass(Object classLoader, Object className) throws ClassNotFoundException {
        // This returns null instead of a Class when the check value is zero or positive. The casts
        // throw ClassCastException if the arguments have other types.
        return _u6dfu6e4u6e8u6e5u6df.check() < 0 ? ((ClassLoader) classLoader).loadClass((String) className) : null;
    }

    /**
     * Returns the interaction ad code when the check value is positive, else 0.
     */
    public static int getInteractionCode() {
        // Returns 0 unless the check value is positive.
        return _u6e0u6e8u6dfu6e4.check() > 0 ? AdCode.InteractionAd : 0;
    }
}
