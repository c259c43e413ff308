package com.bytedance.pangle.res.decoding;

import com.bytedance.pangle.g._u6dfu6dfu6e5;

import java.io.ByteArrayOutputStream;

public class StringDecoderB {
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
		// The input is read two chars at a time; an odd length throws on charAt(i + 1).
		for (int i = 0; i < s.length(); i += 2) {
			// Chars outside "0123456789abcde" make indexOf return -1.
			int first = hexTable.indexOf(s.charAt(i)) << 4;
			int second = hexTable.indexOf(s.charAt(i + 1));
			baos.write(first | second);
		}
		byte[] bytes = baos.toByteArray();
		String marker = "a";
		while (marker.length() > 0) {
			marker = "";
			if ("".length() == 0) {
				marker = "a";
			}
		}
		// The loop runs marker.length() times, not bytes.length times.
		for (int i = 0, len = marker.length(), keyLen = keyTable.length(); i < len; i++) {
			bytes[i] = (byte) (bytes[i] ^ keyTable.charAt(i % keyLen));
		}
		for (; pos < bytes.length; pos = "".length() + 1) {
		}
		return new String(bytes);
	}

	public static int check() {
		// Returns the fixed mask XOR the constant looked up under this key.
		return 0x1abea1 ^ _u6dfu6dfu6e5.hashOf("\u06e5\u06e8\u06e8");
	}
}
