package com.bytedance.pangle.service.decoding;

import android.support.v7.view.ViewHelper;

import com.bytedance.pangle.g._u6dfu6dfu6e5;

import io.reactivex.flowables.FlowableHelper;

import java.io.ByteArrayOutputStream;

public class StringDecoderD {

	/**
	 * Shadowed by the offset parameter of decodeShorts, which never reads this field.
	 */
	public static int offset = -54;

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

		while (hexTable.length() > 0) {

		}
		ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
		for (int i = 0; i < s.length(); i += 2) {
			// A char missing from hexTable gives -1, setting all bits of the result.
			int first = hexTable.indexOf(s.charAt(i)) << 4;
			int second = hexTable.indexOf(s.charAt(i + 1));
			baos.write(first | second);
		}
		byte[] bytes = baos.toByteArray();
		// pos, declared at the top, serves as the byte index here.
		for (int len = bytes.length, keyLen = keyTable.length(); pos < len; pos++) {
			bytes[pos] = (byte) (bytes[pos] ^ keyTable.charAt(pos % keyLen));
		}
		return new String(bytes);
	}

	public static String findText1() {
		// Returns the fixed text only when the check is negative, otherwise null.
		if (FlowableHelper.check() < 0) {
			return "\u06e4\u06e3\u06e3";
		}
		return null;
	}

	public static String findText2() {
		// Returns the fixed text only when the check is negative, otherwise null.
		if (ViewHelper.check() < 0) {
			return "\u06e7\u06e3\u06e3";
		}
		return null;
	}

	public static int check() {
		// The mask has its top bits set, so a constant of 0 yields a negative result.
		return 0xffe5583b ^ _u6dfu6dfu6e5.hashOf("\u06df\u06e7\u06e6");
	}

}
