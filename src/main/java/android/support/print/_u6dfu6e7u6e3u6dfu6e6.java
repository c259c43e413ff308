package android.support.print;

import android.app.Activity;

import com.bytedance.pangle.g._u6dfu6dfu6e5;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.squareup.leakcanary._u6e7u6e0u6e5u6e4;

import io.reactivex.subjects._u6e8u6e0u6e0;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e7u6e3u6dfu6e6 {
    public static int _ۣ۟ۧۤۨ = 4;

    /**
     * Each output char is the short at start + i XORed with key. A range past the array end
     * throws.
     */
    public static String decodeShorts(short[] array, int start, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (array[start + i] ^ key);
        }
        return new String(result);
    }

    public static int check() {
        // Returns the fixed constant XORed with the looked-up value.
        return (0xffe55115 ^ _u6dfu6dfu6e5.hashOf("\u06e1\u06df\u06e6"));
    }

    public static String decodeHex(String encoded) {
        String table = "";
        String indexTable = "";
        for (int i = 0; i < 15; i++) {
            table = table + Integer.toHexString(i);
            // A random digit XORed with i makes the key, and so the decoded result, differ between
            // calls.
            indexTable = indexTable + ((int) (Math.random() * 10) ^ i);
        }
        // Never ends, the table always holds 15 characters
        while (true) {
            if (table.length() <= 0) {
                break;
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        int i;
        int high;
        int low;
        // Two characters form one byte, high nibble first. An odd-length input throws on charAt(i
        // + 1).
        for (i = 0; i < encoded.length(); i += 2) {
            high = table.indexOf(encoded.charAt(i)) << 4;
            low = table.indexOf(encoded.charAt(i + 1));
            out.write(high | low);
        }
        byte[] bytes = out.toByteArray();
        int length = bytes.length;
        int indexLength = indexTable.length();
        for (i = 0; i < length; ++i) {
            // Key characters repeat every indexLength bytes.
            bytes[i] = (byte) (bytes[i] ^ indexTable.charAt(i % indexLength));
        }
        return new String(bytes);
    }

    public static void showRewardVideoAd(Object ad, Object activity, Object scenes, Object string) {
        // The ad is shown only while the other value is positive. Otherwise the call does nothing,
        // and the arguments must have the cast types.
        if (_u6e8u6e0u6e0.check() > 0) {
            ((TTRewardVideoAd) ad).showRewardVideoAd((Activity) activity, (TTAdConstant.RitScenes) scenes, (String) string);
        }
    }

    public static String key() {
        // Null comes back whenever the other value is zero or negative.
        if (_u6e7u6e0u6e5u6e4.check() > 0) {
            return "\u06e1\u06e2\u06e3";
        } else {
            return null;
        }
    }
}
