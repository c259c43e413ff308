package com.norvivik.openadsdk.sdk;

/**
 * Its static final int constants are inlined into callers at compile time, so a changed value
 * needs those callers recompiled.
 */
public class AdCode {

    /**
     * The interaction ad's code id. The real id is not known here: this is a placeholder.
     */
    public static final int InteractionAd = 1;
}
