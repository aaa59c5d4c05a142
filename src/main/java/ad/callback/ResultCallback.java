package ad.callback;

/**
 * Result of a yes/no request (agreement, privacy, page ready), with a message on failure.
 */
public interface ResultCallback {

    void onResult(boolean success);

    default void onMessage(String message) {
        CallbackUtils.onMessage(this, message);
    }
}
