package ad.feed;

import app.ads.SplashAd;

/**
 * Video (splash/interstitial video) listener with empty defaults; onAdEvent is the end of the video.
 */
public class VideoAdListenerAdapter implements SplashAd.SplashListener {
    @Override
    public void onError(int code, String msg) {
    }

    @Override
    public void onAdShow(String extra) {
    }

    @Override
    public void onAdEvent(String from) {
    }

    @Override
    public void onSkippedVideo() {
    }

    @Override
    public void onAdVideoBarClick() {
    }
}
