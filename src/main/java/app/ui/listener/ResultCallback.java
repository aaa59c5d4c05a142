package app.ui.listener;

import app.model.Result;

/**
 * Callback that receives a result.
 */
public interface ResultCallback {
    void onResult(Result result);
}
