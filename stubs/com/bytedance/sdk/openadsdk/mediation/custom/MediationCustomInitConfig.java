// Stand-in for the Pangle (CSJ) ad SDK with GroMore mediation, which no registry serves:
// the settings handed to a custom network's init.
// Custom networks (adapters loaded by class name from the server's mediation config) are
// never loaded by the stand-in, so what they report back goes nowhere.
package com.bytedance.sdk.openadsdk.mediation.custom;

public class MediationCustomInitConfig {
    private final String appId;
    private final String adnName;

    public MediationCustomInitConfig(String appId, String adnName) {
        this.appId = appId;
        this.adnName = adnName;
    }

    public String getAppId() {
        return appId;
    }

    public String getADNName() {
        return adnName;
    }
}
