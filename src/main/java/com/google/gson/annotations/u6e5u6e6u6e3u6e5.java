/*
 * Two methods return a fixed short string or null depending on other classes' check() results,
 * check() XORs a constant with a hash, and two decoders rebuild text from a short array or from
 * hex.
 */
package com.google.gson.annotations;

import android.support.coreui._u6dfu6e0u6e5u6e5u6e8;
import android.support.v4.os._u6dfu6e5u6e5u6e8u6e7;

import com.bytedance.pangle.g._u6dfu6dfu6e5;

import java.io.ByteArrayOutputStream;

public class u6e5u6e6u6e3u6e5 {
   public static boolean _ۧۨۦۦ;

   public static int check() {
      return 0x1aba65 ^ _u6dfu6dfu6e5.hashOf("\u06e4\u06e4\u06e5");
   }

   public static String keyA() {
      // keyA needs a non-negative check, while keyB needs a strictly positive one.
      return _u6dfu6e5u6e5u6e8u6e7.check() >= 0?"\u06e4" + "\u06e2" + "\u06df":null;
   }

   public static String keyB() {
      return _u6dfu6e0u6e5u6e5u6e8.check() > 0?"\u06e5" + "\u06df" + "\u06e5":null;
   }

   // XORs each char of text[start .. start + len) with key
   public static String decodeShorts(short[] text, int start, int len, int key) {
      // A negative len throws NegativeArraySizeException, and start + len past the array end
      // throws ArrayIndexOutOfBoundsException.
      char[] out = new char[len];

      for(int i = 0; i < len; ++i) {
         // Each short is XORed with key and cut to 16 bits, so key 0x41 with 0x20 gives 0x61,
         // which is 'a'.
         out[i] = (char)(key ^ text[start + i]);
      }

      return new String(out);
   }

   // Hex digits to bytes, then XORed with a randomly built digit string
   public static String decodeHex(String cipherText) {
      String n = "";
      String m = "";

      for(int crc = 0; crc < 15; ++crc) {
         n = n + Integer.toHexString(crc);
         m = m + ((int)(Math.random() * 10) ^ crc);
      }

      // never ends: n is never emptied
      while(n.length() > 0) {
         ;
      }

      // The capacity is half the input length, one byte for each hex pair.
      ByteArrayOutputStream stream = new ByteArrayOutputStream(cipherText.length() / 2);

      for(int pos = 0; pos < cipherText.length(); pos += 2) {
         int sections = n.indexOf(cipherText.charAt(pos)) << 4 | n.indexOf(cipherText.charAt(pos + 1));
         stream.write(sections);
      }

      byte[] bytes = stream.toByteArray();
      int length = bytes.length;
      int m1 = m.length();

      for(int i = 0; i < length; ++i) {
         bytes[i] ^= m.charAt(i % m1);
      }

      return new String(bytes);
   }
}
