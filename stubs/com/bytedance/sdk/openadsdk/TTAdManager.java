/*
 * Stand-in for the ad SDK, which is an outside ad service and is not rebuilt here. It only lets
 * the app's code run, and logs what it is asked.
 */
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.util.Log;

public class TTAdManager {

    public void requestPermissionIfNecessary(Context context) {
        Log.i("TTAdManager", "requestPermissionIfNecessary: " + context);
    }
}
