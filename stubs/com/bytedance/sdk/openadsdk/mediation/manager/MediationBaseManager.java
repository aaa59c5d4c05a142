// Stand-in for the Pangle (CSJ) ad SDK with GroMore mediation, which no registry serves:
// the mediation view of one loaded ad (its eCPM, readiness).
package com.bytedance.sdk.openadsdk.mediation.manager;

import java.util.List;

public interface MediationBaseManager {

    MediationAdEcpmInfo getShowEcpm();

    MediationAdEcpmInfo getBestEcpm();

    List<MediationAdEcpmInfo> getCacheList();

    boolean isReady();

    void destroy();
}
