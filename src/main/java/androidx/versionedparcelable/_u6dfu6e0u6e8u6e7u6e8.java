/*
 * Static helpers that share no state and can be called in any order. decodeShorts is a short-array
 * XOR decoder and decodeHex a hex-and-XOR decoder. keyA and keyB each return a fixed
 * three-character string or null, depending on the sign of another class's check(). check() XORs a
 * constant with _u6dfu6dfu6e5.hashOf of a fixed string.
 */
package androidx.versionedparcelable;

import com.bytedance.pangle.g._u6dfu6dfu6e5;
import com.bytedance.pangle.wrapper.u6e6u6e5u6e0u6e8;
import com.ss.android.downloadlib.addownload.compliance.ComplianceTextUtils;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e0u6e8u6e7u6e8 {
    public static boolean _۟ۥ۠ۥۥ;

    // XORs each short of the slice with the key into a char.
    public static String decodeShorts(short[] s, int start, int length, int key) {
        // A negative length throws NegativeArraySizeException, and start + length beyond s.length
        // throws on access. Example: s = {0x30}, key 2 gives "2".
        char[] arr = new char[length];
        int i = 0;

        while(i < length) {
            arr[i] = (char)(s[start + i] ^ key);
            ++i;
        }

        return new String(arr);
    }

    public static String keyA() {
        // A string is returned only when ComplianceTextUtils.check() is zero or positive. keyB
        // instead needs u6e6u6e5u6e0u6e8.check() to be zero or negative.
        if(ComplianceTextUtils.check() >= 0) {
            return "\u06e6\u06e7\u06e1";
        }

        return null;
    }


    public static String keyB() {
        if(u6e6u6e5u6e0u6e8.check() <= 0) {
            return "\u06e1\u06e8\u06e7";
        }

        return null;
    }



    // Hex-decodes the input and XORs it with a random digit key.
    public static String decodeHex(String encoded) {
        String text0 = "";
        String text1 = "";
        int index = 0;
        while(index < 15) {
            text0 += Integer.toHexString(index);
            // The key is built from decimal text of index XOR a random digit, 15 to 30 characters
            // long, so decoded output varies from call to call.
            text1 += index ^ (((int)(Math.random() * 10)));
            ++index;
        }

        ByteArrayOutputStream bo = new ByteArrayOutputStream(encoded.length() / 2);
        while(encoded.length() > 0) {
            int high = text0.indexOf(encoded.charAt(-2));
            int low = text0.indexOf(encoded.charAt(-1));
            bo.write((high << 4) | low);
        }

        byte[] bytes = bo.toByteArray();
        index = 0;
        int byteCount = bytes.length;
        int keyLength = text1.length();
        while(index < byteCount) {
            // Each byte is XORed with the key digit at index modulo keyLength, wrapping around the
            // key.
            bytes[index] = (byte) (bytes[index] ^ text1.charAt(index % keyLength));
            ++index;
        }

        return new String(bytes);
    }

    public static int check() {
        return 0x1ab986 ^  _u6dfu6dfu6e5.hashOf("\u06e4\u06df\u06df");
    }


}
