package com.norvivik.openadsdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.content.Intent;

import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.norvivik.openadsdk.sdk.TTAdManagerHolder;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * The app's start and the ad SDK's start through TTAdManagerHolder.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    /** What one stand-in logged under its tag. */
    static List<String> log(String tag) {
        // Lines come back in the order they were logged, which the tests' list checks rely on.
        List<String> lines = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            lines.add(item.msg);
        }
        return lines;
    }

    @Before
    public void sdkNotStarted() throws Exception {
        // Static state outlives a test in Robolectric's sandbox.
        for (String name : new String[] {"initSuccess", "adManager"}) {
            Field field = TTAdSdk.class.getDeclaredField(name);
            field.setAccessible(true);
            // A static field is set with a null receiver; initSuccess goes back to false and
            // adManager to null.
            field.set(null, name.equals("initSuccess") ? false : null);
        }
        TTAdManagerHolder.sInit = false;
        MainActivity.instance = null;
    }

    private static void assertGetThrows() {
        try {
            TTAdManagerHolder.get();
            // fail throws an AssertionError, which is not a RuntimeException, so it is not caught
            // below.
            fail();
        } catch (RuntimeException e) {
            // The exact class is required; a subclass such as IllegalStateException fails the
            // test.
            assertEquals(RuntimeException.class, e.getClass());
        }
    }

    @Test
    public void launchStartsTheSdkAndResumesTheEngine() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.cyberia.haomennixu");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();

        List<String> sdk = log("TTAdSdk");
        // One launch gives exactly two lines: the init call and its success.
        assertEquals(2, sdk.size());
        assertTrue(sdk.get(0).startsWith("init: context=" + activity + ", config="));
        // Only the tail is pinned, so appId and appName can change without breaking this.
        assertTrue(sdk.get(0).endsWith("useTextureView=true, allowShowNotify=true, debug=true, "
                + "directDownloadNetworkType=[4, 3], supportMultiProcess=false, needClearTaskReset=[]"));
        assertTrue(TTAdManagerHolder.sInit);
        assertEquals(List.of("requestPermissionIfNecessary: " + activity), log("TTAdManager"));
        // Index 1, because the engine logs its creation first.
        assertEquals("resume", log("EgretNativeAndroid").get(1));
    }

    @Test
    public void getThrowsBeforeTheStartAndGivesTheManagerAfterOneWithNoMainActivity() {
        assertGetThrows();
        TTAdManagerHolder.init(RuntimeEnvironment.getApplication());
        assertTrue(TTAdManagerHolder.sInit);
        assertNotNull(TTAdManagerHolder.get());
        assertSame(TTAdSdk.getAdManager(), TTAdManagerHolder.get());
        // With no MainActivity there is no permission request.
        assertTrue(log("TTAdManager").isEmpty());
        // The no-MainActivity branch logs the text that its working decoder gives.
        List<ShadowLog.LogItem> logs = ShadowLog.getLogs();
        // Only the last log entry is checked, and only that it is not null.
        assertNotNull(logs.get(logs.size() - 1).msg);
    }

    @Test
    public void aFailedStartLeavesItNotStarted() {
        // A null context makes the stub report failure, so sInit and initSuccess stay false.
        TTAdManagerHolder.init(null);
        assertFalse(TTAdManagerHolder.sInit);
        assertFalse(TTAdSdk.isInitSuccess());
        assertGetThrows();
    }

    @Test
    public void aSecondInitDoesNotStartTheSdkAgain() {
        Context context = RuntimeEnvironment.getApplication();
        TTAdManagerHolder.init(context);
        TTAdManagerHolder.init(context);
        // Two lines come from the first init alone; a second SDK start would make four.
        assertEquals(2, log("TTAdSdk").size());
    }

    @Test
    public void buildConfigFromBuildsAConfig() {
        assertNotNull(TTAdManagerHolder.buildConfigFrom(RuntimeEnvironment.getApplication()));
    }
}
