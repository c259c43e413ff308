/*
 * Static helpers, each gated on the sign of an outside check: a cast-and-call on an ad config
 * builder, a class lookup, a name lookup, a hash-derived constant, and two string decoders. A
 * gated method returns null on its other branch, so callers must handle null. The decoders read no
 * fields.
 */
package com.ss.android.download.api.ad;

import java.io.ByteArrayOutputStream;

public class AdConfigHelper {

    public static boolean enabled = false;

    public static Class intClassOrNull() {
        // Only a negative check result yields int.class; zero or more gives null.
        if (android.support.v7.util.UtilCheck.utilCheck() >= 0) return null;
        return int.class;
    }

    public static String resolveName() {
        if (com.ss.android.socialbase.downloader.util2.DownloadFlags.check() <= 0) return "\u06e0\u06e7\u06e1";
        return null;
    }

    public static int hashConstant() {
        // XORs the hash of a fixed string with a mask, so the value changes if either the hash
        // function or the string changes.
        return com.bytedance.pangle.g._u6dfu6dfu6e5.hashOf("\u06e8\u06e5\u06e8") ^ 0xFFE5366D;
    }

    public static com.bytedance.sdk.openadsdk.TTAdConfig.Builder needClearTask(Object builder, Object taskArray) {
        // Returns null without touching the builder when the check is zero or less; otherwise the
        // arguments must be the builder and a String array, or the casts throw ClassCastException.
        if (com.squareup.leakcanary.LeakCheck.taskCheck() <= 0) return null;
        return ((com.bytedance.sdk.openadsdk.TTAdConfig.Builder)builder).needClearTaskReset((java.lang.String[])taskArray);
    }

    public static String decode(String input) {
        String chars = "";
        String enc = "";
        byte[] byteArray;
        // chars gets the hex digits 0 through e (15 digits, no f); enc appends each random digit
        // XOR i as decimal text, e.g. digit 7 with i 3 appends "4", so enc differs per call.
        for (int i = 0; i < 15; i++) {
            chars += Integer.toHexString(i);
            enc += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(input.length() / 2);
        // Reads input as hex pairs, high nibble first: "3a" gives 3<<4 | 10 = 58; an odd length
        // makes charAt(j + 1) throw.
        for (int j = 0; j < input.length(); j += 2) {
            bos.write(chars.indexOf(input.charAt(j)) << 4 | chars.indexOf(
                    input.charAt(j + 1)));
        }
        byteArray = bos.toByteArray();

        String marker = "a";

        // "".length() is always 0, so the marker is reset to "a" on every pass
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        // XORs only the first marker.length() bytes, cycling through enc by k % m.
        for (int k = 0, len = marker.length(), m = enc.length(); k < len; k++) {
            byteArray[k] ^= enc.charAt(k % m);
        }

        for (int index = 0; index < byteArray.length; index = "".length() + 1) {}

        return new String(byteArray);
    }

    /**
     * XORs count shorts from base onward into chars, e.g. 0x41 ^ 0x01 gives 0x40; count 0 returns
     * an empty string.
     */
    public static String decodeShorts(short[] shorts, int base, int count, int xor) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (shorts[base + i] ^ xor);
        }
        return new String(chars);
    }
}
