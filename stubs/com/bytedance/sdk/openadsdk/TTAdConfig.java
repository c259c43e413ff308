/*
 * Stand-in for the ad SDK, which is an outside ad service and is not rebuilt here. It only lets
 * the app's code run, and logs what it is asked.
 */
package com.bytedance.sdk.openadsdk;

public final class TTAdConfig {
    final Builder values;

    private TTAdConfig(Builder values) {
        this.values = values;
    }

    public static class Builder {
        String appId;
        String appName;
        boolean useTextureView;
        boolean allowShowNotify;
        boolean debug;
        int[] directDownloadNetworkType;
        boolean supportMultiProcess;
        String[] needClearTaskReset;

        public Builder appId(String appId) {
            this.appId = appId;
            return this;
        }

        public Builder appName(String appName) {
            this.appName = appName;
            return this;
        }

        public Builder useTextureView(boolean useTextureView) {
            this.useTextureView = useTextureView;
            return this;
        }

        public Builder allowShowNotify(boolean allowShowNotify) {
            this.allowShowNotify = allowShowNotify;
            return this;
        }

        public Builder debug(boolean debug) {
            this.debug = debug;
            return this;
        }

        public Builder directDownloadNetworkType(int... types) {
            this.directDownloadNetworkType = types;
            return this;
        }

        public Builder supportMultiProcess(boolean supportMultiProcess) {
            this.supportMultiProcess = supportMultiProcess;
            return this;
        }

        public Builder needClearTaskReset(String... tasks) {
            this.needClearTaskReset = tasks;
            return this;
        }

        public TTAdConfig build() {
            return new TTAdConfig(this);
        }
    }
}
