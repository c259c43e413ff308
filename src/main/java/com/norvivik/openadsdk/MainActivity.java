package com.norvivik.openadsdk;

import android.app.Activity;
import android.os.Bundle;

import com.norvivik.openadsdk.sdk.TTAdManagerHolder;
import com.ss.android.socialbase.downloader.codec2.EgretSupport;
import com.ss.android.socialbase.downloader.constants.ConstantsUtil;

import org.egret.egretnativeandroid.EgretNativeAndroid;

/**
 * The launcher activity: hosts the game engine and starts the ad SDK.
 */
public class MainActivity extends Activity {

    /**
     * The running instance, null when there is none.
     */
    public static MainActivity instance;

    private EgretNativeAndroid engine;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before the engine and the ad SDK start, so code reached from them can read it.
        instance = this;
        // The engine needs this activity, so it is created here, before onResume uses it.
        engine = new EgretNativeAndroid(this);
        TTAdManagerHolder.init(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // onCreate always sets engine before the first onResume.
        EgretSupport.resumeIfReady(engine);
    }

    @Override
    protected void onDestroy() {
        // Clears the field only if a newer instance has not already replaced it.
        if (instance == this) {
            instance = null;
        }
        super.onDestroy();
    }

    /**
     * Hands a message from the native side to the game's script.
     */
    public void send2JS(String name, String message) {
        // Relies on onCreate having set engine first.
        ConstantsUtil.callExternal(engine, name, message);
    }
}
