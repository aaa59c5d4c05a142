package ad.feed;

/**
 * Banner/feed ad listener with empty defaults: clicked, shown, failed.
 */
public class AdEventListener {
    public void onAdClicked() {
    }

    public void onAdShow() {
    }

    public void onError(int code, String message) {
    }
}
