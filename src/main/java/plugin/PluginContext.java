package plugin;

import android.app.Activity;

import androidx.fragment.app.Fragment;

/**
 * A web screen as the page's plugins see it: where it lives and how scripts reach its page.
 * QfqWebViewFragment and WebPageActivity name the same operations differently, so each defaults to
 * its other name.
 */
public interface PluginContext {
    default Activity getHostActivity() {
        return getActivityContext();
    }

    default Activity getActivityContext() {
        return null;
    }

    default Fragment getFragment() {
        return getHostFragment();
    }

    default Fragment getHostFragment() {
        return null;
    }

    /** Calls the page's JS function with a value (e.g. a download's progress). */
    default void onCallback(String function, int value) {
        callJsFunction(function, value);
    }

    default void callJsFunction(String function, int value) {
    }

    /** Hands a key and value to the page's script. */
    default void onKeyValue(String key, String value) {
        evaluateJs(key, value);
    }

    default void evaluateJs(String key, String value) {
    }

    /** Tells the page's script to refresh. */
    default void onEmpty() {
        onPageRefresh();
    }

    default void onPageRefresh() {
    }

    /** Tells the page's script to stop. */
    default void onDefault() {
        stopPage();
    }

    default void stopPage() {
    }

    default void onMessage(String message) {
    }
}
