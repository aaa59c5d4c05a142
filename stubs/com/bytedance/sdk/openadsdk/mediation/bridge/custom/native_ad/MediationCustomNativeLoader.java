// Stand-in for the Pangle (CSJ) ad SDK with GroMore mediation, which no registry serves:
// base of a custom network's native ad loader.
// Custom networks (adapters loaded by class name from the server's mediation config) are
// never loaded by the stand-in, so what they report back goes nowhere.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad;

import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import java.util.List;
import java.util.Map;

public abstract class MediationCustomNativeLoader {

    public abstract void load(Context context, AdSlot adSlot, MediationCustomServiceConfig config);

    public void receiveBidResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> extra) {
    }

    /** False: the stand-in asks custom networks for express ads. */
    public final boolean isNativeAd() {
        return false;
    }

    public final void callLoadSuccess(List<MediationCustomNativeAd> ads) {
    }

    public final void callLoadFail(int code, String message) {
    }
}
