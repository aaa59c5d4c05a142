/*
 * Adapts ad callbacks for a CheckInActivity. Five of the six callbacks pass this bridge to static
 * ResponseDispatcher methods, which can reach listener through it. Only onLegacyResponse calls the
 * activity directly.
 */
package ad.bridge;

import app.callbacks.AdCallbacks;
import app.callbacks.ResponseDispatcher;

import app.newcomer.pub.ui.checkin.CheckInActivity;

public final class AdEventBridge implements AdCallbacks.AdCallback {
    public final CheckInActivity listener;

    public AdEventBridge(CheckInActivity listener) {
        this.listener = listener;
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
    public void onResponse(boolean redPacketVisible, String shareRecordId) {
        ResponseDispatcher.notifyResponse(this, redPacketVisible, shareRecordId);
    }

    @Override
    public void onSkip() {
        ResponseDispatcher.notifySkip(this);
    }

    @Override
    public final void onLegacyResponse(boolean isRedPacket) {
        // The flag goes unchanged to onVideoAdResult without passing through ResponseDispatcher,
        // so this is the one route from this bridge to the activity that skips the dispatcher.
        listener.onVideoAdResult(isRedPacket);
    }
}
