package ad.feed;

/**
 * Listener of a video ad flow: the end result (rewarded or not) and a skip.
 */
public interface MediationManagerHolder {
    void onResponse(boolean success, String msg);

    void onVideoSkip();
}
