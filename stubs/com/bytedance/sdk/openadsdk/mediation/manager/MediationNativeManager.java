// Stand-in for the Pangle (CSJ) ad SDK with GroMore mediation, which no registry serves:
// the mediation view of a native ad.
package com.bytedance.sdk.openadsdk.mediation.manager;

public interface MediationNativeManager extends MediationBaseManager {

    boolean isExpress();

    boolean hasDislike();
}
