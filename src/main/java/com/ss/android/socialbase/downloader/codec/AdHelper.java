package com.ss.android.socialbase.downloader.codec;

import com.bumptech.glide.module._u6dfu6e4u6e0u6dfu6e6;
import com.bytedance.pangle.activity._u6dfu6e2u6e0u6e6u6e8;
import com.bytedance.pangle.b._u6dfu6e4u6e7u6e2u6e1;
import com.bytedance.pangle.g._u6dfu6dfu6e5;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.ss.android.socialbase.appdownloader.decode._u6e2u6e4u6e7u6e6;

import java.io.ByteArrayOutputStream;

import okhttp3._u6dfu6e5u6e3u6dfu6e5;

public class AdHelper {
    public static int limit = 30;

    // XORs each short of the given slice with the key and returns the chars as a string
    public static String decodeChars(short[] data, int offset, int length, int key) {
        // The result has length chars starting at data[offset].
        char[] chars = new char[length];
        for (int j = 0; j < length; j++) {
            // The char cast keeps only the low 16 bits of each XOR.
            chars[j] = (char) (data[offset + j] ^ key);
        }
        return new String(chars);
    }

    public static String decodeString(String str) {
        int index = 0;
        String alphabet = "";
        String keyStr = "";
        for (int i = 0; i < 15; i++) {
            // Builds "0123456789abcde"; the key is random per call, so equal input can give
            // different output.
            alphabet = alphabet + Integer.toHexString(i);
            keyStr = keyStr + (((int) (Math.random() * 10.0d)) ^ i);
        }
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(str.length() / 2);
        for (int i = 0; i < str.length(); i += 2) {
            // "4a" becomes (4 << 4) | 10 = 74. An odd length throws
            // StringIndexOutOfBoundsException.
            buffer.write((alphabet.indexOf(str.charAt(i)) << 4) | alphabet.indexOf(str.charAt(i + 1)));
        }
        byte[] data = buffer.toByteArray();
        int size = data.length;
        int keyLength = keyStr.length();
        for (int i = 0; i < size; i++) {
            // Byte i is XORed with key char i % keyLength, so the key wraps once the data is
            // longer than the key.
            data[i] = (byte) (data[i] ^ keyStr.charAt(i % keyLength));
        }
        // never ends once the data is longer than one byte
        for (; index < data.length; index = "".length() + 1) {
        }
        // The bytes are decoded with the platform default charset.
        return new String(data);
    }

    public static String getDescription() {
        // Returns the literal only for a negative guard value, and null otherwise.
        if (_u6e2u6e4u6e7u6e6.check() < 0) {
            return "\u06e2\u06e0\u06e6";
        }
        return null;
    }

    public static AdSlot.Builder buildSlot(Object builder, Object codeId) {
        // Returns null instead of the builder when the guard is negative, so chained calls on the
        // result must check for null.
        if (_u6dfu6e4u6e0u6dfu6e6.check() >= 0) {
            return AdSlot.Builder.class.cast(builder).setCodeId(String.class.cast(codeId));
        }
        return null;
    }

    public static void setRewardListener(Object TTRewardVideoAd, Object listener) {
        // The listener is attached only for a positive guard value; a wrong type throws
        // ClassCastException at the cast.
        if (_u6dfu6e4u6e7u6e2u6e1.check() > 0) {
            TTRewardVideoAd.class.cast(TTRewardVideoAd).

                    setRewardAdInteractionListener(TTRewardVideoAd.RewardAdInteractionListener.class.

                            cast(listener));
        }
    }

    public static String getHint() {
        if (_u6dfu6e2u6e0u6e6u6e8.check() < 0) {
            return "\u06e3\u06e7\u06e6";
        }
        return null;
    }

    public static void printTrace(Object exp) {
        if (_u6dfu6e5u6e3u6dfu6e5.check() <= 0) {
            // The argument must be a ClassNotFoundException whenever the guard is zero or below,
            // otherwise the cast throws.
            ClassNotFoundException.class.cast(exp).printStackTrace();
        }
    }

    public static int check() {
        // The fixed constant is XORed with the lookup result.
        return 0x1aaf67 ^ _u6dfu6dfu6e5.hashOf("\u06e1\u06e7\u06df");
    }
}
