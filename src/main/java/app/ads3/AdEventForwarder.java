/*
 * Adapts the ad callback interface to static helpers. Five of its six events go straight to
 * ResponseDispatcher with this object passed as the source, while the legacy result flag goes to
 * ResultNotifier without it. No state is kept.
 */
package app.ads3;

import app.callbacks.AdCallbacks;
import app.callbacks.ResponseDispatcher;

import app.face.result.ResultNotifier;

/**
 * Shared ad callback that hands each event to the dispatcher helpers and
 * forwards the result flag to the result notifier.
 */
public final class AdEventForwarder implements AdCallbacks.AdCallback {

    /**
     * One shared instance, so every dispatcher call receives the same callback object as its
     * source.
     */
    public static final AdEventForwarder INSTANCE = new AdEventForwarder();

    @Override
    public void onAdClicked() {
        ResponseDispatcher.notifyAdClicked(this);
    }

    @Override
    public void onAdShow() {
        ResponseDispatcher.notifyAdShow(this);
    }

    @Override
    public void onError(int code, String message) {
        ResponseDispatcher.notifyError(this, code, message);
    }

    @Override
    public void onResponse(boolean adLoaded, String jsonData) {
        ResponseDispatcher.notifyResponse(this, adLoaded, jsonData);
    }

    @Override
    public void onSkip() {
        ResponseDispatcher.notifySkip(this);
    }

    @Override
    public final void onLegacyResponse(boolean success) {
        ResultNotifier.notifyResult(success);
    }
}
