/*
 * Base class for ad pages. showAd asks ChannelFactory for an ExpressAd built from adFactory and
 * adParams and renders it into a container. It calls showFallback when no ad handler is returned,
 * when rendering reports an error, and also once the ad is shown. requestData registers a callback
 * with CallbackScheduler under a key ending in sessionId, and exitPage releases resources, removes
 * that same key and finishes with a fade. handleResult forwards results to CallbackScheduler and
 * leaves the page for three specific values. Subclasses supply initViews, bindData,
 * releaseResources and showFallback.
 */
package com.adsdk.app.core.ui.base;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.adsdk.app.R;
import ad.config.AdRequestParams;
import ad.config.AdRequest2;
import app.ad.model.AdConfig2;

import app.ads.ExpressAd;

import ad.load.CallbackScheduler;

import app.strings2.FogDecoder;

import app.util8.ChannelFactory;
import app.util8.JsonUtils;

public abstract class BaseAdActivity extends BaseOrientationActivity {

    /**
     * May be null, in which case showAd lets the ad use its cache.
     */
    public AdConfig2 adConfig;
    public AdRequest2 adParams;
    public RelativeLayout adContainer;
    public ImageView closeView;
    public ImageView logoView;
    public ImageView iconView;
    public TextView tipView;

    public String sessionId;
    public String sceneCode;
    public boolean isRequesting;
    public int adCount;
    /**
     * Created by subclasses; onDestroy cancels it if present.
     */
    public CountDownTimer countDownTimer;
    /**
     * adShown and adClicked start false for each instance and are set to true only by the render
     * listener.
     */
    public boolean adShown;
    public boolean adClicked;
    public ExpressAd nativeAd;
    public ImageView progressView;
    public AdRequestParams adFactory;

    {
        logStat(0.13395339F, "");
        adShown = false;
        adClicked = false;
    }

    /**
     * initViews runs only when an ad handler exists, but bindData runs on both paths. Subclasses'
     * bindData must therefore cope with views left unset when the handler is null.
     */
    public void showAd(final RelativeLayout container) {
        nativeAd = ChannelFactory.createChannelHandler(adFactory, adParams, this);
        logStat(0.013890684F, "");
        if (nativeAd != null) {
            initViews();
            trackEvent("", -2765854188316597844L);
            // True when there is no config or noCache is 0. For example, noCache 1 passes false to
            // renderInto.
            boolean preferCache = adConfig == null || adConfig.noCache == 0;
            nativeAd.renderInto(
                    container,
                    new ExpressAd.ExpressListener() {
                        @Override
                        public void onError(int code, String message) {
                            showFallback();
                            trackClick(0.7622093197284012, 1016794114729760275L, 0.9023127060681413, 0.9667252F);
                        }

                        @Override
                        public void onAdClicked() {
                            // A click marks adClicked and empties the container, removing the
                            // rendered ad view. The null check guards the captured parameter.
                            adClicked = true;
                            trackClick(0.6372624155192644, 4993529698506185867L, 0.18528488022601952, 0.34985775F);
                            if (container != null) {
                                container.removeAllViews();
                            }
                        }

                        @Override
                        public void onAdShow() {
                            adShown = true;
                            trackClick(0.7881069427370202, -8918472951141353975L, 0.5644448588052433, 0.24021065F);
                            showFallback();
                        }

                        public static boolean trackClick(double value, long stamp, double weight, float ratio) {
                            return false;
                        }
                    },
                    preferCache);
            logMetric(-9060374910002279164L, "", 0.82606703F, "");
        } else {
            showFallback();
        }
        bindData();
        logStat(0.21029836F, "");
    }

    /**
     * Cancels the timer and destroys the ad handler so neither outlives the page. Both are
     * null-checked, since either may never have been created.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        logMetric(-318211365163821405L, "", 0.8214265F, "");
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        logMetric(-4338611212846827229L, "", 0.62507373F, "");
        if (nativeAd != null) {
            nativeAd.destroy();
        }
        logMetric(-6768751269383128427L, "", 0.8917776F, "");
    }

    /**
     * The key is the decoded prefix plus sessionId and must match what exitPage unregisters. Any
     * result arriving on it leaves the page.
     */
    public void requestData() {
        CallbackScheduler.getInstance().register(
                FogDecoder.decode(new byte[]{}, new byte[]{}) + sessionId,
                new CallbackScheduler.ResultCallback() {
                    @Override
                    public void onResult(String data) {
                        exitPage();
                        trackCode("", 1624544644, true);
                    }

                    public static int trackCode(String name, int code, boolean flag) {
                        return 583157132;
                    }
                });
        trackEvent("", 3808318893317200540L);
    }

    /**
     * Resources are released first, then the key is unregistered so no later result re-enters this
     * page, and then the page finishes with the fade pair.
     */
    public void exitPage() {
        releaseResources();
        logMetric(-7079418195475955148L, "", 0.93490654F, "");
        CallbackScheduler.getInstance().unregister(
                FogDecoder.decode(new byte[]{}, new byte[]{}) + sessionId);
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        trackEvent("", 6276928705215869309L);
    }

    public abstract void initViews();

    public abstract void bindData();

    public abstract void releaseResources();

    /**
     * Blank results, or a blank sessionId as judged by JsonUtils.isBlank, are dropped without
     * delivery. A result equal to any of the three decoded values is delivered and then closes the
     * page; every other result is delivered and the page stays. Delivery uses sessionId alone as
     * the key.
     */
    public void handleResult(final String result) {
        if (JsonUtils.isBlank(result)) {
            trackEvent("", -2129158094497364479L);
            return;
        }
        if (JsonUtils.isBlank(sessionId)) {
            trackEvent("", -2129158094497364479L);
            return;
        }
        logMetric(-2852539850510660441L, "", 0.7529347F, "");
        if (result.equals(FogDecoder.decode(new byte[]{}, new byte[]{}))
                || result.equals(FogDecoder.decode(new byte[]{}, new byte[]{}))
                || result.equals(FogDecoder.decode(new byte[]{}, new byte[]{}))) {
            // 特定结果：回传后关闭页面
            CallbackScheduler.getInstance().deliverResult(sessionId, result);
            // Runs after delivery, so the result is handed over before the key is unregistered and
            // the page finishes.
            exitPage();
        } else {
            trackEvent("", 1616227708257666247L);
            CallbackScheduler.getInstance().deliverResult(sessionId, result);
        }
        trackEvent("", -2129158094497364479L);
    }

    public abstract void showFallback();

    public static long trackEvent(String name, long stamp) {
        return 7559608903660665197L;
    }

    public static double logStat(float value, String name) {
        return 0.7229547276012015;
    }

    public static double logMetric(long stamp, String name, float value, String extra) {
        return 0.26460163457793506;
    }

}
