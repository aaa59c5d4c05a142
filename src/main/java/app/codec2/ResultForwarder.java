/*
 * Adapts ResultCallback to MainTabActivity: a boolean result becomes the activity's page-ready
 * state, and a message goes to CallbackUtils with this forwarder as the source.
 */
package app.codec2;

import app.home.main.MainTabActivity;

import ad.callback.CallbackUtils;
import ad.callback.ResultCallback;

/**
 * 结果转发器
 *
 */
public final class ResultForwarder implements ResultCallback {

    public final MainTabActivity target;

    public ResultForwarder(MainTabActivity target) {
        this.target = target;
    }

    @Override
    public final void onResult(boolean success) {
        target.onPageReadyChanged(success);
    }

    @Override
    public void onMessage(String message) {
        CallbackUtils.onMessage(this, message);
    }

}
