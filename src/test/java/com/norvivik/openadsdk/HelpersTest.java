package com.norvivik.openadsdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.support.print._u6dfu6e6u6e1u6e8u6e7;
import android.support.swiperefreshlayout._u6dfu6e4u6e5u6e3u6e7;
import android.support.swiperefreshlayout._u6e1u6e1u6e5u6e2;
import android.util.DisplayMetrics;

import com.bytedance.pangle.b._u6dfu6e4u6e7u6e2u6e1;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.cyberia.haomennixu.ScreenUtil;
import com.norvivik.openadsdk.sdk.AdCode;
import com.norvivik.openadsdk.sdk.FullScreenVideoActivity;
import com.ss.android.download.api.ad.AdConfigHelper;
import com.ss.android.download.api.helper.StringDecoder;
import com.ss.android.socialbase.downloader.codec.AdHelper;
import com.ss.android.socialbase.downloader.constants.ConstantsUtil;
import com.ss.android.socialbase.downloader.model.ClassLoaderUtils;
import com.ss.android.socialbase.downloader.network.AdSlotHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The screen, config, class loading and text helpers that the ads and the game rest on.
 */
@RunWith(RobolectricTestRunner.class)
public class HelpersTest {

    @Test
    public void screenHelpersMeasureTheActivity() {
        FullScreenVideoActivity activity = Robolectric.buildActivity(FullScreenVideoActivity.class).setup().get();
        DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        assertTrue(metrics.heightPixels > 0);
        // A delta of 0f makes this an exact float match with the display height.
        assertEquals(metrics.heightPixels, _u6e1u6e1u6e5u6e2.getHeight(activity), 0f);
        assertEquals(metrics.widthPixels, ScreenUtil.widthOf(_u6dfu6e4u6e7u6e2u6e1.getDisplayMetrics(activity.getResources())));
        // Robolectric's screen has no cutout; anything but an Activity reaches the cast.
        assertFalse(ConstantsUtil.hasNotch(activity));
        try {
            // Display metrics are not an Activity, so the cast inside hasNotch throws.
            ConstantsUtil.hasNotch(metrics);
            fail();
        } catch (ClassCastException expected) {
        }
    }

    @Test
    public void configHelpersHandBackTheBuilder() {
        TTAdConfig.Builder builder = new TTAdConfig.Builder();
        // An empty array is allowed and still hands back the builder.
        assertSame(builder, AdConfigHelper.needClearTask(builder, new String[0]));
        assertSame(builder, StringDecoder.withMultiProcess(builder, false));
        assertSame(builder, _u6dfu6e4u6e5u6e3u6e7.directDownloadNetworkType(builder, new int[] {4, 3}));
        // Here the helper gives int.class, not null.
        assertEquals(int.class, AdConfigHelper.intClassOrNull());
    }

    @Test
    public void classLoadingFlagsAndTraces() throws Exception {
        ClassLoader loader = getClass().getClassLoader();
        assertEquals(String.class, ClassLoaderUtils.loadClass(loader, "java.lang.String"));
        try {
            ClassLoaderUtils.loadClass(loader, "com.norvivik.openadsdk.NoSuchClass");
            fail();
        } catch (ClassNotFoundException e) {
            // A ClassNotFoundException is taken as it is; other exception types reach a failing
            // cast.
            AdHelper.printTrace(e);
        }
        try {
            AdHelper.printTrace(new IllegalStateException());
            fail();
        } catch (ClassCastException expected) {
        }
        assertEquals(AdCode.InteractionAd, ClassLoaderUtils.getInteractionCode());
        assertTrue(AdSlotHelper.asFlag(Boolean.TRUE));
        assertFalse(AdSlotHelper.asFlag(Boolean.FALSE));
    }

    @Test
    public void xorHelpersDecodeTheSliceTheyAreGiven() {
        // The non-ASCII characters check that all 16 bits of each char come back.
        String text = "Hi, \u4e16\u754c";
        // Only the low 16 bits survive the short cast: 'H' (0x48) ^ 0x7e015a3c is stored as
        // 0x5a74, and 0x4e16 as 0x142a.
        int key = 0x7e015a3c;
        // The first two slots stay zero, so a decoder that ignores the offset fails.
        short[] data = new short[text.length() + 2];
        for (int i = 0; i < text.length(); i++) {
            data[i + 2] = (short) (text.charAt(i) ^ key);
        }
        assertEquals(text, AdConfigHelper.decodeShorts(data, 2, text.length(), key));
        assertEquals(text, _u6dfu6e6u6e1u6e8u6e7.decodeShorts(data, 2, text.length(), key));
        // A length of 2 from offset 2 decodes only "Hi".
        assertEquals("Hi", ScreenUtil.decodeChars(data, 2, 2, key));
    }
}
