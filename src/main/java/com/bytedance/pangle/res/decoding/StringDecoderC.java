package com.bytedance.pangle.res.decoding;

import com.bytedance.pangle.g._u6dfu6dfu6e5;
import com.dingmouren.layoutmanagergroup.echelon.EchelonHelper;

import java.io.ByteArrayOutputStream;

import okhttp3.internal.proxy.ProxyHelper;

public class StringDecoderC {
	public static boolean enabled = false;

	// XORs each short of the given range with the key.
	public static String decodeShorts(short[] shorts, int offset, int len, int key) {
		char[] str = new char[len];
		for (int i = 0; i < len; i++) {
			str[i] = (char) ((int) key ^ (int) shorts[offset + i]);
		}
		return new String(str);
	}

	// Hex-decodes the input and XORs it with a randomly generated digit key.
	public static String decodeHex(String s) {
		int pos = 0;
		StringBuffer sb1 = new StringBuffer();
		sb1.append("");
		String hexTable = sb1.toString();

		StringBuffer sb2 = new StringBuffer();
		sb2.append("");
		String keyTable = sb2.toString();

		for (int i = 0; i < 15; i++) {
			StringBuffer sb3 = new StringBuffer();
			sb3.append(hexTable);
			sb3.append(Integer.toHexString(i));
			hexTable = sb3.toString();
			StringBuffer sb4 = new StringBuffer();
			sb4.append(keyTable);
			// Each entry is the decimal text of i ^ (0..9), one or two chars long.
			sb4.append(i ^ (int) (Math.random() * 10));
			keyTable = sb4.toString();
		}

		ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
		// Pairs of chars form one byte each; an odd-length s throws on charAt(i + 1).
		for (int i = 0; i < s.length(); i += 2) {
			int first = hexTable.indexOf(s.charAt(i)) << 4;
			int second = hexTable.indexOf(s.charAt(i + 1));
			// Only the low 8 bits of the combined value are written.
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

	/**
	 * Returns fixed text when the check is negative, otherwise null.
	 */
	public static String findText1() {
		if (EchelonHelper.check() < 0) {
			return "\u06e0\u06e5\u06e3";
		}
		return null;
	}

	/**
	 * Returns fixed text for any port of zero or above, otherwise null.
	 */
	public static String findText2() {
		if (ProxyHelper.check() >= 0) {
			return "\u06e4\u06df\u06df";
		}
		return null;
	}

	/**
	 * Result depends on both the fixed mask and the looked-up constant.
	 */
	public static int check() {
		return 0x1aabdc ^ _u6dfu6dfu6e5.hashOf("\u06e0\u06e7\u06e7");
	}

}
