/*
 * Stand-in for the ad SDK, which is an outside ad service and is not rebuilt here. It only lets
 * the app's code run, and logs what it is asked.
 */
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.util.Log;

import java.util.Arrays;

public final class TTAdSdk {
    private static final String TAG = "TTAdSdk";

    private static boolean initSuccess;
    private static TTAdManager adManager;

    public interface InitCallback {
        void success();

        void fail(int code, String msg);
    }

    /**
     * Marks the SDK started and reports success; reports a failure instead when it cannot start.
     */
    public static void init(Context context, TTAdConfig config, InitCallback callback) {
        Log.i(TAG, "init: context=" + context + ", config=" + describe(config));
        if (context == null) {
            callback.fail(-1, "no context");
            return;
        }
        adManager = new TTAdManager();
        initSuccess = true;
        Log.i(TAG, "init: success");
        callback.success();
    }

    public static boolean isInitSuccess() {
        return initSuccess;
    }

    public static TTAdManager getAdManager() {
        return adManager;
    }

    private static String describe(TTAdConfig config) {
        if (config == null) {
            return null;
        }
        TTAdConfig.Builder b = config.values;
        return "appId=" + b.appId + ", appName=" + b.appName + ", useTextureView=" + b.useTextureView
                + ", allowShowNotify=" + b.allowShowNotify + ", debug=" + b.debug
                + ", directDownloadNetworkType=" + Arrays.toString(b.directDownloadNetworkType)
                + ", supportMultiProcess=" + b.supportMultiProcess
                + ", needClearTaskReset=" + Arrays.toString(b.needClearTaskReset);
    }
}
