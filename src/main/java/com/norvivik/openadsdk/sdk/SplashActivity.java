package com.norvivik.openadsdk.sdk;

import android.app.Activity;
import android.content.Intent;

import com.norvivik.openadsdk.MainActivity;

public class SplashActivity extends Activity {

    /**
     * The splash is done: opens the game and closes the splash.
     */
    public void initComplete() {
        startActivity(new Intent(this, MainActivity.class));
        // Finishing after the start keeps the back action in the game from returning to the
        // splash.
        finish();
    }
}
