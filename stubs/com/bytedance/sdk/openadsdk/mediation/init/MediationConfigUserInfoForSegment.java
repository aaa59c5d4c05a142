// Stand-in for the Pangle (CSJ) ad SDK with GroMore mediation, which no registry serves:
// the user segment given at init; the stand-in reads none of it.
package com.bytedance.sdk.openadsdk.mediation.init;

import java.util.Map;

public class MediationConfigUserInfoForSegment {

    public void setUserId(String userId) {
    }

    public void setChannel(String channel) {
    }

    public void setCustomInfos(Map<String, String> customInfos) {
    }
}
