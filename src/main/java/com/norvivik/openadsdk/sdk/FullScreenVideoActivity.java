package com.norvivik.openadsdk.sdk;

import android.app.Activity;

/**
 * Adds nothing to Activity, so it behaves as a plain, empty Activity.
 */
public class FullScreenVideoActivity extends Activity {
}
