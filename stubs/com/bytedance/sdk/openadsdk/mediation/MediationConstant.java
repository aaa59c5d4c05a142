// Stand-in for the Pangle (CSJ) ad SDK with GroMore mediation, which no registry serves:
// mediation constants.
package com.bytedance.sdk.openadsdk.mediation;

public class MediationConstant {

    public enum AdIsReadyStatus {
        AD_IS_READY,
        AD_IS_NOT_READY
    }
}
