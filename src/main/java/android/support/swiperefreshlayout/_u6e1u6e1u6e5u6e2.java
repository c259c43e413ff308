package android.support.swiperefreshlayout;

import android.app.Activity;
import android.arch.core.internal.u6e6u6e6u6e7u6e6;

import com.bytedance.pangle.g._u6dfu6dfu6e5;
import com.dingmouren.layoutmanagergroup.viewpager._u6e8u6e7u6e0u6df;
import com.norvivik.openadsdk.sdk.UIUtils;

import java.io.ByteArrayOutputStream;

public class _u6e1u6e1u6e5u6e2 {
    public static int _۟ۧۦۨ۠ = -28;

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

    public static String key() {
        // Returns the constant for a zero or negative value, and null otherwise.
        if (u6e6u6e6u6e7u6e6.check() <= 0) {
            return "\u06df\u06e4\u06e8";
        } else {
            return null;
        }
    }

    public static String decodeHex(String encoded) {
        String table = "";
        String indexTable = "";
        for (int i = 0; i < 15; i++) {
            table = table + Integer.toHexString(i);
            // Random digits make the key differ on each call.
            indexTable = indexTable + ((int) (Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        int i;
        int high;
        int low;
        // Two hex characters make one byte. Odd-length input throws on charAt(i + 1).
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

    /**
     * Returns the activity height only while the other value is negative, and 0 otherwise.
     */
    public static float getHeight(Object activity) {
        if (_u6e8u6e7u6e0u6df.check() < 0) {
            return UIUtils.getHeight((Activity) activity);
        } else {
            return 0;
        }
    }

    public static int check() {
        // Returns the fixed constant XORed with the looked-up value.
        return (0x1aab00 ^ _u6dfu6dfu6e5.hashOf("\u06e0\u06e1\u06e3"));
    }
}
