/*
 * Adapts the interstitial loading of InterstitialAdapter to the InstallAd listener: setListener3
 * starts a load and translates each SplashListener event into the matching InstallListener call.
 */
package ads.feed;

import android.app.Activity;

import ad.config.AdRequest2;
import ad.config.AdRequestParams;
import app.ads.InstallAd;
import app.ads.SplashAd;

/**
 * TopOn interstitial offered as an InstallAd: shown, clicked, dismissed or failed.
 */
public class InstallAdAdapter extends InterstitialAdapter implements InstallAd {

    public InstallAdAdapter(AdRequest2 adRequest2, AdRequestParams requestParams, Activity activity) {
        super(adRequest2, requestParams, activity);
    }

    @Override
    public void setListener3(InstallListener listener) {
        // Loading starts as soon as the listener is set; each forwarding step below tolerates a
        // null listener.
        load(new SplashAd.SplashListener() {
            @Override
            public void onError(int code, String msg) {
                if (listener != null) {
                    listener.onError(code, msg);
                }
            }

            @Override
            public void onAdShow(String extra) {
                // The extra value is dropped, since the install listener's onAdShow takes no
                // argument.
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdEvent(String from) {
                // onAdEvent is reported as onDismiss, dropping its from value.
                if (listener != null) {
                    listener.onDismiss();
                }
            }

            // A skipped video has no InstallListener counterpart and is ignored.
            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onAdVideoBarClick() {
                // The video bar click is the click the install listener hears.
                if (listener != null) {
                    listener.onAdClicked();
                }
            }
        }, true);
    }
}
