/*
 * Static helpers: a name lookup gated by an outside check, a hash-derived constant, and hex-string
 * and short-array decoders that depend only on their arguments.
 */
package com.ss.android.download.api.ad;

import java.io.ByteArrayOutputStream;

public class StringCipher {

    public static boolean enabled = false;

    public static String resolveName() {
        // Needs a strictly positive check; zero returns null, unlike the zero-or-more test in
        // DownloadStringDecoder.
        if (com.bumptech.glide.load.model.file_descriptor.GlideCheck.glideCheck() > 0) return "\u06e2\u06e2\u06e7";
        return null;
    }

    public static int hashConstant() {
        // The fixed string's hash XORed with a mask.
        return com.bytedance.pangle.g._u6dfu6dfu6e5.hashOf("\u06e1\u06e0\u06e7") ^ 0xFFE55111;
    }

    public static String decode(String input) {
        String chars = "";
        String enc = "";
        byte[] byteArray;
        // chars is the 15 hex digits 0 to e; enc is random text per call.
        for (int i = 0; i < 15; i++) {
            chars += Integer.toHexString(i);
            enc += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(input.length() / 2);
        // Two hex characters make one byte, so an odd input length throws on the last charAt.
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
     * Returns count chars, each taken from shorts[base + i] ^ xor.
     */
    public static String decodeShorts(short[] shorts, int base, int count, int xor) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (shorts[base + i] ^ xor);
        }
        return new String(chars);
    }
}
