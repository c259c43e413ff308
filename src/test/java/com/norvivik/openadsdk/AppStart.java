package com.norvivik.openadsdk;

import android.app.Activity;
import android.content.Intent;

import com.norvivik.openadsdk.sdk.TTAdManagerHolder;

import java.io.PrintStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * Starts the app as Android would, with Robolectric as its host, and prints the app's log.
 * The README's start command runs it: mvn -q test -Dtest=AppStart
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() throws Exception {
        // The log goes to stdout; sInit is shown as soon as the SDK's success has set it.
        ShadowLog.stream = new PrintStream(System.out, true) {
            // Makes sure the sInit line is printed once, not before every later line.
            private boolean shown;

            @Override
            public void println(String line) {
                // This is checked on each log line, so the note shows up just before the first
                // line logged once sInit is true.
                if (!shown && TTAdManagerHolder.sInit) {
                    shown = true;
                    super.println("TTAdManagerHolder.sInit = true");
                }
                super.println(line);
            }
        };
        // Gives null if the manifest has no launcher activity, and the next line then throws.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.cyberia.haomennixu");
        // Throws ClassCastException if the launcher class is not an Activity.
        Class<? extends Activity> activity = Class.forName(launch.getComponent().getClassName())
                .asSubclass(Activity.class);
        System.out.println("launching " + launch.getComponent().flattenToShortString());
        // setup runs create, start, postCreate, resume and visible, as a real launch would.
        Robolectric.buildActivity(activity, launch).setup();
        System.out.println("started; TTAdManagerHolder.sInit = " + TTAdManagerHolder.sInit);
    }
}
