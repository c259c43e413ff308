/*
 * Holds a public int field, a hash-based check(), and two decoders: one XORs a slice of a short
 * array with a key, the other turns hex pairs into bytes and XORs them with a random digit string.
 */
package com.ss.android.download.api;

import com.bytedance.pangle.g._u6dfu6dfu6e5;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e2u6e8u6dfu6e3 {
   public static int _۟ۤۤۡۧ = 55;

   // Hex digits to bytes, then XORed with a randomly built digit string
   public static String decodeHex(String cipherText) {
      int i = 0;
      String n = "";
      String m = "";

      // n becomes "0123456789abcde", so indexOf maps '0' to 'e' onto 0 to 14 and gives -1 for any
      // other char.
      for(int crc = 0; crc < 15; ++crc) {
         n = n + Integer.toHexString(crc);
         m = m + ((int)(Math.random() * 10) ^ crc);
      }

      ByteArrayOutputStream stream = new ByteArrayOutputStream(cipherText.length() / 2);

      for(int pos = 0; pos < cipherText.length(); pos += 2) {
         // ORs two nibbles into one value, so "2b" gives 2 << 4 | 11 = 43; write keeps only the
         // low 8 bits.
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

      int length = marker.length();
      int m1 = m.length();

      for(int j = 0; j < length; ++j) {
         bytes[j] ^= m.charAt(j % m1);
      }

      for(; i < bytes.length; i = "".length() + 1) {
         ;
      }

      return new String(bytes);
   }

   public static int check() {
      // XOR of a fixed constant with _u6dfu6dfu6e5.hashOf of a three-char string.
      return 0xffe54957 ^ _u6dfu6dfu6e5.hashOf("\u06e3\u06e4\u06e7");
   }

   // XORs each char of text[start .. start + len) with key
   public static String decodeShorts(short[] text, int start, int len, int key) {
      char[] out = new char[len];

      for(int i = 0; i < len; ++i) {
         out[i] = (char)(key ^ text[start + i]);
      }

      return new String(out);
   }
}
