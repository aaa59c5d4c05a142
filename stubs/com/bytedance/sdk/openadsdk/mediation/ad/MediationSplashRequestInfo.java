// Stand-in for the Pangle (CSJ) ad SDK with GroMore mediation, which no registry serves:
// the fallback splash network of a splash request; the stand-in needs no fallback.
package com.bytedance.sdk.openadsdk.mediation.ad;

public abstract class MediationSplashRequestInfo {

    public MediationSplashRequestInfo(String adnName, String adnSlotId, String appId, String appKey) {
    }
}
