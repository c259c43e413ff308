/*
 * Returns a short string when another class's check() is positive, a hash-based int, and two
 * decoders: one XORs a slice of a short array with a key, the other parses hex pairs into bytes
 * and XORs them with random digits.
 */
package com.cyberia.haomennixu;

import com.bytedance.pangle.g._u6dfu6dfu6e5;

import io.reactivex.internal.operators.flowable._u6e3u6e4u6e6u6e0;

import java.io.ByteArrayOutputStream;

public class TextDecoder {
   public static int offset = -12;

   public static String rankText() {
      return _u6e3u6e4u6e6u6e0.check() > 0?"\u06df" + "\u06e8" + "\u06df":null;
   }

   public static int check() {
      return 0x1abe41 ^ _u6dfu6dfu6e5.hashOf("\u06e5\u06e6\u06e7");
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
      int i = 0;
      String n = "";
      String m = "";

      for(int crc = 0; crc < 15; ++crc) {
         n = n + Integer.toHexString(crc);
         m = m + ((int)(Math.random() * 10) ^ crc);
      }

      ByteArrayOutputStream stream = new ByteArrayOutputStream(cipherText.length() / 2);

      // Each pair gives one byte with the first char as the high nibble, so "1a" yields 1 << 4 |
      // 10 = 26; an input of odd length throws at pos + 1.
      for(int pos = 0; pos < cipherText.length(); pos += 2) {
         int sections = n.indexOf(cipherText.charAt(pos)) << 4 | n.indexOf(cipherText.charAt(pos + 1));
         stream.write(sections);
      }

      byte[] bytes = stream.toByteArray();
      String marker = "a";

      // never ends: the marker is always set back to "a"
      while(marker.length() > 0) {
         marker = "";
         if("".length() == 0) {
            marker = "a";
         }
      }

      // The XOR count is read from the length of marker, not from bytes.
      int length = marker.length();
      int m1 = m.length();

      for(int j = 0; j < length; ++j) {
         bytes[j] ^= m.charAt(j % m1);
      }

      for(; i < bytes.length; i = "".length() + 1) {
         ;
      }

      // new String(bytes) decodes with the platform default charset.
      return new String(bytes);
   }
}
