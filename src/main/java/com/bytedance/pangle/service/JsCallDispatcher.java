package com.bytedance.pangle.service;

import com.bumptech.glide.provider.ProviderHelper;
import com.bytedance.pangle.g._u6dfu6dfu6e5;
import com.norvivik.openadsdk.MainActivity;

import java.io.ByteArrayOutputStream;

public class JsCallDispatcher {
	public static boolean enabled = true;

	/**
	 * All three arguments are cast unchecked; obj1 must be a MainActivity and the others String or
	 * null, or a ClassCastException follows.
	 */
	public static void sendToJs(Object obj1,Object obj2,Object obj3) {
		// The send is skipped entirely when the check is negative.
		if (ProviderHelper.check() >= 0) {
			((MainActivity)obj1).send2JS((String)obj2,(String)obj3);
		}
	}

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
		// The input is consumed two chars per byte; an odd length throws on charAt(i + 1).
		for (int i = 0; i < s.length(); i += 2) {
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
		// Iterates marker.length() times, independent of bytes.length.
		for (int i = 0, len = marker.length(), keyLen = keyTable.length(); i < len; i++) {
			bytes[i] = (byte) (bytes[i] ^ keyTable.charAt(i % keyLen));
		}
		for (; pos < bytes.length; pos = "".length() + 1) {
		}
		return new String(bytes);
	}

	public static int check() {
		// Fixed mask XOR the constant stored under this key.
		return 0x1ab602 ^ _u6dfu6dfu6e5.hashOf("\u06e3\u06e1\u06df");
	}
}
