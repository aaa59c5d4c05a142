package callback;

import app.callbacks.AdCallbacks;
import zensabex.TipDialog;

/**
 * Ad callback of the second-use tip: when the ad reports its end, the tip opens the scanner or
 * identify page and closes.
 */
public class WebViewHelper implements AdCallbacks.VideoCallback {

    private final TipDialog dialog;

    public WebViewHelper(TipDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onResponse(boolean success, String data) {
        if (dialog != null && !dialog.isFinishing()) {
            dialog.dismiss(success, data);
        }
    }
}
