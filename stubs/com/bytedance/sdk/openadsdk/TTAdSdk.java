// Stand-in for the Pangle ad SDK's entry point: no registry serves that SDK. It shows no ads; init logs the config.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.util.Log;

public class TTAdSdk {
    public static void init(Context context, TTAdConfig config) {
        Log.i("TTAdSdk", "init " + config);
    }
}
