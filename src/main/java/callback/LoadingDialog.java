package callback;

import app.callbacks.AdCallbacks;
import zensabex.SaveResultDialog;

/**
 * Reward-ad callback of the save/copy dialog: when the ad reports its end, the dialog closes with
 * the save or copy result.
 */
public class LoadingDialog implements AdCallbacks.VideoCallback {

    private final SaveResultDialog dialog;

    public LoadingDialog(SaveResultDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onResponse(boolean success, String data) {
        if (dialog != null && !dialog.isFinishing()) {
            dialog.dismiss(success, data);
        }
    }
}
