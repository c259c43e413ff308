/*
 * Static helpers that return a short string or a DisplayMetrics width when another class's check()
 * passes, a hash-based int, and two text decoders: one XORs a slice of a short array with a key,
 * the other turns hex pairs into bytes and XORs them with digits that are random on each call.
 */
package com.cyberia.haomennixu;

import android.support.print._u6dfu6e6u6e1u6e8u6e7;
import android.support.v4.content.res.u6e5u6e4u6e8u6e2;
import android.util.DisplayMetrics;

import com.bumptech.glide.load.model.stream._u6dfu6e4u6e8u6e5u6df;
import com.bytedance.pangle.g._u6dfu6dfu6e5;

import java.io.ByteArrayOutputStream;

public class ScreenUtil {
   public static int offset = -56;

   public static String resValue() {
      return u6e5u6e4u6e8u6e2.check() < 0?"\u06e1" + "\u06e6" + "\u06e8":null;
   }

   public static String osDescription() {
      return _u6dfu6e6u6e1u6e8u6e7.check() >= 0?"\u06df" + "\u06e1" + "\u06e4":null;
   }

   public static int widthOf(Object displayMetrics) {
      // The cast runs only when the check is negative, and then any argument that is not a
      // DisplayMetrics throws ClassCastException; otherwise 0 is returned and the argument is not
      // touched.
      return _u6dfu6e4u6e8u6e5u6df.check() < 0?((DisplayMetrics)displayMetrics).widthPixels:0;
   }

   public static int check() {
      return 0x1ac59f ^ _u6dfu6dfu6e5.hashOf("\u06e7\u06e4\u06e7");
   }

   // XORs each char of text[start .. start + len) with key
   public static String decodeChars(short[] text, int start, int len, int key) {
      char[] out = new char[len];

      for(int i = 0; i < len; ++i) {
         out[i] = (char)(key ^ text[start + i]);
      }

      return new String(out);
   }

   // Hex digits to bytes, then XORed with a randomly built digit string
   public static String decodeHexString(String cipherText) {
      String n = "";
      String m = "";

      // n becomes "0123456789abcde", and m gets one random digit XORed with each index, so m
      // differs per call and has at least 15 chars.
      for(int crc = 0; crc < 15; ++crc) {
         n = n + Integer.toHexString(crc);
         m = m + ((int)(Math.random() * 10) ^ crc);
      }

      ByteArrayOutputStream stream = new ByteArrayOutputStream(cipherText.length() / 2);

      // fails at once on any non-empty input (negative index)
      while(cipherText.length() > 0) {
         int sections = n.indexOf(cipherText.charAt(-2)) << 4 | n.indexOf(cipherText.charAt(-1));
         stream.write(sections);
      }

      byte[] bytes = stream.toByteArray();
      int length = bytes.length;
      int m1 = m.length();

      // Because m has at least 15 chars, i % m1 never divides by zero, and bytes past the end of m
      // wrap back to its start.
      for(int i = 0; i < length; ++i) {
         bytes[i] ^= m.charAt(i % m1);
      }

      return new String(bytes);
   }
}
