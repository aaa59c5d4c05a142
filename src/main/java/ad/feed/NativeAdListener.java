package ad.feed;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * Native feed ad listener with empty defaults: failed, shown, loaded, clicked.
 */
public class NativeAdListener implements QfqAdLoader.QfqFeedCallback {
    @Override
    public void onAdError(int code, String message) {
    }

    @Override
    public void onAdShow() {
    }

    public void onAdLoaded() {
    }

    public void onNativeClick() {
    }
}
