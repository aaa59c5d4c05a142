// Stand-in for the Pangle (CSJ) ad SDK with GroMore mediation, which no registry serves:
// a full-screen video (only read for its eCPM).
package com.bytedance.sdk.openadsdk;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

public interface TTFullScreenVideoAd {

    MediationBaseManager getMediationManager();
}
