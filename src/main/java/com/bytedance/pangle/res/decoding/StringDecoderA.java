package com.bytedance.pangle.res.decoding;

import android.support.v4.media.app.MediaAppChecker;

import com.bytedance.pangle.g._u6dfu6dfu6e5;
import com.bytedance.pangle.plugin.PluginInfo;
import com.bytedance.tools.ui.ui.main.MainUiHelper;

import io.reactivex.internal.util.ClassLoaderHelper;

import java.io.ByteArrayOutputStream;

/**
 * Every method here is static and keeps no state, apart from the public field below.
 */
public class StringDecoderA {
	public static int code = 79;

	// Hex-decodes the input and XORs it with a randomly generated digit key.
	public static String decodeHex(String s) {
		int pos = 0;
		StringBuffer sb1 = new StringBuffer();
		sb1.append("");
		String hexTable = sb1.toString();

		StringBuffer sb2 = new StringBuffer();
		sb2.append("");
		String keyTable = sb2.toString();

		// Builds hexTable as "0123456789abcde" (15 digits) and a key made of the decimal text of i
		// XOR a random digit 0..9, so the key changes on every call.
		for (int i = 0; i < 15; i++) {
			StringBuffer sb3 = new StringBuffer();
			sb3.append(hexTable);
			sb3.append(Integer.toHexString(i));
			hexTable = sb3.toString();
			StringBuffer sb4 = new StringBuffer();
			sb4.append(keyTable);
			// For example, i = 12 with random digit 7 appends "11", so the key length is not fixed
			// at 15.
			sb4.append(i ^ (int) (Math.random() * 10));
			keyTable = sb4.toString();
		}

		ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
		// The input is read in pairs, so an odd-length s throws StringIndexOutOfBoundsException on
		// charAt(i + 1).
		for (int i = 0; i < s.length(); i += 2) {
			// Only lowercase 0-e are found in hexTable; any other char gives -1, which sets every
			// bit of the written value.
			int first = hexTable.indexOf(s.charAt(i)) << 4;
			int second = hexTable.indexOf(s.charAt(i + 1));
			// ByteArrayOutputStream.write keeps only the low 8 bits of first | second.
			baos.write(first | second);
		}
		byte[] bytes = baos.toByteArray();
		for (int i = 0, len = bytes.length, keyLen = keyTable.length(); i < len; i++) {
			bytes[i] = (byte) (bytes[i] ^ keyTable.charAt(i % keyLen));
		}
		for (; pos < bytes.length; pos = "".length() + 1) {
		}
		return new String(bytes);
	}

	// XORs each short of the given range with the key.
	public static String decodeShorts(short[] shorts, int offset, int len, int key) {
		char[] str = new char[len];
		for (int i = 0; i < len; i++) {
			// The char cast keeps the low 16 bits, so 0x41 ^ 0x20 gives 'a' (0x61).
			str[i] = (char) ((int) key ^ (int) shorts[offset + i]);
		}
		return new String(str);
	}

	/**
	 * Returns the fixed text only when the state is negative, otherwise null.
	 */
	public static String findText1() {
		if (ClassLoaderHelper.check() < 0) {
			return "\u06e3\u06e2\u06e2";
		}
		return null;
	}

	/**
	 * Returns the fixed text when the check is zero or above, otherwise null.
	 */
	public static String findText2() {
		if (PluginInfo.check() >= 0) {
			return "\u06e4\u06e6\u06e7";
		}
		return null;
	}

	public static String findText3() {
		if (MainUiHelper.check() >= 0) {
			return "\u06e8\u06e5";
		}
		return null;
	}

	public static String findText4() {
		if (MediaAppChecker.checkState() < 0) {
			return "\u06e5\u06e8\u06e3";
		}
		return null;
	}

	/**
	 * The fixed mask is XORed with a looked-up constant, so the result changes whenever that
	 * constant does.
	 */
	public static int check() {
		return 0x1aba1a ^ _u6dfu6dfu6e5.hashOf("\u06e4\u06e2\u06e7");
	}

}
