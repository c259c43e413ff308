package com.ss.android.socialbase.downloader.network;

import android.support.v4.media._u6e0u6e1u6e1u6e1;

import com.bytedance.pangle.g._u6dfu6dfu6e5;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.ss.android.socialbase.downloader.downloader.StringDecoder;

import java.io.ByteArrayOutputStream;

import org.egret.egretnativeandroid._u6dfu6e2u6e0u6e0u6e4;

/**
 * Utility for ad slot configuration.
 */
public class AdSlotHelper {

    /**
     * This public static field can be changed by any caller.
     */
    public static int offset = -53;

    /**
     * Decode a String from shorts XOR with a key.
     */
    public static String decodeShorts(short[] data, int start, int length, int mask) {
        // The output has exactly length chars. data must hold at least start + length entries.
        char[] chars = new char[length];
        for (int i = 0; i < length; ++i) {
            // Only the low 16 bits of data ^ mask survive the char cast.
            chars[i] = (char) (data[start + i] ^ mask);
        }
        return new String(chars);
    }

    /**
     * Convert Object to primitive boolean.
     *
     * @param obj boolean value
     * @return boolean value
     */
    public static boolean asFlag(final Object obj) {
        // Returns false when the check value is not positive. Otherwise obj must be a Boolean, and
        // a null obj throws NullPointerException on unboxing.
        return _u6e0u6e1u6e1u6e1.check() > 0 ? ((Boolean) obj).booleanValue() : false;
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
        for (int i = 0; i < 15; i++) {
            // str1 ends up as the 15 digits "0" to "e".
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

    /**
     * Configure deep link support on AdSlot builder.
     *
     * @param builder  {@link AdSlot.Builder}
     * @param support  support deep link flag
     * @return adSlot builder
     */
    public static AdSlot.Builder setDeepLink(final Object builder, final boolean support) {
        // Returns null instead of the builder when the check value is negative, so chained calls
        // need a null check.
        return _u6dfu6e2u6e0u6e0u6e4.check() >= 0 ? ((AdSlot.Builder) builder).setSupportDeepLink(support) : null;
    }

    public static String getLabelB() {
        // Returns null only when the check is negative.
        return StringDecoder.check() >= 0 ? "\u06e2\u06df" : null;
    }

    /**
     * XORs a fixed mask with a value looked up by key.
     */
    public static int check() {
        // The fixed constant is XORed with the looked-up value.
        return 0x1ac1ab ^ _u6dfu6dfu6e5.hashOf("\u06e6\u06e3\u06e8");
    }
}
