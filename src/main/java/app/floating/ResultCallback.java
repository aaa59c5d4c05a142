package app.floating;

import app.result.ResultListener;
import app.result.ResultListenerDefaults;

public final class ResultCallback implements ResultListener {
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
        ResultListenerDefaults.onFailure(this, message);
    }
}
