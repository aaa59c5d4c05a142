/*
 * A single shared listener that takes ad lifecycle callbacks and forwards each to
 * ResponseDispatcher, passing itself as the source, while the legacy response is instead stored
 * through AdFlags as a debug flag.
 */
package app.ads2;

import app.callbacks.AdCallbacks;
import app.callbacks.ResponseDispatcher;

import app.identify.ui.main.ads.AdFlags;

public final class AdEventListener implements AdCallbacks.AdCallback {
    /**
     * Created eagerly, so callers that register INSTANCE share one source object as seen by the
     * dispatcher.
     */
    public static final AdEventListener INSTANCE = new AdEventListener();

    @Override
    public final void onLegacyResponse(boolean success) { AdFlags.setDebugFlag(success);}

    @Override
    public void onError(int errorCode, String errorMsg) {
        ResponseDispatcher.notifyError(this,errorCode,errorMsg);
    }

    @Override
    public void onAdClicked() {
        ResponseDispatcher.notifyAdClicked(this);
    }

    @Override
    public void onResponse(boolean success, String msg) {
        ResponseDispatcher.notifyResponse(this,success,msg);
    }

    @Override
    public void onAdShow() {
        ResponseDispatcher.notifyAdShow(this);
    }

    @Override
    public void onSkip() {
        ResponseDispatcher.notifySkip(this);

    }


}
