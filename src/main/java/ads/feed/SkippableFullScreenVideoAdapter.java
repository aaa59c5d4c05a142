package ads.feed;

import android.app.Activity;

import ad.config.AdRequest2;
import ad.config.AdRequestParams;
import app.ads.SplashAd;

/**
 * Pangle full-screen video used as an interstitial video (SplashAd): the video may be skipped,
 * and its close ends the listener's flow.
 */
public class SkippableFullScreenVideoAdapter extends PangleFullScreenVideoAdapter implements SplashAd {
    private SplashListener splashListener;

    public SkippableFullScreenVideoAdapter(AdRequest2 adRequest2, AdRequestParams requestParams, Activity activity) {
        super(adRequest2, requestParams, activity, true);
    }

    @Override
    public int getAdType() {
        return 5;
    }

    @Override
    public void setListener2(SplashListener listener) {
        load(listener, true);
    }

    @Override
    public void load(SplashListener listener, boolean log) {
        splashListener = listener;
        showAd(new FullscreenListener() {
            @Override
            public void onAdClicked() {
                if (splashListener != null) {
                    splashListener.onAdVideoBarClick();
                }
            }

            @Override
            public void onAdClose(String from) {
                if (splashListener != null) {
                    splashListener.onAdEvent(from);
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (splashListener != null) {
                    splashListener.onError(code, msg);
                }
            }

            @Override
            public void onAdShow(String from) {
                if (splashListener != null) {
                    splashListener.onAdShow(from);
                }
            }

            @Override
            public void onSkip() {
                if (splashListener != null) {
                    splashListener.onSkippedVideo();
                }
            }
        }, log);
    }
}
