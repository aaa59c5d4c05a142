package callback;

import app.error2.IdentifyError;

/**
 * Result of a recognition request (IdentifyManager.sendRequest / identifyImage): the parsed
 * result, or the error (null when the request itself failed).
 */
public interface IdentifyCallback<T> {
    void onSuccess(T result);

    void onError(IdentifyError error);
}
