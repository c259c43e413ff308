/*
 * Stand-in for the ad SDK, which is an outside ad service and is not rebuilt here. It only lets
 * the app's code run, and logs what it is asked.
 */
package com.bytedance.sdk.openadsdk;

public class TTFullScreenVideoAd {
    private final int fullVideoAdType;

    public TTFullScreenVideoAd(int fullVideoAdType) {
        this.fullVideoAdType = fullVideoAdType;
    }

    public int getFullVideoAdType() {
        return fullVideoAdType;
    }
}
