/*
 * Stand-in for the game engine, which is an outside program and is not rebuilt here. It only lets
 * the app's code run, and logs what it is asked.
 */
package org.egret.egretnativeandroid;

import android.content.Context;
import android.util.Log;

import org.egret.runtime.launcherInterface.INativePlayer;

import java.util.HashMap;
import java.util.Map;

public class EgretNativeAndroid {
    private static final String TAG = "EgretNativeAndroid";

    private final Map<String, INativePlayer.INativeInterface> externalInterfaces = new HashMap<>();

    public EgretNativeAndroid(Context context) {
        Log.i(TAG, "created for " + context);
    }

    public void resume() {
        Log.i(TAG, "resume");
    }

    public void callExternalInterface(String name, String message) {
        Log.i(TAG, "callExternalInterface: " + name + ", " + message);
    }

    public void setExternalInterface(String name, INativePlayer.INativeInterface nativeInterface) {
        externalInterfaces.put(name, nativeInterface);
        Log.i(TAG, "setExternalInterface: " + name + ", " + nativeInterface);
    }
}
