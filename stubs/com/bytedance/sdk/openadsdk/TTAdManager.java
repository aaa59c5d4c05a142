// Stand-in for the Pangle (CSJ) ad SDK with GroMore mediation, which no registry serves:
// hands out the ad loader.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public interface TTAdManager {

    TTAdNative createAdNative(Context context);

    String getSDKVersion();
}
