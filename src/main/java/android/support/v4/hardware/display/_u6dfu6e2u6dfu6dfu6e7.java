/*
 * Static helpers that share no state and can be called in any order. Two decode strings: one from
 * an array of shorts, one from hex text. keyA, keyB and keyC each return a fixed three-character
 * string or null, depending on the sign of another class's check(). check() XORs a constant with
 * _u6dfu6dfu6e5.hashOf of a fixed string. init passes its three arguments to TTAdSdk.init only
 * when _u6dfu6e6u6e1u6e8u6e7.check() is non-negative.
 */
package android.support.v4.hardware.display;

import android.content.Context;
import android.support.print._u6dfu6e6u6e1u6e8u6e7;

import com.bytedance.pangle.g._u6dfu6dfu6e5;
import com.bytedance.pangle.transform.StringDecoderE;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;

import io.reactivex.annotations._u6e2u6dfu6e6u6e0;
import io.reactivex.internal.fuseable._u6e7u6e0u6e3u6e0;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e2u6dfu6dfu6e7 {

    public static int _ۤۦۣۤ = 14;

    // XORs each short of the slice with the key into a char.
    public static String decodeShorts(short[] s, int start, int length, int key) {
        // length must be non-negative and start + length must not exceed s.length, or the array
        // access throws. A length of 0 gives an empty string. Example: s = {0x48, 0x49}, start 0,
        // length 2, key 1 gives chars 0x49 and 0x48, that is "IH".
        char[] arr = new char[length];
        int i = 0;

        while(i < length) {
            arr[i] = (char)(s[start + i] ^ key);
            ++i;
        }

        return new String(arr);
    }


    public static String keyA() {
        if(StringDecoderE.check() < 0) {
            return "\u06e4\u06e6\u06df";
        }

        return null;
    }


    public static String keyB() {
        if(_u6e2u6dfu6e6u6e0.check() > 0) {
            return "\u06e1\u06e1\u06e7";
        }

        return null;
    }

    public static void init(Object context, Object config, Object callback) {
        if(_u6dfu6e6u6e1u6e8u6e7.check() >= 0) {
            // The casts throw ClassCastException unless the arguments are a Context, a TTAdConfig
            // and a TTAdSdk.InitCallback. When check() is negative the method returns without
            // calling init.
            TTAdSdk.init(((Context)context), ((TTAdConfig)config), ((TTAdSdk.InitCallback)callback));
        }

    }

    public static int check() {
        // The result changes only if the value hashOf returns for this fixed string changes.
        return 0xffe54607 ^  _u6dfu6dfu6e5.hashOf("\u06e4\u06df\u06e0");
    }




    // Hex-decodes the input and XORs it with a random digit key.
    public static String decodeHex(String encoded) {
        String text0 = "";
        String text1 = "";
        int index = 0;
        while(index < 15) {
            // text0 ends up as the hex digits 0 through e and serves as the nibble lookup table.
            // Characters outside it make indexOf return -1.
            text0 += Integer.toHexString(index);
            // Each step appends index XOR a random 0-9 value as decimal text; for example, index
            // 12 with random 3 appends "15". The key is therefore 15 to 30 ASCII digits long and
            // differs between calls.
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
            // The index modulo the key length cycles through text1 when there are more bytes than
            // key characters.
            bytes[index] = (byte) (bytes[index] ^ text1.charAt(index % keyLength));
            ++index;
        }

        return new String(bytes);
    }

    public static String keyC() {
        if(_u6e7u6e0u6e3u6e0.check() <= 0) {
            return "\u06e8\u06e1\u06e1";
        }

        return null;
    }
}
