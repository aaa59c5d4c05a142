package ad.feed;

/**
 * Result of a dialog/interstitial ad shown by key: the event text it ended with.
 */
public interface AdResponseCallback {
    void onResult(String result);
}
