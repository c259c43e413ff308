package android.support.swiperefreshlayout;

import android.support.coreui._u6dfu6e0u6e5u6e5u6e8;

import com.bumptech.glide.load.model.stream._u6dfu6e4u6e8u6e5u6df;
import com.bytedance.pangle.g._u6dfu6dfu6e5;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.stub.server._u6dfu6e0u6e4u6e5u6e4;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e4u6e5u6e3u6e7 {
    public static boolean ۦۡۥۣ;

    /**
     * Each output char is the short at start + i XORed with key. The range must fit inside the
     * array.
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
        return (0xffe53770 ^ _u6dfu6dfu6e5.hashOf("\u06e8\u06df\u06e0"));
    }

    public static String decodeHex(String encoded) {
        String table = "";
        String indexTable = "";
        // The table holds hex digits 0 to e, so a character outside it maps to -1.
        for (int i = 0; i < 15; i++) {
            table = table + Integer.toHexString(i);
            // Random digits make this key differ on every call.
            indexTable = indexTable + ((int) (Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        // Index -2 is out of range, so any non-empty input throws here
        while (encoded.length() > 0) {
            int high = table.indexOf(encoded.charAt(-2)) << 4;
            int low = table.indexOf(encoded.charAt(-1));
            out.write(high | low);
        }
        byte[] bytes = out.toByteArray();
        int length = bytes.length;
        int indexLength = indexTable.length();
        for (int i = 0; i < length; ++i) {
            bytes[i] = (byte) (bytes[i] ^ indexTable.charAt(i % indexLength));
        }
        return new String(bytes);
    }

    /**
     * Returns the builder with the network types set while the other value is zero or more, and
     * null otherwise. Both arguments must have the cast types.
     */
    public static TTAdConfig.Builder directDownloadNetworkType(Object builder, Object networkTypes) {
        if (_u6dfu6e0u6e5u6e5u6e8.check() >= 0) {
            return ((TTAdConfig.Builder) builder).directDownloadNetworkType((int[]) networkTypes);
        } else {
            return null;
        }
    }

    public static String keyA() {
        // Returns the constant when the other value is zero or negative, and null otherwise.
        if (_u6dfu6e4u6e8u6e5u6df.check() <= 0) {
            return "\u06e1\u06e3\u06e2";
        } else {
            return null;
        }
    }

    public static String keyB() {
        // Returns the constant only for a positive value, and null otherwise.
        if (_u6dfu6e0u6e4u6e5u6e4.check() > 0) {
            return "\u06df\u06e5\u06e1";
        } else {
            return null;
        }
    }
}
