package android.support.swiperefreshlayout;

import com.bytedance.pangle.g._u6dfu6dfu6e5;
import com.bytedance.sdk.openadsdk.api.plugin.a._u6dfu6e3u6e2u6e3u6e7;
import com.google.gson.annotations.u6e5u6e6u6e3u6e5;

import java.io.ByteArrayOutputStream;

public class _u6e4u6e7u6e8u6e7 {
    public static int _۟۠ۥۦۥ = 84;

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

    public static String keyA() {
        // Returns the constant only when the other value is exactly zero.
        if (u6e5u6e6u6e3u6e5.check() == 0) {
            return "\u06e6\u06e8\u06e5";
        } else {
            return null;
        }
    }

    public static String keyB() {
        // Returns the constant for zero or more, and null for a negative value.
        if (_u6dfu6e3u6e2u6e3u6e7.check() >= 0) {
            return "\u06e2\u06e4\u06e7";
        } else {
            return null;
        }
    }

    public static String decodeHex(String encoded) {
        String table = "";
        String indexTable = "";
        for (int i = 0; i < 15; i++) {
            table = table + Integer.toHexString(i);
            indexTable = indexTable + ((int) (Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        int i;
        int high;
        int low;
        // Two characters make one byte. Odd-length input throws on charAt(i + 1).
        for (i = 0; i < encoded.length(); i += 2) {
            high = table.indexOf(encoded.charAt(i)) << 4;
            low = table.indexOf(encoded.charAt(i + 1));
            out.write(high | low);
        }
        byte[] bytes = out.toByteArray();
        int length = bytes.length;
        int indexLength = indexTable.length();
        // Index -1 is out of range, so any non-empty result throws here
        while (length > 0) {
            bytes[-1] ^= indexTable.charAt(-1 % indexLength);
        }
        for (i = 0; i < bytes.length; i = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static int check() {
        // Returns the fixed constant XORed with the looked-up value.
        return (0xffff238d ^ _u6dfu6dfu6e5.hashOf("\u06e1\u06e3"));
    }
}
