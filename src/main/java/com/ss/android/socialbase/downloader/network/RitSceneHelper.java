package com.ss.android.socialbase.downloader.network;

import android.support.coreui._u6e2u6e2u6e8u6e2;

import com.bytedance.pangle.g._u6dfu6dfu6e5;
import com.bytedance.sdk.openadsdk.TTAdConstant;

import java.io.ByteArrayOutputStream;

/**
 * Utility for ad slot scene configuration.
 */
public class RitSceneHelper {

    public static int count = 16;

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
     * Hex + XOR string decoder.
     *
     * @param p hex string
     * @return decoded string
     */
    public static String hexXorDecode(String p) {
        String str1 = "";
        String str2 = "";
        // str1 ends up as the 15 digits "0" to "e". str2 depends on Math.random.
        for (int i = 0; i < 15; i++) {
            str1 += Integer.toHexString(i);
            str2 += i ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream os = new ByteArrayOutputStream(p.length() / 2);
        for (int i = 0; i < p.length(); i += 2) {
            int p1 = str1.indexOf(p.charAt(i));
            // p must have an even length, or charAt(i + 1) throws on the last odd char.
            int p2 = str1.indexOf(p.charAt(i + 1));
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
     * XORs a fixed mask with a value looked up by key.
     */
    public static int check() {
        // The fixed constant is XORed with the looked-up value.
        return 0x1ab27c ^ _u6dfu6dfu6e5.hashOf("\u06e2\u06df\u06e1");
    }

    /**
     * Returns the game gift bonus scene when the check value is positive, else null.
     */
    public static TTAdConstant.RitScenes defaultScene() {
        // Returns null unless the check value is positive.
        return _u6e2u6e2u6e8u6e2.check() > 0 ? TTAdConstant.RitScenes.GAME_GIFT_BONUS : null;
    }

}
