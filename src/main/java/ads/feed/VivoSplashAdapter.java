/*
 * Shows a vivo splash ad inside a caller's container. The constructor builds one VivoAdRequest
 * that every load reuses. Each loadAd checks the container, creates a VivoSplash whose listener
 * places the ad view into the container and forwards show, skip, time-over, click and error to the
 * caller, then shows it. destroy releases the splash held in the field.
 */
package ads.feed;

import ad.config.AdRequestParams;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import ad.config.AdRequest2;
import ad.config.ConfigFactory;

import com.vivo.mobilead.model.BackUrlInfo;

import app.ads.AdContainer;

import app.strings2.FogDecoder;

import app.vivo.AdErrorInfo;
import app.vivo.VivoAdRequest;
import app.vivo.splash.VivoSplash;
import app.vivo.splash.VivoSplashListener;

public class VivoSplashAdapter extends AdController implements AdContainer {

    private VivoAdRequest adRequest;

    private VivoSplash splashView;

    public VivoSplashAdapter(AdRequest2 adRequest2, AdRequestParams requestParams, Activity slotVo) {
        super(adRequest2, requestParams, slotVo, false);
        event = ConfigFactory.create(adRequest2, 1, getRequestParams());
        buildRequest();
    }

    private void buildRequest() {
        String adId = getRequestParams().getAdId();
        VivoAdRequest.Builder builder = new VivoAdRequest.Builder(adId);
        // The request times out after 5000 ms, and mode 1 is passed to the builder unchanged.
        builder.setTimeout(5000);
        //设置当开屏媒体跳转第三方应用或页面后，返回到原始开屏页面的窗口类型
        builder.setBackUrlInfo(new BackUrlInfo(FogDecoder.decode(new byte[]{}, new byte[]{}),
                FogDecoder.decode(new byte[]{}, new byte[]{})));
        builder.setMode(1);
        adRequest = builder.build();
    }

    @Override
    public void loadAd(ViewGroup container, @NonNull AdListener listener, boolean preload){
        // A null or invisible container fails with code 2100 before any splash is created.
        if (null == container) {
            listener.onError(2100, FogDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (container.getVisibility() != View.VISIBLE) {
            listener.onError(2100, FogDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // Each call replaces splashView, so destroy releases only the most recent splash.
        splashView = new VivoSplash(getActivity(), new VivoSplashListener() {
            @Override
            public void onAdShow() {
                // The price is read from the splashView field when the show fires and passed to
                // the caller as a string.
                listener.onAdShow(getRequestParams().getAdId(), splashView.getPrice() + "");
            }

            @Override
            public void onAdSkip() {
                listener.onSkip();
            }

            @Override
            public void onAdTimeOver() {
                listener.onTimeout();
            }

            @Override
            public void onAdClick() {
                listener.onAdClicked();
            }

            @Override
            public void onError(@NonNull AdErrorInfo errorInfo) {
                listener.onError(errorInfo.getCode(), errorInfo.getMessage());
            }

            @Override
            public void onViewReady(@NonNull View view) {
                // The container is cleared first, so the splash view ends up as its only child.
                container.removeAllViews();
                container.addView(view);
            }
        }, adRequest);
        splashView.show();
    }

    @Override
    public void destroy() {
        // The null check covers destroy being called before any load.
        if (null != splashView) {
            splashView.release();
        }
    }

    @Override
    public void showAd(ViewGroup container, @NonNull AdListener listener) {
        // loadAd ignores the preload flag, so showing and loading behave the same.
        loadAd(container, listener, false);
    }
}
