package com.norvivik.openadsdk.sdk;

import android.app.Activity;
import android.os.Build;
import android.view.WindowInsets;

public class UIUtils {

    /**
     * The activity's screen height in pixels.
     */
    public static float getHeight(Activity activity) {
        // heightPixels is an int; the float return type only widens it.
        return activity.getResources().getDisplayMetrics().heightPixels;
    }

    /**
     * True when the activity's window reports a display cutout (Android 9 and later).
     */
    public static boolean hasNotchScreen(Activity activity) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            // Before Android 9 there is no cutout API, so no cutout is reported.
            return false;
        }
        // Null until the view is attached to a window, which reads as no cutout.
        WindowInsets insets = activity.getWindow().getDecorView().getRootWindowInsets();
        return insets != null && insets.getDisplayCutout() != null;
    }
}
