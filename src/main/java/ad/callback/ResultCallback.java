package ad.callback;

/**
 * Result of a yes/no request (agreement, privacy, page ready), with a message on failure.
 */
public interface ResultCallback extends callback.ResultCallback {

    void onResult(boolean success);

    @Override
    default void onFailure(String message) {
        onMessage(message);
    }

    default void onMessage(String message) {
        CallbackUtils.onMessage(this, message);
    }
}
