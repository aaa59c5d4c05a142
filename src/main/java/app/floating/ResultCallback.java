/*
 * Bridges the SDK result callback to FloatingManager: each hide result is forwarded with the
 * stored popup adapter, and failures use the interface's default handling.
 */
package app.floating;

public final class ResultCallback implements callback.ResultCallback {
    public final PopupAdapter data;
    public final FloatingManager owner;

    public ResultCallback(FloatingManager owner, PopupAdapter data) {
        this.owner = owner;
        this.data = data;
    }

    @Override
    public final void onResult(boolean hide) {
        this.owner.onResult(this.data, hide);
    }

    @Override
    public void onFailure(String message) {
        callback.ResultCallback.super.onFailure(message);
    }
}
