// Stand-in for the Pangle (CSJ) ad SDK with GroMore mediation, which no registry serves:
// the slot settings handed to a custom network's load.
// Custom networks (adapters loaded by class name from the server's mediation config) are
// never loaded by the stand-in, so what they report back goes nowhere.
package com.bytedance.sdk.openadsdk.mediation.custom;

public class MediationCustomServiceConfig {
    private final String adnNetworkSlotId;

    public MediationCustomServiceConfig(String adnNetworkSlotId) {
        this.adnNetworkSlotId = adnNetworkSlotId;
    }

    public String getADNNetworkSlotId() {
        return adnNetworkSlotId;
    }
}
