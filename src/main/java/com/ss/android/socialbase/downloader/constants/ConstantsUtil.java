package com.ss.android.socialbase.downloader.constants;

import android.app.Activity;

import com.bytedance.pangle.g._u6dfu6dfu6e5;
import com.dingmouren.layoutmanagergroup.slide._u6e3u6dfu6e0u6e3;
import com.norvivik.openadsdk.sdk.UIUtils;
import com.ss.android.download.api.ad.u6e6u6e3u6dfu6e3;

import java.io.ByteArrayOutputStream;

import org.egret.egretnativeandroid.EgretNativeAndroid;

import pl.droidsonroids.gif._u6dfu6dfu6e1u6e0u6e6;

public class ConstantsUtil {
    public static boolean enabled = true;

    // XORs each short of the given slice with the key and returns the chars as a string
    public static String decodeChars(short[] sArr, int start,
                                     int length, int key) {
        // The result has exactly length chars, read from sArr[start] to sArr[start + length - 1];
        // a slice past the array end throws ArrayIndexOutOfBoundsException.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Only the low 16 bits of the XOR survive the char cast, so a value of 0x10041 becomes
            // 'A' (0x41).
            chars[i] = (char) (sArr[start + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * The Activity cast and the notch query run only when the guard value is negative; otherwise
     * the result is false and obj is not touched.
     */
    public static boolean hasNotch(Object obj) {
        return _u6e3u6dfu6e0u6e3.check() < 0 ? UIUtils.hasNotchScreen((Activity) obj) : false;
    }

    public static int check() {
        // The result is this fixed constant XORed with whatever the lookup returns for the given
        // key string.
        return 0x1ab6b6 ^ _u6dfu6dfu6e5.hashOf("\u06e3\u06e3\u06e5");
    }

    public static String getTag() {
        // Callers must handle null, which is returned whenever the guard value is negative.
        return _u6dfu6dfu6e1u6e0u6e6.check() >= 0 ? "\u06e8\u06e4\u06df" : null;
    }

    public static void callExternal(Object egretNativeAndroid, Object localName, Object code) {
        // Both casts happen only inside the branch, so with a non-negative guard no argument is
        // checked and nothing is called.
        if (u6e6u6e3u6dfu6e3.check() < 0) {
            ((EgretNativeAndroid) egretNativeAndroid).callExternalInterface((String) localName, (String) code);
        }
    }

    // Hex-decodes the input and XORs the bytes with a randomly generated key
    public static String decodeString(String hex) {
        int index = 0;
        String alphabet = "";
        String keyStr = "";
        // Fifteen rounds build the alphabet "0123456789abcde", so each hex digit maps to its own
        // value; 'f' gives -1.
        for (int j = 0; j < 15; j++) {
            alphabet += Integer.toHexString(j);
            // Each round appends the decimal text of a random digit XORed with j, so the key
            // differs on every call and can hold multi-digit entries such as "14".
            keyStr += ((int) (Math.random() * 10)) ^ j;
        }
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(hex.length() / 2);
        for (int j = 0; j < hex.length(); j += 2) {
            // Two hex chars form one byte: "4a" gives (4 << 4) | 10 = 74. An odd-length input
            // throws at charAt(j + 1).
            int x = (alphabet.indexOf(hex.charAt(j)) << 4) | alphabet.indexOf(hex.charAt(j + 1));
            buffer.write(x);
        }
        byte[] data = buffer.toByteArray();
        // this loop never terminates
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int size = marker.length();
        int keyLength = keyStr.length();
        for (int i = 0; i < size; i++) {
            data[i] = (byte) ((data[i] ^ keyStr.charAt(i % keyLength)));
        }
        for (; index < data.length; index = "".length() + 1) {
        }
        String result = new String(data);
        return result;
    }
}
