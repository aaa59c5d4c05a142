package callback;

/**
 * Listener of the splash ad (SplashAdManager): dismissed with a reason type, or shown with the ad
 * code, the source and the bid. Both default to doing nothing.
 */
public interface ActivityCallback {
    /**
     * The splash ad ended: 0 skipped/ignored, 1 closed, 2 failed, 3 not allowed, 4 timed out.
     */
    default void onDismiss(int type) {
    }

    default void onResult(String adCode, String source, String bid) {
    }
}
