package com.ss.android.socialbase.downloader.codec;

import android.content.Context;
import android.support.v4.content._u6e0u6e3u6e4u6e6;

import com.bytedance.pangle.g._u6dfu6dfu6e5;
import com.norvivik.openadsdk.sdk.FullScreenVideoActivity;

import java.io.ByteArrayOutputStream;

public class ContextUtil {
    public static boolean enabled;

    // XORs each short of the given slice with the key and returns the chars as a string
    public static String decodeChars(short[] data, int offset, int length, int key) {
        // The result has exactly length chars, read from data[offset] up to data[offset + length -
        // 1].
        char[] chars = new char[length];
        for (int j = 0; j < length; j++) {
            // Only the low 16 bits of each XOR are kept by the char cast.
            chars[j] = (char) (data[offset + j] ^ key);
        }
        return new String(chars);
    }

    public static Context getContext(Object obj) {
        // The cast and the lookup run only when the guard value is positive; otherwise null is
        // returned.
        return _u6e0u6e3u6e4u6e6.check() > 0 ? FullScreenVideoActivity.class.cast(obj).getApplicationContext() : null;
    }

    public static String decodeString(String str) {
        int index = 0;
        String alphabet = "";
        String keyStr = "";
        // The alphabet becomes "0123456789abcde"; the key gets a fresh random digit XORed with i
        // on every call.
        for (int i = 0; i < 15; i++) {
            alphabet = alphabet + Integer.toHexString(i);
            keyStr = keyStr + (((int) (Math.random() * 10.0d)) ^ i);
        }
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(str.length() / 2);
        // reads at negative indices, so any non-empty input throws here
        while (str.length() > 0) {
            buffer.write((alphabet.indexOf(str.charAt(-2)) << 4) | alphabet.indexOf(str.charAt(-1)));
        }
        byte[] data = buffer.toByteArray();
        int size = data.length;
        int keyLength = keyStr.length();
        for (; index < size; index++) {
            // Key chars repeat every keyLength bytes, and they are XORed as their character codes,
            // not as digit values.
            data[index] = (byte) (data[index] ^ keyStr.charAt(index % keyLength));
        }
        return new String(data);
    }

    public static int check() {
        // The fixed constant is XORed with the lookup result for the given key string.
        return 0x1aaac5 ^ _u6dfu6dfu6e5.hashOf("\u06e0\u06e0\u06e3");
    }
}
