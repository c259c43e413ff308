/*
 * Stand-in for the ad SDK, which is an outside ad service and is not rebuilt here. It only lets
 * the app's code run, and logs what it is asked.
 */
package com.bytedance.sdk.openadsdk;

import android.util.Log;

public class TTSplashAd {

    public void setDownloadListener(TTAppDownloadListener listener) {
        Log.i("TTSplashAd", "setDownloadListener: " + listener);
    }
}
