// Stand-in for the Pangle ad SDK's TTAdConfig: no registry serves that SDK. It only keeps what it is given.
package com.bytedance.sdk.openadsdk;

import java.util.Arrays;

/**
 * Keeps the builder itself and reads its fields only in toString, whose text TTAdSdk.init writes
 * to the log.
 */
public class TTAdConfig {
    private final Builder b;

    private TTAdConfig(Builder b) {
        this.b = b;
    }

    @Override
    public String toString() {
        return "appId=" + b.appId + " appName=" + b.appName + " useTextureView=" + b.useTextureView
                + " titleBarTheme=" + b.titleBarTheme + " allowShowNotify=" + b.allowShowNotify
                + " directDownloadNetworkType=" + Arrays.toString(b.networkTypes)
                + " supportMultiProcess=" + b.supportMultiProcess;
    }

    public static class Builder {
        private String appId, appName;
        private boolean useTextureView, allowShowNotify, supportMultiProcess;
        private int titleBarTheme;
        private int[] networkTypes;

        public Builder appId(String v) { appId = v; return this; }
        public Builder appName(String v) { appName = v; return this; }
        public Builder useTextureView(boolean v) { useTextureView = v; return this; }
        public Builder titleBarTheme(int v) { titleBarTheme = v; return this; }
        public Builder allowShowNotify(boolean v) { allowShowNotify = v; return this; }
        public Builder directDownloadNetworkType(int... v) { networkTypes = v; return this; }
        public Builder supportMultiProcess(boolean v) { supportMultiProcess = v; return this; }
        public TTAdConfig build() { return new TTAdConfig(this); }
    }
}
