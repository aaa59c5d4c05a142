/*
 * Routes callbacks the same way as AdEventBridge, but each bridge also carries a placement id.
 * Clicks, shows, errors, responses and skips go to ResponseDispatcher with this bridge as the
 * first argument. onLegacyResponse calls the activity's handleShare with the stored placementId
 * and the success flag.
 */
package ad.bridge;

import app.callbacks.AdCallbacks;
import app.callbacks.ResponseDispatcher;

import app.newcomer.pub.ui.checkin.CheckInActivity;

public final class PlacementAdBridge implements AdCallbacks.AdCallback {
    public final CheckInActivity listener;
    public final String placementId;

    public PlacementAdBridge(CheckInActivity listener, String placementId) {
        this.listener = listener;
        this.placementId = placementId;
    }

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
    public void onResponse(boolean success, String code) {
        ResponseDispatcher.notifyResponse(this, success, code);
    }

    @Override
    public void onSkip() {
        ResponseDispatcher.notifySkip(this);
    }

    @Override
    public final void onLegacyResponse(boolean success) {
        // placementId is fixed when the bridge is built, so every legacy response from this bridge
        // reports against that one placement.
        listener.handleShare(placementId, success);
    }
}
