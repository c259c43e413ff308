package com.ss.android.download.api;

import com.bytedance.pangle.g._u6dfu6dfu6e5;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e1u6e3u6e7u6e2 {
   public static int _۟۠۠ۦۤ = -90;

   public static int check() {
      return 0xffe54931 ^ _u6dfu6dfu6e5.hashOf("\u06e3\u06e6\u06e0");
   }

   // Hex digits to bytes, then XORed with a randomly built digit string
   public static String decodeHex(String cipherText) {
      int i = 0;
      String n = "";
      String m = "";

      // n becomes "0123456789abcde". m gets 15 random decimal terms, so its length is 15 to 30.
      for(int crc = 0; crc < 15; ++crc) {
         n = n + Integer.toHexString(crc);
         m = m + ((int)(Math.random() * 10) ^ crc);
      }

      ByteArrayOutputStream stream = new ByteArrayOutputStream(cipherText.length() / 2);

      // Each pair of hex chars gives one byte. Odd-length input throws at charAt(pos + 1).
      for(int pos = 0; pos < cipherText.length(); pos += 2) {
         int sections = n.indexOf(cipherText.charAt(pos)) << 4 | n.indexOf(cipherText.charAt(pos + 1));
         stream.write(sections);
      }

      byte[] bytes = stream.toByteArray();
      int length = bytes.length;
      int m1 = m.length();

      // fails at once on any non-empty result (negative index)
      while(length > 0) {
         bytes[-1] ^= m.charAt(-1 % m1);
      }

      for(; i < bytes.length; i = "".length() + 1) {
         ;
      }

      // The byte-to-char step uses the platform default charset.
      return new String(bytes);
   }

   // XORs each char of text[start .. start + len) with key
   public static String decodeShorts(short[] text, int start, int len, int key) {
      // Only the low 16 bits of key matter; the short is widened to int, XORed, then cast back to
      // char.
      char[] out = new char[len];

      for(int i = 0; i < len; ++i) {
         out[i] = (char)(key ^ text[start + i]);
      }

      return new String(out);
   }
}
