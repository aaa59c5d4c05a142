package listener;

import android.app.Activity;

import java.lang.ref.WeakReference;

import app.callbacks.AdCallbacks;

/**
 * Callback of the ad shown when a reward page is closed: once the ad answers, the page is finished.
 */
public class IdProvider implements AdCallbacks.AdCallback {

    private final WeakReference<Activity> pageRef;

    public IdProvider(Activity page) {
        pageRef = new WeakReference<>(page);
    }

    @Override
    public void onResponse(boolean success, String data) {
        Activity page = pageRef.get();
        if (page != null && !page.isFinishing()) {
            page.finish();
        }
    }

    @Override
    public void onLegacyResponse(boolean success) {
        onResponse(success, null);
    }
}
