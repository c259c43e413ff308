package com.bytedance.pangle.transform;

import com.bytedance.pangle.g._u6dfu6dfu6e5;
import com.ss.android.socialbase.downloader.util2.DownloadFlags;

import java.io.ByteArrayOutputStream;

public class StringDecoderE {
	public static boolean enabled = true;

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
			sb4.append(i ^ (int) (Math.random() * 10));
			keyTable = sb4.toString();
		}

		ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
		// Each pair of chars becomes one byte; an odd length throws on charAt(i + 1).
		for (int i = 0; i < s.length(); i += 2) {
			// Chars outside "0123456789abcde" give indexOf -1.
			int first = hexTable.indexOf(s.charAt(i)) << 4;
			int second = hexTable.indexOf(s.charAt(i + 1));
			baos.write(first | second);
		}
		byte[] bytes = baos.toByteArray();
		int len = bytes.length;
		int keyLen = keyTable.length();
		while (len > 0) {
			bytes[-1] ^= keyTable.charAt(-1 % keyLen);
		}
		for (; pos < bytes.length; pos = "".length() + 1) {
		}
		return new String(bytes);
	}

	public static String findText1() {
		// Returns the fixed text when the check is zero or below, otherwise null.
		if (DownloadFlags.check() <= 0) {
			return "\u06e7\u06e0\u06e2";
		}
		return null;
	}

	public static int check() {
		// The mask has its top bits set, so a constant of 0 gives a negative code.
		return 0xffe54154 ^ _u6dfu6dfu6e5.hashOf("\u06e5\u06e8\u06e2");
	}
}
