/*
 * Adapts an activity to the ad callback interface. The legacy response goes straight to the
 * activity's reward-loaded handler, and every other callback is handed to ResponseDispatcher
 * together with this adapter as its first argument.
 */
package app.ads5;

import app.callbacks.AdCallbacks;
import app.callbacks.ResponseDispatcher;
import app.ui.base.BaseMainActivity;

public final class AdListenerAdapter implements AdCallbacks.AdCallback {
    /**
     * Receiver of the legacy response, fixed at construction.
     */
    public final BaseMainActivity target;
    public AdListenerAdapter(BaseMainActivity target) {
        this.target = target;
    }

    @Override
    public final void onLegacyResponse(boolean isTimeout) {
        target.onRewardLoaded(isTimeout);
    }

    @Override
    public void onAdShow() {
        ResponseDispatcher.notifyAdShow(this);
    }

    @Override
    public void onAdClicked() {
        ResponseDispatcher.notifyAdClicked(this);
    }

    @Override
    public void onSkip() {
        ResponseDispatcher.notifySkip(this);
    }

    @Override
    public void onResponse(boolean isTimeout, String errorCode) {
        ResponseDispatcher.notifyResponse(this, isTimeout, errorCode);
    }

    @Override
    public void onError(int code, String errorCode) {
        ResponseDispatcher.notifyError(this, code, errorCode);
    }
}
