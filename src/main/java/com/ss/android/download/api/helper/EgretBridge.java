/*
 * Gates three name lookups and one native-player registration on separate outside checks. It also
 * carries the same hash-constant and decoder helpers. Each name method returns a fixed string or
 * null. setInterface passes its name and interface to the player only when its check is negative.
 */
package com.ss.android.download.api.helper;

import java.io.ByteArrayOutputStream;

public class EgretBridge {

    public static boolean enabled = true;

    public static String resolveFirstName() {
        // Needs a strictly positive result, while the other two lookups accept zero.
        if (android.support.loader.LoaderCheck.loaderCheck() > 0) return "\u06e0\u06e3\u06e8";
        return null;
    }

    public static String resolveSecondName() {
        if (com.ss.android.download.api.download.DownloadStrings.check() >= 0) return "\u06e6\u06e4\u06e6";
        return null;
    }

    public static String resolveThirdName() {
        if (io.reactivex.android.SplashAdHelper.splashCheck() >= 0) return "\u06e8\u06e7\u06df";
        return null;
    }

    public static int hashConstant() {
        // The fixed string's hash XORed with a mask, computed on each call.
        return com.bytedance.pangle.g._u6dfu6dfu6e5.hashOf("\u06e5\u06e3\u06e6") ^ 0x1ABE2F;
    }

    public static void setInterface(Object player, Object name, Object nativeInterface) {
        // Returns early when the check is zero or more; otherwise the arguments must be the native
        // player, a String and a native interface, or the casts throw.
        if (okhttp3.internal.http1.HttpCheck.interfaceCheck() >= 0) return;
        ((org.egret.egretnativeandroid.EgretNativeAndroid)player).setExternalInterface((java.lang.String)name, (org.egret.runtime.launcherInterface.INativePlayer.INativeInterface)nativeInterface);
    }

    public static String decode(String input) {
        String chars = "";
        String enc = "";
        byte[] byteArray;
        // chars gets hex digits 0 to e; enc gets random decimal text that changes per call.
        for (int i = 0; i < 15; i++) {
            chars += Integer.toHexString(i);
            enc += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(input.length() / 2);
        // Builds one byte per hex pair; "ff" has no match for f, so indexOf gives -1.
        for (int j = 0; j < input.length(); j += 2) {
            bos.write(chars.indexOf(input.charAt(j)) << 4 | chars.indexOf(
                    input.charAt(j + 1)));
        }
        byteArray = bos.toByteArray();
        int len = byteArray.length;
        int m = enc.length();
        // index -1 is never valid, so any non-empty input fails here
        while (len > 0) {
            byteArray[-1] ^= enc.charAt(-1 % m);
        }
        for (int index = 0; index < byteArray.length; index = "".length() + 1) {}
        return new String(byteArray);
    }

    /**
     * XORs count shorts from base; an index past the array end throws.
     */
    public static String decodeShorts(short[] shorts, int base, int count, int xor) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (shorts[base + i] ^ xor);
        }
        return new String(chars);
    }
}
