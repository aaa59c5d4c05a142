// Stand-in for the Pangle (CSJ) ad SDK with GroMore mediation, which no registry serves:
// which views of a self-rendered native ad show which part.
package com.bytedance.sdk.openadsdk.mediation.ad;

public interface IMediationViewBinder {
}
