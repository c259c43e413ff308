/*
 * Stand-in for the ad SDK, which is an outside ad service and is not rebuilt here. It only lets
 * the app's code run, and logs what it is asked.
 */
package com.bytedance.sdk.openadsdk;

import android.util.Log;

public class AdSlot {

    public static class Builder {

        public Builder setCodeId(String codeId) {
            Log.i("AdSlot", "setCodeId: " + codeId);
            return this;
        }

        public Builder setSupportDeepLink(boolean support) {
            Log.i("AdSlot", "setSupportDeepLink: " + support);
            return this;
        }
    }
}
