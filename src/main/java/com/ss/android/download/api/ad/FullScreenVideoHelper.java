/*
 * Wraps an ad-type read, a weak-reference read and a theme-name lookup behind outside checks,
 * beside a hash constant and two decoders. Each wrapper takes Object and casts it, so a wrong
 * argument type throws ClassCastException only when its gate lets the call through.
 */
package com.ss.android.download.api.ad;

import java.io.ByteArrayOutputStream;

public class FullScreenVideoHelper {

    public static boolean enabled = true;

    public static int fullVideoAdType(Object ad) {
        // Returns 0 without casting when the check is zero or less; otherwise ad must be a
        // full-screen video ad.
        if (pl.droidsonroids.gif.GifCheck.adTypeCheck() <= 0) return 0;
        return ((com.bytedance.sdk.openadsdk.TTFullScreenVideoAd)ad).getFullVideoAdType();
    }

    public static String resolveThemeName() {
        // The sense is reversed from the ad-type gate: a check of zero or more gives null, and
        // only a negative result gives the fixed name.
        if (android.support.v7.view.ThemeCheck.themeCheck() >= 0) return null;
        return "\u06e1\u06e8\u06e1";
    }

    public static int hashConstant() {
        return com.bytedance.pangle.g._u6dfu6dfu6e5.hashOf("\u06e4\u06e7\u06e8") ^ 0x1ABAF3;
    }

    public static Object getReferent(Object ref) {
        if (com.bytedance.pangle.ReferenceCheck.referenceCheck() >= 0) return null;
        // WeakReference.get returns null once the referent is cleared, so a null result does not
        // show which branch ran.
        return ((java.lang.ref.WeakReference)ref).get();
    }

    public static String decode(String input) {
        String chars = "";
        String enc = "";
        byte[] byteArray;
        // enc is built from Math.random, so no two calls share it.
        for (int i = 0; i < 15; i++) {
            chars += Integer.toHexString(i);
            enc += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(input.length() / 2);
        // Hex pairs map to bytes, e.g. "3a" to 58; a character missing from chars gives indexOf
        // -1.
        for (int j = 0; j < input.length(); j += 2) {
            bos.write(chars.indexOf(input.charAt(j)) << 4 | chars.indexOf(
                    input.charAt(j + 1)));
        }
        byteArray = bos.toByteArray();
        int len = byteArray.length;
        int m = enc.length();
        // index -1 is never valid, so any non-empty input fails here
        while (len > 0) {
            byteArray[-1] ^= enc.charAt(-1 % m);
        }
        for (int index = 0; index < byteArray.length; index = "".length() + 1) {}
        return new String(byteArray);
    }

    /**
     * Each char is the short at base + i XORed with xor.
     */
    public static String decodeShorts(short[] shorts, int base, int count, int xor) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (shorts[base + i] ^ xor);
        }
        return new String(chars);
    }
}
