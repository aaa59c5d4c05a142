package ads.feed;

import android.app.Activity;

import androidx.annotation.NonNull;

import ad.config.AdRequest2;
import ad.config.AdRequestParams;
import ad.config.ConfigFactory;
import ad.error.AdErrorType;
import app.ads.DownloadAd;

/**
 * vivo reward video unit. The build carries no vivo reward-video SDK (only the vivo splash), so
 * every load ends in REWARD_VIDEO_LOAD_ERROR and the caller goes on without the video.
 */
public class VivoRewardVideoAdapter extends AdController implements DownloadAd {

    public VivoRewardVideoAdapter(AdRequest2 adRequest2, AdRequestParams requestParams, Activity activity) {
        super(adRequest2, requestParams, activity, true);
        event = ConfigFactory.create(adRequest2, 4, getRequestParams());
    }

    @Override
    public void load(@NonNull DownloadListener2 listener, boolean log) {
        AdErrorType error = AdErrorType.REWARD_VIDEO_LOAD_ERROR;
        report(event, "load", "", error.getMessage());
        listener.onError(error.getErrorCode(), error.getMessage());
    }

    @Override
    public void setListener(@NonNull DownloadListener2 listener) {
        load(listener, false);
    }

    @Override
    public void show(DownloadListener2 listener) {
        if (listener != null) {
            load(listener, false);
        }
    }
}
