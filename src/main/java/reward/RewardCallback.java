package reward;

import java.lang.ref.WeakReference;

import app.callbacks.AdCallbacks;
import app.sdk.checkin.ui.activity.RewardFeedActivity;

/**
 * Callback of the dialog a reward page shows when the user leaves it: once the dialog answers,
 * the page ends its flow.
 */
public class RewardCallback implements AdCallbacks.AdCallback {

    private final WeakReference<RewardFeedActivity> pageRef;

    public RewardCallback(RewardFeedActivity page) {
        pageRef = new WeakReference<>(page);
    }

    @Override
    public void onResponse(boolean success, String data) {
        RewardFeedActivity page = pageRef.get();
        if (page != null && !page.isFinishing()) {
            page.exitWithFlag(false);
        }
    }

    @Override
    public void onLegacyResponse(boolean success) {
        onResponse(success, null);
    }
}
