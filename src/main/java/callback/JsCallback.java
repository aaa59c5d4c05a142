package callback;

import app.ads.placement.AdPlacementInfo;

/**
 * Ad events the page's script asks for through the JS bridge, handed to the web screen. Every
 * method defaults to doing nothing.
 */
public interface JsCallback {
    default void onAdResult(AdPlacementInfo placement) {
    }

    default void onAdStart() {
    }

    default void onAdError() {
    }

    default void onAdDismiss() {
    }

    default void onAdCleanup() {
    }

    default void onVideoAdClose(String source, boolean completed) {
    }

    default void onAdEvent(String data) {
    }
}
