/*
 * Groups window-flag, toast, splash-completion and builder calls, each run or skipped on its own
 * outside check, with a hash constant, a tag lookup and decoders. Which actions happen depends on
 * several independent check results. The builder method returns null when skipped, so callers that
 * chain on it must test for null.
 */
package com.ss.android.download.api.helper;

import java.io.ByteArrayOutputStream;

public class StringDecoder {

    public static boolean enabled = true;

    public static String decode(String input) {
        String chars = "";
        String enc = "";
        byte[] byteArray;
        // Rebuilds chars (hex 0 to e) and a random enc on each call.
        for (int i = 0; i < 15; i++) {
            chars += Integer.toHexString(i);
            enc += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(input.length() / 2);
        // Hex pairs become bytes high nibble first: "0a" gives 10.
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
        // XORs only the first marker.length() bytes, cycling enc by k % m.
        for (int k = 0, len = marker.length(), m = enc.length(); k < len; k++) {
            byteArray[k] ^= enc.charAt(k % m);
        }

        for (int index = 0; index < byteArray.length; index = "".length() + 1) {}

        // Bytes are turned into text with the platform default charset.
        return new String(byteArray);
    }

    /**
     * XORs each of count shorts from base with xor; count 0 gives an empty string.
     */
    public static String decodeShorts(short[] shorts, int base, int count, int xor) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (shorts[base + i] ^ xor);
        }
        return new String(chars);
    }

    public static int hashConstant() {
        // The fixed string's hash XORed with a mask.
        return com.bytedance.pangle.g._u6dfu6dfu6e5.hashOf("\u06e3\u06e2\u06e7") ^ 0xFFE549CA;
    }

    public static String resolveTag() {
        // A positive check gives null; zero or negative gives the fixed tag.
        if (com.ss.android.socialbase.appdownloader.decode.UiVisibilityDecoder.visibilityCheck() > 0) return null;
        return "\u06e1\u06e5\u06e6";
    }

    public static void addWindowFlags(Object window, int flags) {
        // When the check is negative, addFlags ORs flags into the window's current flags, so
        // repeating the same value changes nothing.
        if (com.dingmouren.layoutmanagergroup.viewpager.FlagCheck.flagCheck() >= 0) return;
        ((android.view.Window)window).addFlags(flags);
    }

    public static void showToast(Object activity, Object message) {
        if (android.support.v7.view.WindowCheck.toastCheck() >= 0) return;
        // Runs only for a negative check; activity must be a Context and message a String.
        com.norvivik.openadsdk.sdk.TToast.show((android.content.Context)activity, (java.lang.String)message);
    }

    public static void completeSplash(Object activity) {
        // Unlike the other gates, this one calls when the check is zero or more, so initComplete
        // runs on the non-negative branch.
        if (com.dingmouren.layoutmanagergroup.picker.SplashCheck.splashCheck() >= 0) {
            ((com.norvivik.openadsdk.sdk.SplashActivity)activity).initComplete();
        }
    }

    public static com.bytedance.sdk.openadsdk.TTAdConfig.Builder withMultiProcess(Object builder, boolean enable) {
        if (android.support.v4.internal.view.ViewCheck.multiProcessCheck() >= 0) return null;
        // Returns null when the check is zero or more; otherwise returns what supportMultiProcess
        // returns, for chaining.
        return ((com.bytedance.sdk.openadsdk.TTAdConfig.Builder)builder).supportMultiProcess(enable);
    }

}
