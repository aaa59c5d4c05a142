package ad.callback;

/**
 * Result handler that ignores the result (for requests whose outcome nobody waits for).
 */
public final class DefaultResultHandler implements ResultCallback {

    public static final DefaultResultHandler INSTANCE = new DefaultResultHandler();

    private DefaultResultHandler() {
    }

    @Override
    public void onResult(boolean success) {
    }

    @Override
    public void onMessage(String message) {
    }
}
