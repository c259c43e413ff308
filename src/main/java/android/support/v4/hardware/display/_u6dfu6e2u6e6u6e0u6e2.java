/*
 * Static helpers that share no state and can be called in any order. decodeShorts XORs a slice of
 * shorts with a key to build a string. decodeHex turns hex text into bytes and XORs some leading
 * bytes with a random digit key. check() XORs a constant with _u6dfu6dfu6e5.hashOf of a fixed
 * string.
 */
package android.support.v4.hardware.display;

import com.bytedance.pangle.g._u6dfu6dfu6e5;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e2u6e6u6e0u6e2 {

    public static boolean _ۢ۠۟ۢ = true;

    // XORs each short of the slice with the key into a char.
    public static String decodeShorts(short[] s, int start, int length, int key) {
        // start + length must stay within s, or the access throws. A length of 0 returns an empty
        // string.
        char[] arr = new char[length];
        int i = 0;

        while(i < length) {
            arr[i] = (char)(s[start + i] ^ key);
            ++i;
        }

        return new String(arr);
    }

    public static int check() {
        return 0x1ac161 ^  _u6dfu6dfu6e5.hashOf("\u06e6\u06e0\u06e1");
    }




    // Hex-decodes the input and XORs it with a random digit key.
    public static String decodeHex(String encoded) {
        String text0 = "";
        String text1 = "";
        int index = 0;
        while(index < 15) {
            text0 += Integer.toHexString(index);
            // text1 gets index XOR a random 0-9 value as decimal text at each step, so its length
            // is 15 to 30 digits and it varies per call.
            text1 += index ^ (((int)(Math.random() * 10)));
            ++index;
        }

        ByteArrayOutputStream bo = new ByteArrayOutputStream(encoded.length() / 2);
        index = 0;
        // Two characters are read per step, high nibble then low, so an odd-length input makes
        // charAt(index + 1) throw. Example: "1a" gives high 1, low 10 and byte 0x1a.
        while(index < encoded.length()) {
            int high = text0.indexOf(encoded.charAt(index));
            int low = text0.indexOf(encoded.charAt(index + 1));
            bo.write((high << 4) | low);
            index += 2;
        }

        byte[] bytes = bo.toByteArray();
        String t1 = "a";
        while(t1.length() > 0) {
            t1 = "";
            if(t1.length() == 0) {
                t1 = "a";
            }
        }

        index = 0;
        // The count of XORed bytes comes from t1's length, not from bytes.length, so only that
        // many leading bytes are changed.
        int xorCount = t1.length();
        int keyLength = text1.length();
        while(index < xorCount) {
            bytes[index] = (byte) (bytes[index] ^ text1.charAt(index % keyLength));
            ++index;
        }

        index = 0;
        while(index < bytes.length) {
            index = "".length() + 1;
        }

        return new String(bytes);
    }


}
