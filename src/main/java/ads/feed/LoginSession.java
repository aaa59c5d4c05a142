package ads.feed;

import android.app.Activity;

import app.ads.DialogAd;
import app.ads.InterstitialAd;

/**
 * Interstitial dialog ad shown through the dialog ad (AdDispatcher): its result comes back as an
 * event, its close as onDialogClose.
 */
public class LoginSession implements InterstitialAd {
    private final AdDispatcher dialogAd = new AdDispatcher();

    @Override
    public void show(Activity context, int type, String currentPage, InterstitialListener listener) {
        dialogAd.show(context, type, currentPage, new DialogAd.DialogListener() {
            @Override
            public void onDialogResult(String result) {
                if (listener != null) {
                    listener.onEvent(result, result);
                }
            }

            @Override
            public void onDialogClose() {
                if (listener != null) {
                    listener.onDialogClose();
                }
            }
        });
    }

    @Override
    public void close() {
        dialogAd.dismissDialog();
    }
}
