package host;

import android.app.Activity;

/**
 * A web screen as the H5 bridges (WebBridge, WebAppBridge) see it: the bridges report video
 * requests, rewards and page events to it. QfqWebViewFragment and WebPageActivity name the same
 * events differently, so each event defaults to its other name (onPageVisible → onReloadRequested,
 * onVideoRequest → onJsAction → onAdAction, reward results → notifyJs → onJsCallback).
 */
public interface RewardHost {
    Activity getCurrentActivity();

    default Activity getActivity() {
        return getCurrentActivity();
    }

    /** The page asks to reload once it shows. */
    default void onPageVisible() {
        onReloadRequested();
    }

    default void onReloadRequested() {
    }

    /** The page's settings JSON (toolbar, status bar, refresh). */
    default void onConfigReceived(String configJson) {
    }

    /** The page asks for a reward dialog followed by a video ad (payload: the ad's JSON). */
    default void onVideoRequest(int actionType, String payload) {
        onJsAction(actionType, payload);
    }

    default void onJsAction(int actionType, String payload) {
        onAdAction(actionType, payload);
    }

    default void onAdAction(int actionType, String payload) {
    }

    /** A video ad earned its reward. */
    default void onReward() {
        onRewardResult(null, null);
    }

    default void onRewardResult(String result, String showInfo) {
        notifyJs(true, result);
    }

    /** A video ad could not be shown. */
    default void onFailed() {
        notifyJs(false, null);
    }

    /** The user check (captcha) the page opened ended; token: its ticket. */
    default void onCaptcha(boolean success, String token) {
        notifyJs(success, token);
    }

    /** Tells the page the ad's outcome. */
    default void notifyJs(boolean success, String message) {
        onJsCallback(success, message);
    }

    default void onJsCallback(boolean success, String message) {
    }
}
