/*
 * Initializes the ad SDK through static calls and hands out its manager. init passes the context
 * to initIfNeeded, which runs doInit only when _u6e0u6e5u6e4.check() is negative. doInit skips
 * everything once _u6dfu6e7u6e2u6e3u6e7.isInitSuccess() is true; otherwise it logs a line, builds
 * a TTAdConfig through buildConfigFrom and buildConfig, and starts initialization with a callback.
 * Every log text, the get() error message and the two config strings come from decode helpers,
 * each passed a shared short array and three int arguments. get() only works after initialization
 * has succeeded.
 */
package com.norvivik.openadsdk.sdk;

import android.arch.core.executor._u6dfu6e2u6e3u6e6u6e1;
import android.arch.lifecycle.u6e5u6e4u6e4u6e1;
import android.content.Context;
import android.support.annotation._u6e1u6e2u6e0u6e4;
import android.support.coreutils._u6dfu6e7u6e2u6e3u6e7;
import android.support.documentfile._u6dfu6e3u6e5u6e8u6e0;
import android.support.fragment._u6dfu6e6u6e8u6e1u6e5;
import android.support.loader._u6dfu6e1u6e3u6e6;
import android.support.print._u6dfu6e6u6e1u6e8u6e7;
import android.support.slidingpanelayout._u6dfu6e6u6e4u6e1u6e0;
import android.support.swiperefreshlayout._u6dfu6e4u6e5u6e3u6e7;
import android.support.v4.accessibilityservice._u6dfu6e5u6e4u6e8u6e8;
import android.support.v4.hardware.display._u6dfu6e2u6dfu6dfu6e7;
import android.support.v4.internal.view._u6dfu6e1u6e6u6e4u6e6;
import android.support.v4.math._u6dfu6e6u6e2u6e3u6e0;
import android.support.v4.text._u6dfu6e4u6e4u6e4u6e5;
import android.support.v4.widget._u6dfu6e6u6e6u6e7u6e1;
import android.support.v7.util._u6e0u6e7u6e3u6e7;
import android.support.v7.util._u6e8u6dfu6e7u6e6;
import android.support.v7.widget.util.u6e5u6e1u6e3u6e2;

import com.bumptech.glide.load.model.file_descriptor._u6dfu6e0u6e0u6e2u6e0;
import com.bumptech.glide.load.model.stream._u6dfu6e4u6e8u6e5u6df;
import com.bumptech.glide.module._u6dfu6e4u6e0u6dfu6e6;
import com.bytedance.pangle._u6e0u6e3u6e5u6e0;
import com.bytedance.pangle.activity._u6e7u6e8u6e5u6df;
import com.bytedance.pangle.annotations._u6e1u6e5u6e3u6e7;
import com.bytedance.pangle.annotations.u6e6u6dfu6e4u6e0;
import com.bytedance.pangle.b._u6dfu6e4u6e3u6e2u6e2;
import com.bytedance.pangle.download.u6e5u6e4u6e6u6e6;
import com.bytedance.pangle.g._u6dfu6dfu6e5;
import com.bytedance.pangle.log._u6dfu6e2u6e3u6e0u6e3;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.stub.server._u6dfu6e0u6e4u6e5u6e4;
import com.bytedance.tools.b._u6e8u6e8u6e2u6e1;
import com.dingmouren.layoutmanagergroup.banner._u6e2u6e3u6e1u6e2;
import com.dingmouren.layoutmanagergroup.banner._u6e2u6e4u6e3;
import com.dingmouren.layoutmanagergroup.picker.u6e5u6e5u6e4u6df;
import com.dingmouren.layoutmanagergroup.viewpager._u6e8u6e7u6e0u6df;
import com.norvivik.openadsdk.EgretAdHelper;
import com.google.gson._u6e0u6e5u6e4;
import com.google.gson.annotations.u6e5u6e6u6e3u6e5;
import com.google.gson.annotations.StringCodec;
import com.ss.android.download.api.ad.AdConfigHelper;
import com.ss.android.download.api.model.ModelTextUtils;
import com.ss.android.downloadad.api.ad.AdStrings;
import com.ss.android.downloadlib.addownload.compliance.ComplianceStrings;
import com.ss.android.downloadlib.common._u6dfu6e5u6e2u6e1u6e3;
import com.ss.android.downloadlib.core.download._u6dfu6e7u6e4u6e0u6e5;
import com.ss.android.socialbase.appdownloader.b._u6dfu6e0u6e0u6e8;
import com.ss.android.socialbase.appdownloader.decode._u6dfu6e3u6e7u6e1u6e1;
import com.ss.android.socialbase.appdownloader.decode._u6e2u6e4u6e7u6e6;
import com.ss.android.socialbase.downloader.downloader.StringDecoder;
import com.ss.android.socialbase.downloader.exception._u6dfu6e3u6e8u6e0u6e1;
import com.ss.android.socialbase.downloader.util2._u6dfu6e4u6e5u6e7u6e5;
import com.ss.android.socialbase.downloader.codec2.HexDecoderUtils;
import com.ss.android.socialbase.downloader.network._u6dfu6e6u6e7u6e7u6e4;

import io.reactivex.annotations._u6e2u6dfu6e6u6e0;
import io.reactivex.flowables._u6dfu6dfu6e4u6e0u6e5;
import io.reactivex.internal.functions._u6dfu6e3u6e4u6e4u6e4;
import io.reactivex.internal.fuseable._u6e7u6e0u6e3u6e0;
import io.reactivex.internal.operators.maybe._u6e2u6e3u6e4u6e5;
import io.reactivex.plugins._u6e2u6e6u6e1;
import io.reactivex.subjects._u6dfu6e5u6e4u6e6u6e4;
import io.reactivex.subjects._u6e8u6e0u6e0;

import okhttp3._u6dfu6e5u6e3u6dfu6e5;
import okhttp3.internal.connection.u6e6u6e7u6e4;
import okhttp3.internal.http1.u6e6u6e2u6e1u6e8;
import okhttp3.internal.publicsuffix._u6e4u6e3u6e8u6e0;
import okhttp3.internal.ws._u6dfu6e7u6e6u6e5u6e2;

import org.egret.egretnativeandroid._u6dfu6e2u6e0u6e0u6e4;
import org.reactivestreams._u6dfu6e3u6e5u6dfu6df;
import org.reactivestreams._u6e3u6e5u6e4u6e2;

import pl.droidsonroids.gif.annotations._u6dfu6e1u6e1u6e5u6e2;

public class TTAdManagerHolder {

    /**
     * Set to true only inside the callback's success(), never reset, and never read within this
     * class; fail() leaves it unchanged.
     */
    public static boolean sInit;

    /**
     * The single array behind every string the outer class decodes. Each decode call gets the
     * whole array through getEncodedChars together with three int arguments, so editing any
     * element can change every decoded tag, message, error text and config value.
     */
    private static final short[] encodedChars = {1068, 1064, 1056, 1056, 1067, 1065, 1065, -30734, -24976, -25698, 20967, 755,
            760, 751, 760, 764, 766, 747, 764, 749, 3301, 3310, 3272, 3311, 3304, 3317, 3259, 3233, 1623, 1623, 1602,
            1639, 1616, 1639, 1640, 1571, 1642, 1648, 1571, 1645, 1644, 1655, 1571, 1642, 1645, 1642, 1655, 1583, 1571,
            1651, 1647, 1638, 1634, 1648, 1638, 1571, 1632, 1643, 1638, 1632, 1640, 1581};

    /**
     * Precondition: initialization must already have succeeded, or this throws instead of
     * returning. The manager comes from u6e5u6e5u6e4u6df.getAdManager(), not from a field of this
     * class.
     */
    public static TTAdManager get() {
        if (!_u6dfu6e7u6e2u6e3u6e7.isInitSuccess()) {
            final short[] chars = getEncodedChars();
            // Every key and int argument in this class is built this way: a constant XORed with
            // decodeInt of some object. decodeInt returns 0 whenever _u6dfu6e4u6e3u6e2u6e2.check()
            // is not positive, and then the key equals the constant, for example 0x001AA142 ^ 0 =
            // 0x001AA142.
            int key = 0x001AA142 ^ decodeInt(_u6dfu6e4u6e0u6dfu6e6.key());
            // decodeGetError returns null when _u6e8u6e0u6e0.check() is not positive, in which
            // case the RuntimeException carries a null message.
            String message = decodeGetError(chars, 0x001AC5F9 ^ decodeInt(AdStrings.getFlagC()),
                    0x001AC18E ^ decodeInt(ModelTextUtils.getTagC()), key);
            throw new RuntimeException(message);
        }
        return u6e5u6e5u6e4u6df.getAdManager();
    }

    /**
     * Public entry point. Whether any work happens depends entirely on the check in initIfNeeded.
     */
    public static void init(Context context){
        initIfNeeded(context);
    }

    /**
     * 初始化穿山甲sdk
     *
     * @param context 上下文
     */
    private static void doInit(Context context) {
        // This guard keeps a repeated call from starting a second initialization after one has
        // succeeded. While no success has been reported yet, each call sets up a new init request
        // with a new callback.
        if (!_u6dfu6e7u6e2u6e3u6e7.isInitSuccess()) {
            final short[] chars = getEncodedChars();
            int tagKey = 0x001AB824 ^ decodeInt(_u6dfu6e0u6e0u6e2u6e0.key());
            // Tag for the log line below, decoded from the same shared array with its own three
            // arguments.
            String tag = decodeInitTag(chars, 0x001ABE8E ^ decodeInt(StringDecoder.tagC()),
                    0x001AA74A ^ decodeInt(_u6dfu6e1u6e6u6e4u6e6.key()), tagKey);
            // The logged message is the decoded text followed by the context appended through
            // _u6dfu6e6u6e4u6e1u6e0.append; the two parts are joined without a separator.
            StringBuilder builder = new StringBuilder();
            // getEncodedChars hands back the same field every time (or null), so this is the same
            // array used for the tag.
            final short[] messageChars = getEncodedChars();
            int messageKey = 0x001AB645 ^ decodeInt(_u6e2u6e4u6e7u6e6.key());
            _u6dfu6e7u6e6u6e5u6e2.append(builder,
                    decodeInitMessage(messageChars, 0x0000DC6B ^ decodeInt(_u6e7u6e0u6e3u6e0.keyA()),
                            0x001AC628 ^ decodeInt(_u6dfu6e4u6e4u6e4u6e5.key()), messageKey));
            _u6dfu6e6u6e4u6e1u6e0.append(builder, context);
            _u6dfu6e6u6e2u6e3u6e0.logInfo(tag, _u6e8u6e7u6e0u6df.asString(builder));

            // Arguments are context, config and callback, in that order. The config is built right
            // here, before the call; buildConfigFrom returns null instead of a config when
            // u6e5u6e6u6e3u6e5.check() is not zero. The callback methods run whenever the SDK
            // reports the result.
            _u6dfu6e2u6dfu6dfu6e7.init(context,
                    buildConfigFrom(context),
                    new TTAdSdk.InitCallback() {
                        // Separate array for every string decoded inside the callback. It is read
                        // only through getCallbackChars and decoded with the inner helpers, not
                        // with the outer ones.
                        private static final short[] callbackChars = {1579, 1568, 1591, 1568, 1572, 1574, 1587, 1572, 1589, 2595, 2597,
                                2611, 2611, 2613, 2595, 2595, 2666, 2672, 28719, 22049, 32610, 22605, 21403, 22854, 21345,
                                -30859, 733, 726, 705, 726, 722, 720, 709, 722, 707, 2485, 2483, 2469, 2469, 2467, 2485, 2485,
                                2556, 2534, 29625, 21943, 31988, 23515, 20493, 23248, 27606, 23385, 2012, 2007, 1984, 2007,
                                2003, 2001, 1988, 2003, 1986, 982, 967, 967, 987, 984, 980, 982, 963, 990, 984, 985, 19866,
                                25040, -29701, 19761, 964, 984, 962, 966, 962, 982, 985, 2037, 2046, 2025, 2046, 2042, 2040,
                                2029, 2042, 2027, 1515, 1511, 1519, 1512, 1511, 1509, 1522, 1519, 1520, 1507, 1519, 1522, 1535,
                                1446, 1519, 1512, 1446, 1512, 1523, 1514, 1514, 1514, 1514, 1514, 1514, 1514, 1514, 1514, 1514,
                                1514, 1514, 1514, 1514, 1514};

                        @Override
                        public void success() {
                            // The flag is set before any decoding or logging, so it is already
                            // true even if a later step in this method throws.
                            sInit = true;
                            final short[] chars = getCallbackChars();
                            int tagKey = 0x001AC77E ^ decodeInnerInt(_u6dfu6e0u6e0u6e8.key());
                            String tag = decodeSuccessTag(chars, 0x0000DCC5 ^ decodeInnerInt(ComplianceStrings.getFlagA()),
                                    0x001AAEAA ^ decodeInnerInt(_u6dfu6e4u6e8u6e5u6df.key()), tagKey);
                            final short[] messageChars = getCallbackChars();
                            int messageKey = 0x001AAEC7 ^ decodeInnerInt(_u6e2u6dfu6e6u6e0.key());
                            _u6dfu6e6u6e2u6e3u6e0.logInfo(tag,
                                    decodeSuccessMessage(messageChars, 0x0000DC82 ^ decodeInnerInt(_u6dfu6e1u6e1u6e5u6e2.key()),
                                            0x001AAAD0 ^ decodeInnerInt(_u6e3u6e5u6e4u6e2.key()), messageKey));

                            // The permission request below needs an activity, so it is made only
                            // when _u6dfu6e2u6e3u6e0u6e3.getMainActivity() returns non-null;
                            // otherwise only a log line is written.
                            if (_u6dfu6e2u6e3u6e0u6e3.getMainActivity() != null){
                                final short[] foundChars = getCallbackChars();
                                int foundTagKey = 0x001AA0EB ^ decodeInnerInt(_u6dfu6e5u6e3u6dfu6e5.key());
                                String foundTag = decodeFoundTag(foundChars, 0x001AAF28 ^ decodeInnerInt(_u6e2u6e4u6e3.keyA()),
                                        0x001AAEC1 ^ decodeInnerInt(_u6dfu6e7u6e6u6e5u6e2.key()), foundTagKey);
                                final short[] foundMessageChars = getCallbackChars();
                                int foundMessageKey = 0x001AB176 ^ decodeInnerInt(_u6dfu6e3u6e7u6e1u6e1.key());
                                _u6dfu6e6u6e2u6e3u6e0.logInfo(foundTag,
                                        decodeFoundMessage(foundMessageChars, 0x001ABD96 ^ decodeInnerInt(u6e5u6e4u6e6u6e6.key()),
                                                0x001AAEE8 ^ decodeInnerInt(_u6e2u6e3u6e4u6e5.key()), foundMessageKey));
                                // getMainActivity() is called again here rather than reused from
                                // the check above. The first argument comes from
                                // _u6e8u6e0u6e0.getFromHolder().
                                _u6dfu6e7u6e4u6e0u6e5.requestPermissionIfNecessary(_u6e8u6e0u6e0.getFromHolder(), _u6dfu6e2u6e3u6e0u6e3.getMainActivity());
                            } else {
                                // No activity: this branch only logs a tag and a message and
                                // requests nothing.
                                final short[] missingChars = getCallbackChars();
                                int missingTagKey = 0x001AB93C ^ decodeInnerInt(_u6dfu6e7u6e2u6e3u6e7.key());
                                String missingTag = decodeMissingTag(missingChars, 0x001AAE90 ^ decodeInnerInt(_u6e0u6e7u6e3u6e7.key()),
                                        0x001AAEC9 ^ decodeInnerInt(_u6e2u6e3u6e1u6e2.key()), missingTagKey);
                                final short[] missingMessageChars = getCallbackChars();
                                int missingMessageKey = 0x001AAAA2 ^ decodeInnerInt(ComplianceStrings.getFlagB());
                                _u6dfu6e6u6e2u6e3u6e0.logInfo(missingTag,
                                        decodeMissingMessage(missingMessageChars, 0x001AB2E3 ^ decodeInnerInt(_u6dfu6e5u6e4u6e6u6e4.key()),
                                                0x001AB6A2 ^ decodeInnerInt(HexDecoderUtils.getLabelA()), missingMessageKey));
                            }
                        }

                        @Override
                        public void fail(int code, String msg) {
                            final short[] chars = getCallbackChars();
                            int tagKey = 0x001ABBE7 ^ decodeInnerInt(u6e6u6dfu6e4u6e0.key());
                            String tag = decodeFailTag(chars, 0x001AC1A9 ^ decodeInnerInt(_u6dfu6dfu6e5.key()),
                                    0x001AC1E8 ^ decodeInnerInt(_u6dfu6e2u6e0u6e0u6e4.key()), tagKey);
                            StringBuilder builder = new StringBuilder();
                            final short[] prefixChars = getCallbackChars();
                            int prefixKey = 0x001AA54C ^ decodeInnerInt(_u6e2u6e4u6e3.keyA());
                            _u6dfu6e7u6e6u6e5u6e2.append(builder,
                                    decodeFailPrefix(prefixChars, 0x001AB2ED ^ decodeInnerInt(_u6e7u6e0u6e3u6e0.keyB()),
                                            0x0000DC50 ^ decodeInnerInt(_u6e7u6e8u6e5u6df.key()), prefixKey));
                            // code and msg go straight after the prefix with no separator added in
                            // between.
                            _u6e1u6e5u6e3u6e7.append(builder, code);
                            _u6dfu6e7u6e6u6e5u6e2.append(builder, msg);
                            _u6dfu6e6u6e2u6e3u6e0.logInfo(tag, _u6e8u6e7u6e0u6df.asString(builder));
                        }

                        // Every decode helper in the callback has this shape: if its own check
                        // passes, it casts o to short[] and returns decodeShorts on it with the
                        // three ints; otherwise it returns null. A non-array o throws
                        // ClassCastException, while a null o gets through the cast.
                        public static String decodeMissingMessage(Object o, int arg1, int arg2, int arg3) {
                            return _u6e1u6e2u6e0u6e4.check() < 0 ? _u6dfu6e6u6e1u6e8u6e7.decodeShorts((short[]) o, arg1, arg2, arg3) : null;
                        }

                        public static String decodeMissingTag(Object o, int arg1, int arg2, int arg3) {
                            return _u6dfu6e0u6e4u6e5u6e4.check() > 0 ? _u6dfu6e3u6e8u6e0u6e1.decodeShorts((short[]) o, arg1, arg2, arg3) : null;
                        }

                        public static String decodeSuccessMessage(Object o, int arg1, int arg2, int arg3) {
                            return _u6dfu6e3u6e4u6e4u6e4.check() <= 0 ? _u6dfu6e5u6e2u6e1u6e3.decodeShorts((short[]) o, arg1, arg2, arg3) : null;
                        }

                        public static String decodeFailPrefix(Object o, int arg1, int arg2, int arg3) {
                            return _u6dfu6e3u6e5u6e8u6e0.check() <= 0 ? _u6dfu6dfu6e4u6e0u6e5.decodeShorts((short[]) o, arg1, arg2, arg3) : null;
                        }

                        // The inner counterpart of decodeInt. It returns _u6dfu6dfu6e5.hashOf(o)
                        // when _u6dfu6e3u6e5u6dfu6df.check() is not positive, and 0 otherwise,
                        // which leaves each callback key equal to its bare constant.
                        public static int decodeInnerInt(Object o) {
                            return _u6dfu6e3u6e5u6dfu6df.check() <= 0 ? _u6dfu6dfu6e5.hashOf(o) : 0;
                        }

                        public static String decodeFailTag(Object o, int arg1, int arg2, int arg3) {
                            return u6e5u6e4u6e6u6e6.check() <= 0 ? _u6e2u6e3u6e1u6e2.decodeShorts((short[]) o, arg1, arg2, arg3) : null;
                        }

                        public static String decodeSuccessTag(Object o, int arg1, int arg2, int arg3) {
                            return u6e5u6e1u6e3u6e2.check() > 0 ? _u6dfu6e4u6e5u6e7u6e5.decodeShorts((short[]) o, arg1, arg2, arg3) : null;
                        }

                        public static String decodeFoundTag(Object o, int arg1, int arg2, int arg3) {
                            return _u6dfu6e7u6e2u6e3u6e7.check() < 0 ? _u6e1u6e5u6e3u6e7.decodeShorts((short[]) o, arg1, arg2, arg3) : null;
                        }

                        // Returns the callback array, or null when _u6dfu6e6u6e7u6e7u6e4.check()
                        // is negative; a null result reaches decodeShorts as its array.
                        public static short[] getCallbackChars() {
                            return _u6dfu6e6u6e7u6e7u6e4.check() >= 0 ? callbackChars : null;
                        }

                        public static String decodeFoundMessage(Object o, int arg1, int arg2, int arg3) {
                            return _u6dfu6e5u6e4u6e8u6e8.check() <= 0 ? StringCodec.decode((short[]) o, arg1, arg2, arg3) : null;
                        }

                    }
            );
        }
    }

    /**
     * Builds the config by chaining helper calls on one TTAdConfig.Builder. Each helper takes the
     * builder returned by the step inside it, so the nesting reads from the innermost call
     * outward.
     */
    private static TTAdConfig buildConfig(Context context) {
        TTAdConfig.Builder builder = new TTAdConfig.Builder();
        final short[] chars = getEncodedChars();
        int firstKey = 0x0000DFFE ^ decodeInt(_u6dfu6e6u6e6u6e7u6e1.key());
        // First step: the app id is set from the first decoded value, then useTextureView(true) is
        // applied to the builder returned by that call.
        TTAdConfig.Builder configured = _u6e0u6e3u6e5u6e0.useTextureView(_u6dfu6e1u6e3u6e6.appId(builder,
                decodeFirstConfigValue(chars, 0x0000DC20 ^ decodeInt(EgretAdHelper.keySeed()),
                        0x001AA759 ^ decodeInt(ModelTextUtils.removeFlagA()), firstKey)), true);
        final short[] secondChars = getEncodedChars();
        int secondKey = 0x001ACE1D ^ decodeInt(u6e5u6e4u6e4u6e1.key());
        // Reading inside out from configured: appName gets the second decoded value, then
        // allowShowNotify(true), debug(true), directDownloadNetworkType with the int array,
        // withMultiProcess(false), needClearTask with an empty String array, and finally
        // _u6dfu6e6u6e8u6e1u6e5.build.
        return _u6dfu6e6u6e8u6e1u6e5.build(AdConfigHelper.needClearTask(com.ss.android.download.api.helper.StringDecoder.withMultiProcess(_u6dfu6e4u6e5u6e3u6e7.directDownloadNetworkType(
                _u6dfu6e2u6e3u6e6u6e1.debug(u6e6u6e7u6e4.allowShowNotify(u6e6u6e2u6e1u6e8.appName(configured,
                        decodeSecondConfigValue(secondChars, 0x001ABDC0 ^ decodeInt(_u6e0u6e5u6e4.key()),
                                0x001AAB25 ^ decodeInt(_u6e2u6e4u6e3.keyB()), secondKey)), true), true),
                new int[]{4, 3}), false),
                new String[0]));
    }

    /**
     * Decodes the app name passed to appName. It returns null when _u6e0u6e7u6e3u6e7.check() is
     * negative.
     */
    public static String decodeSecondConfigValue(Object o, int arg1, int arg2, int arg3) {
        return _u6e0u6e7u6e3u6e7.check() >= 0 ? _u6e1u6e5u6e3u6e7.decodeShorts((short[]) o, arg1, arg2, arg3) : null;
    }

    /**
     * Gives the outer helpers the shared array, or null when _u6dfu6e1u6e6u6e4u6e6.check() is
     * positive.
     */
    public static short[] getEncodedChars() {
        return _u6dfu6e1u6e6u6e4u6e6.check() <= 0 ? encodedChars : null;
    }

    /**
     * Supplies the message thrown by get(), decoded with AdConfigHelper.decodeShorts.
     */
    public static String decodeGetError(Object o, int arg1, int arg2, int arg3) {
        return _u6e8u6e0u6e0.check() > 0 ? AdConfigHelper.decodeShorts((short[]) o, arg1, arg2, arg3) : null;
    }

    /**
     * Supplies the tag for doInit's first log line, or null when u6e6u6e7u6e4.check() is negative.
     */
    public static String decodeInitTag(Object o, int arg1, int arg2, int arg3) {
        return u6e6u6e7u6e4.check() >= 0 ? _u6e8u6e8u6e2u6e1.decodeShorts((short[]) o, arg1, arg2, arg3) : null;
    }

    /**
     * Decodes the value passed to appId. It returns null unless _u6e4u6e3u6e8u6e0.check() is
     * negative.
     */
    public static String decodeFirstConfigValue(Object o, int arg1, int arg2, int arg3) {
        return _u6e4u6e3u6e8u6e0.check() < 0 ? _u6e8u6dfu6e7u6e6.decodeShorts((short[]) o, arg1, arg2, arg3) : null;
    }

    /**
     * Casts arg1 to Context, so any other non-null type throws ClassCastException. It builds a
     * config only when u6e5u6e6u6e3u6e5.check() returns exactly zero.
     */
    public static TTAdConfig buildConfigFrom(Object arg1) {
        return u6e5u6e6u6e3u6e5.check() == 0 ? buildConfig((Context) arg1) : null;
    }

    /**
     * Outer source for every XOR operand in this class: _u6dfu6dfu6e5.hashOf(o) when
     * _u6dfu6e4u6e3u6e2u6e2.check() is positive, and 0 otherwise.
     */
    public static int decodeInt(Object o) {
        return _u6dfu6e4u6e3u6e2u6e2.check() > 0 ? _u6dfu6dfu6e5.hashOf(o) : 0;
    }

    /**
     * Supplies the first part of doInit's log message, which is built before the context is
     * appended.
     */
    public static String decodeInitMessage(Object o, int arg1, int arg2, int arg3) {
        return _u6e2u6e6u6e1.check() <= 0 ? u6e5u6e4u6e4u6e1.decodeShorts((short[]) o, arg1, arg2, arg3) : null;
    }

    /**
     * Takes an Object and casts it to Context only on the path that calls doInit. When
     * _u6e0u6e5u6e4.check() is zero or positive, the method returns without doing anything or
     * signalling it.
     */
    public static void initIfNeeded(Object arg2) {
        if (_u6e0u6e5u6e4.check() < 0) {
            doInit((Context) arg2);
        }
    }
}
