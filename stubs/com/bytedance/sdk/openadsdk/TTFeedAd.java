// Stand-in for the Pangle (CSJ) ad SDK with GroMore mediation, which no registry serves:
// a loaded feed ad.
package com.bytedance.sdk.openadsdk;

public interface TTFeedAd extends TTNativeAd {
}
