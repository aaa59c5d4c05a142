package ad.feed;

/**
 * Video ad listener with empty defaults: end result, video shown, video skipped.
 */
public class AdListener implements MediationManagerHolder {
    @Override
    public void onResponse(boolean success, String msg) {
    }

    public void onVideoShow() {
    }

    @Override
    public void onVideoSkip() {
    }
}
