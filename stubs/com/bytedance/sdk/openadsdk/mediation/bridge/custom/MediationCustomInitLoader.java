// Stand-in for the Pangle (CSJ) ad SDK with GroMore mediation, which no registry serves:
// base of a custom network's init adapter.
// Custom networks (adapters loaded by class name from the server's mediation config) are
// never loaded by the stand-in, so what they report back goes nowhere.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom;

import android.content.Context;

import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;

import java.util.Map;

public abstract class MediationCustomInitLoader {

    public abstract void initializeADN(Context context, MediationCustomInitConfig config, Map<String, Object> extra);

    public abstract String getNetworkSdkVersion();

    public final void callInitSuccess() {
    }
}
