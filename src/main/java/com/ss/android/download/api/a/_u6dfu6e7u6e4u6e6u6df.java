/*
 * Two methods return a fixed three-char string when another class's check() is non-negative,
 * check() XORs a constant with a hash, and two decoders turn a slice of a short array or hex text
 * back into a String; no method here reads another's result.
 */
package com.ss.android.download.api.a;

import android.arch.core.internal._u6e7u6dfu6dfu6e4;

import com.bumptech.glide.disklrucache.u6e5u6e4u6e3u6e0;
import com.bytedance.pangle.g._u6dfu6dfu6e5;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e7u6e4u6e6u6df {
   public static boolean _ۢۢۡ = true;

   public static int check() {
      return 0x1ac95b ^ _u6dfu6dfu6e5.hashOf("\u06e8\u06e1\u06e8");
   }

   public static String keyA() {
      return _u6e7u6dfu6dfu6e4.check() >= 0 ? "\u06df\u06e7\u06e0" : null;
   }

   public static String keyB() {
      return u6e5u6e4u6e3u6e0.check() >= 0 ? "\u06e3\u06e1\u06e7" : null;
   }

   // XORs each char of text[start .. start + len) with key
   public static String decodeShorts(short[] text, int start, int len, int key) {
      char[] out = new char[len];

      for(int i = 0; i < len; ++i) {
         // key ^ text[start + i] is an int, and the cast keeps its low 16 bits as one char.
         out[i] = (char)(key ^ text[start + i]);
      }

      return new String(out);
   }

   // Hex digits to bytes, then XORed with a randomly built digit string
   public static String decodeHex(String cipherText) {
      int i = 0;
      String n = "";
      String m = "";

      for(int crc = 0; crc < 15; ++crc) {
         n = n + Integer.toHexString(crc);
         // m differs on each call because each of its digits comes from Math.random, so the same
         // input can yield different output.
         m = m + ((int)(Math.random() * 10) ^ crc);
      }

      ByteArrayOutputStream stream = new ByteArrayOutputStream(cipherText.length() / 2);

      for(int pos = 0; pos < cipherText.length(); pos += 2) {
         int sections = n.indexOf(cipherText.charAt(pos)) << 4 | n.indexOf(cipherText.charAt(pos + 1));
         stream.write(sections);
      }

      byte[] bytes = stream.toByteArray();
      int length = bytes.length;
      int m1 = m.length();

      // Byte j is XORed with the char code of m at j % m1, so a '7' there flips bits by 55.
      for(int j = 0; j < length; ++j) {
         bytes[j] ^= m.charAt(j % m1);
      }

      for(; i < bytes.length; i = "".length() + 1) {
         ;
      }

      return new String(bytes);
   }
}
