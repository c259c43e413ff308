package com.norvivik.openadsdk.sdk;

import android.content.Context;
import android.widget.Toast;

public class TToast {

    public static void show(Context context, String message) {
        // Call on a thread with a Looper, usually the main thread.
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }
}
