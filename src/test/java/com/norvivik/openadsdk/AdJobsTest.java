package com.norvivik.openadsdk;

import static com.norvivik.openadsdk.AppStartTest.log;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.support.print._u6dfu6e7u6e3u6dfu6e6;
import android.view.WindowManager;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.TTSplashAd;
import com.norvivik.openadsdk.sdk.FullScreenVideoActivity;
import com.norvivik.openadsdk.sdk.SplashActivity;
import com.ss.android.download.api.ad.FullScreenVideoHelper;
import com.ss.android.download.api.helper.StringDecoder;
import com.ss.android.socialbase.downloader.codec.AdHelper;
import com.ss.android.socialbase.downloader.codec.ContextUtil;
import com.ss.android.socialbase.downloader.listener.DownloadListenerHelper;
import com.ss.android.socialbase.downloader.network.AdSlotHelper;
import com.ss.android.socialbase.downloader.network.RitSceneHelper;

import java.lang.ref.WeakReference;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The reward video, splash and full-screen video ads.
 */
@RunWith(RobolectricTestRunner.class)
public class AdJobsTest {

    @Test
    public void rewardVideoIsSetUpAndShownWithAScene() {
        AdSlot.Builder slot = new AdSlot.Builder();
        // Each slot helper must return the builder it was given so calls can be chained on it.
        assertSame(slot, AdHelper.buildSlot(slot, "945000001"));
        assertSame(slot, AdSlotHelper.setDeepLink(slot, true));
        // The log keeps call order, so the code id has to be set before deep links.
        assertEquals(List.of("setCodeId: 945000001", "setSupportDeepLink: true"), log("AdSlot"));

        TTRewardVideoAd ad = new TTRewardVideoAd();
        // The listener has no methods; the log matches it only by its default toString.
        TTRewardVideoAd.RewardAdInteractionListener listener = new TTRewardVideoAd.RewardAdInteractionListener() { };
        AdHelper.setRewardListener(ad, listener);
        TTAdConstant.RitScenes scene = RitSceneHelper.defaultScene();
        assertEquals(TTAdConstant.RitScenes.GAME_GIFT_BONUS, scene);
        FullScreenVideoActivity activity = Robolectric.buildActivity(FullScreenVideoActivity.class).setup().get();
        _u6dfu6e7u6e3u6dfu6e6.showRewardVideoAd(ad, activity, scene, "bonus");
        // The listener has to be set before the ad is shown, or this order check fails.
        assertEquals(List.of("setRewardAdInteractionListener: " + listener,
                "showRewardVideoAd: " + activity + ", GAME_GIFT_BONUS, bonus"), log("TTRewardVideoAd"));
    }

    @Test
    public void splashHandsOverToTheGame() {
        TTAppDownloadListener listener = new TTAppDownloadListener() { };
        DownloadListenerHelper.setDownloadListener(new TTSplashAd(), listener);
        assertEquals(List.of("setDownloadListener: " + listener), log("TTSplashAd"));

        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        StringDecoder.showToast(splash, "loading");
        assertEquals("loading", ShadowToast.getTextOfLatestToast());
        // Only this flag is checked, so other flags the activity sets do not matter.
        int keepOn = WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON;
        StringDecoder.addWindowFlags(splash.getWindow(), keepOn);
        // Masking with keepOn keeps the check true whatever other window flags are set.
        assertEquals(keepOn, splash.getWindow().getAttributes().flags & keepOn);
        StringDecoder.completeSplash(splash);
        // Finishing the splash has to start MainActivity and also finish the splash itself.
        assertEquals(MainActivity.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void fullScreenVideoHelpersReachTheAdAndTheActivity() {
        // The full-video ad type passes through unchanged; 2 goes in and 2 comes out.
        assertEquals(2, FullScreenVideoHelper.fullVideoAdType(new TTFullScreenVideoAd(2)));
        Object ad = new Object();
        // The local ad holds a strong reference, so the weak one cannot be cleared mid-test.
        assertSame(ad, FullScreenVideoHelper.getReferent(new WeakReference<>(ad)));
        FullScreenVideoActivity activity = Robolectric.buildActivity(FullScreenVideoActivity.class).setup().get();
        // The helper gives the application context, not the activity itself.
        assertSame(activity.getApplicationContext(), ContextUtil.getContext(activity));
    }
}
