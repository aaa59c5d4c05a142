/*
 * Bridges a result callback to the activity. Each result is reported to onPrivacyChanged together
 * with the flag captured at construction, and messages go to CallbackUtils.
 */
package app.ads5;

import ad.callback.CallbackUtils;
import ad.callback.ResultCallback;
import app.ui.base.BaseMainActivity;

public final class ResultListenerAdapter implements ResultCallback {
    public final BaseMainActivity target;
    /**
     * Flag given at creation, passed back as the first argument on every result.
     */
    public final boolean source;
    public ResultListenerAdapter(BaseMainActivity target, boolean value) {
        this.target = target;
        this.source = value;
    }

    @Override
    public final void onResult(boolean result) {
        target.onPrivacyChanged(source, result);
    }

    @Override
    public void onMessage(String message) {
        CallbackUtils.onMessage(this, message);
    }
}
