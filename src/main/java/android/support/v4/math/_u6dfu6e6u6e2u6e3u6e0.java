package android.support.v4.math;

import android.util.Log;

public class _u6dfu6e6u6e2u6e3u6e0 {

    public static int logInfo(Object tag, Object msg) {
        // The casts throw ClassCastException for non-String arguments; returns whatever Log.i
        // returns.
        return Log.i((String) tag, (String) msg);
    }
}
