package ads.feed;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import ad.config.AdRequest2;
import ad.config.AdRequestParams;
import ad.config.ConfigFactory;
import ad.error.AdErrorType;
import app.ads.AdContainer;

/**
 * Splash unit of a channel whose SDK this build does not carry: loading ends in
 * SPLASH_LOAD_ERROR, so the splash flow falls back and goes on.
 */
public class OtherChannelAdapter extends AdController implements AdContainer {

    public OtherChannelAdapter(AdRequest2 adRequest2, AdRequestParams requestParams, Activity activity) {
        super(adRequest2, requestParams, activity, false);
        event = ConfigFactory.create(adRequest2, 1, getRequestParams());
    }

    @Override
    public void loadAd(ViewGroup adContainer, @NonNull AdListener listener, boolean fullScreen) {
        AdErrorType error = AdErrorType.SPLASH_LOAD_ERROR;
        report(event, "loadAd", "", error.getMessage());
        listener.onError(error.getErrorCode(), error.getMessage());
    }

    @Override
    public void showAd(ViewGroup adContainer, @NonNull AdListener listener) {
        loadAd(adContainer, listener, false);
    }

    @Override
    public void destroy() {
    }
}
