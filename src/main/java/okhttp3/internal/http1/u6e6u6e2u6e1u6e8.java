package okhttp3.internal.http1;

import com.bytedance.sdk.openadsdk.TTAdConfig;

public class u6e6u6e2u6e1u6e8 {

    public static TTAdConfig.Builder appName(Object builder, Object name) {
        // A null name passes the String cast and reaches the builder unchanged.
        return ((TTAdConfig.Builder) builder).appName((String) name);
    }
}
