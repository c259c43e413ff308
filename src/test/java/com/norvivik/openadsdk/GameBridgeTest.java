package com.norvivik.openadsdk;

import static com.norvivik.openadsdk.AppStartTest.log;
import static org.junit.Assert.assertTrue;

import com.bytedance.pangle.service.JsCallDispatcher;
import com.ss.android.download.api.helper.EgretBridge;

import org.egret.egretnativeandroid.EgretNativeAndroid;
import org.egret.runtime.launcherInterface.INativePlayer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Messages between the native side and the game engine.
 */
@RunWith(RobolectricTestRunner.class)
public class GameBridgeTest {

    @Test
    public void nativeMessagesReachTheGame() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The message has to reach the engine under the same name with its text unchanged.
        JsCallDispatcher.sendToJs(activity, "onReward", "{\"coins\":5}");
        // contains rather than equals, because the engine also logs its creation and resume.
        assertTrue(log("EgretNativeAndroid").contains("callExternalInterface: onReward, {\"coins\":5}"));
    }

    @Test
    public void gameInterfacesRegisterWithTheEngine() {
        EgretNativeAndroid engine = new EgretNativeAndroid(RuntimeEnvironment.getApplication());
        // The lambda is matched in the log only by its toString.
        INativePlayer.INativeInterface showAd = message -> { };
        EgretBridge.setInterface(engine, "showAd", showAd);
        assertTrue(log("EgretNativeAndroid").contains("setExternalInterface: showAd, " + showAd));
    }
}
