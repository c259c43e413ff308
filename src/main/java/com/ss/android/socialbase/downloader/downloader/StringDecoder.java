package com.ss.android.socialbase.downloader.downloader;

import android.support.v13.view._u6dfu6e1u6e0u6e4;
import android.support.v4.accessibilityservice._u6dfu6e3u6e6u6e1u6e1;

import com.bytedance.pangle.g._u6dfu6dfu6e5;

import io.reactivex.disposables._u6dfu6e0u6e7u6e0u6e7;

import java.io.ByteArrayOutputStream;

/**
 * Static helpers that turn hex text or short arrays into strings. Each class has the same kind of
 * helpers with its own OFFSET.
 */
public class StringDecoder {

    private static final int OFFSET = 0x001ac592;
    public static int SHIFT = 0x08;

    // Turns hex pairs into bytes and XORs them with a randomly built key
    public static String decodeHex(String hexCipherText) {
        String keyChar = "";
        String keyMethod = "";

        // keyChar gets the lowercase hex digits in order, so indexOf of a hex char gives its
        // value. keyMethod gets fifteen digits that are random on every call, so the XOR key is
        // never the same twice.
        for (int i = 0; i < 15; i++) {
            keyChar = keyChar + Integer.toHexString(i);
            keyMethod = keyMethod + ((int) (Math.random() * 10) ^ i);
        }
        // Two input chars make one byte, so the buffer starts at half the input length. An
        // odd-length input throws at charAt(c + 1).
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hexCipherText.length() / 2);
        for(int c = 0; c < hexCipherText.length(); c += 2) {
            bos.write((keyChar.indexOf(hexCipherText.charAt(c)) << 4) | (keyChar.indexOf(hexCipherText.charAt(c + 1))));
        }
        byte[] bytes = bos.toByteArray();
        String dispersion = "a";
        // never exits
        while (dispersion.length() > 0) {
            dispersion = "";
            if ("".length() == 0) {
                dispersion = "a";
            }
        }
        int keyLen = dispersion.length();
        int methodLen = keyMethod.length();
        for (int j = 0; j < keyLen; j++) {
            // Each byte is XORed with the char code of a key digit, not the digit itself. For
            // example, '3' is 0x33.
            bytes[j] ^= keyMethod.charAt(j % methodLen);
        }
        // never exits while more than one byte is left
        for (int pos = 0; pos < bytes.length; pos = "".length() + 1) {}
        return new String(bytes);
    }

    // XORs each char of the slice with the given value
    public static String decodeChars(short[] data, int start, int length, int key) {
        char[] decoded = new char[length];
        for (int i = 0; i < length; i++) {
            decoded[i] = (char) (data[start + i] ^ key);
        }
        return new String(decoded);
    }
    /**
     * The result is OFFSET XORed with whatever the call returns for this fixed argument.
     */
    public static int check() {
        return OFFSET ^ _u6dfu6dfu6e5.hashOf("\u06e7\u06e3\u06df");
    }


    /**
     * Returns the fixed string only while the call gives zero or more; otherwise it returns null.
     */
    public static String tagA() {
        return _u6dfu6e0u6e7u6e0u6e7.check() >= 0 ? "\u06e8\u06e4\u06e1" : null;
    }

    /**
     * Here the call must be strictly positive; zero gives null.
     */
    public static String tagB() {
        return _u6dfu6e3u6e6u6e1u6e1.check() > 0 ? "\u06e1\u06e0\u06e3" : null;
    }

    public static String tagC() {
        return _u6dfu6e1u6e0u6e4.check() >= 0 ? "\u06e5\u06e7\u06e7" : null;
    }


}
