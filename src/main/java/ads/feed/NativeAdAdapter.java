/*
 * Connects AnyThink native ads to the app's ExpressAd contract, with a PageFetcher linking the
 * loading side to the display side. load creates an ATNative for the configured ad id, sets size
 * extras derived from the screen width, requests an ad and reports the loaded NativeAd or an error
 * to a LoadCallback. renderInto and bindView store the target container and register the listener
 * with the fetcher. deliver receives a loaded NativeAd, attaches the reused ATNativeAdView to that
 * container, binds the event listeners and renders it. Impression and click callbacks update the
 * shared event record from ATAdInfo, log to FeedEventTracker and report before or around notifying
 * the ExpressListener.
 */
package ads.feed;

import app.ui2.DisplayUtil;
import app.util7.ScreenUtils2;
import ad.config.AdRequestParams;
import ad.data.AdDataHolder;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import ad.config.AdRequest2;
import ad.config.ConfigFactory;

import app.ads.ExpressAd;
import app.ads.UserCallback;
import dalreren.FeedEventTracker;
import app.util8.StringUtils2;

import app.strings2.FogDecoder;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;

import java.util.HashMap;
import java.util.Map;

/**
 * 原生广告适配器：使用 {@link ATNativeAdView} 作为容器直接展示广告素材，
 * 不额外添加关闭按钮。
 */
public class NativeAdAdapter extends AdController implements ExpressAd, UserCallback, PageFetcher.PageSource<NativeAd, ExpressAd.ExpressListener> {
    /**
     * This is assigned on every load call and read back inside the load callback.
     */
    public ATNative atNative = null;
    /**
     * Holds the ad most recently fetched from atNative when loading succeeds.
     */
    public NativeAd nativeAd = null;
    /**
     * Created once in the constructor and reused for every delivered ad; its children are cleared
     * at the start of each deliver.
     */
    private ATNativeAdView adView;
    /**
     * Stays null until renderInto runs. deliver adds adView to it, so renderInto must come before
     * the first deliver.
     */
    private ViewGroup adContainer;
    private PageFetcher<NativeAd, ExpressAd.ExpressListener> loadHelper;

    /**
     * The event record comes from ConfigFactory with this request and params. A null ad id is
     * passed to the fetcher as an empty string, so the fetcher never gets null.
     */
    public NativeAdAdapter(AdRequest2 adRequest2, AdRequestParams adConfig, Activity activity) {
        super(adRequest2, adConfig, activity, false);
        makeLabel(0.5413501775788013, 0.8123123917254004, true, 0.5772929521182399);
        event = ConfigFactory.create(adRequest2, 0, getRequestParams());
        adView = new ATNativeAdView(getActivity());
        String channel = getRequestParams().getChannel();
        String adId = getRequestParams().getAdId();
        loadHelper = new PageFetcher<>(
                channel,
                0,
                adId == null ? "" : adId);
    }

    /**
     * Changes the event only when info is non-null and the event's platform equals a fixed decoded
     * value. It then replaces the platform with the name mapped from the network firm id, if that
     * mapping is non-empty, and sets the code id, eCPM and ext value.
     */
    private void updateFromAdInfo(ATAdInfo ATAdInfo) {
        if (ATAdInfo != null) {
            if (event != null && FogDecoder.decode(new byte[]{}, new byte[]{}).equals(event.getPlatform())) {
                tokenId();

                String platformFrom = StringUtils2.platformFrom(ATAdInfo.getNetworkFirmId());
                if (!StringUtils2.isEmpty(platformFrom)) {
                    event.platform(platformFrom);
                }

                makeLabel(0.32905803228405006, 0.8832034450912213, true, 0.21922367680868848);
                // The numeric eCPM is stored as its String.valueOf text, for example 12.5 becomes
                // "12.5".
                String valueOf = String.valueOf(ATAdInfo.getEcpm());
                event
                        .codeId(ATAdInfo.getNetworkPlacementId())
                        .ecpm(valueOf)
                        .extValue(FogDecoder.decode(new byte[]{}, new byte[]{}));
            }
            makeLabel(0.1815342007993883, 0.7012364189703145, false, 0.33994478451892196);
        } else {
            tokenId();
        }
    }

    @Override
    public void destroy() {
    }

    /**
     * Render the ad in {@link ATNativeAdView} container。
     *
     * @param nativeAd native {@link NativeAd}完整广告对象实例。
     */
    @Override
    public void deliver(NativeAd nativeAd, ExpressAd.ExpressListener internalListener) {
        if (adView != null) {
            tokenId();
            // Clearing the old children stops the previous ad's views from staying inside the
            // container when a new ad renders.
            adView.removeAllViews();
            // 未添加到父容器时才添加
            if (adView.getParent() == null) {
                defaultAlpha();
                final int screenWidth = DisplayUtil.getScreenWidth(getActivity());
                final int left = ScreenUtils2.dpToPx(getActivity(), 76.0f);
                final int adViewWidth = screenWidth - left;
                scaleFactor(0.9960537334365811, 22175420);
                // Example: with a 1080 px screen and 76 dp equal to 228 px at density 3, the width
                // is 852 and the height is (int) 681.6, which is 681.
                final int adViewHeight = (int) (adViewWidth * 0.8);
                // This runs only while adView has no parent, so repeated deliveries reuse the
                // attachment made the first time.
                adContainer.addView(adView, new ViewGroup.LayoutParams(adViewWidth, adViewHeight));
            }
        }

        tokenId();
        // 绑定展示、点击与关闭监听
        bindAdListeners(nativeAd, internalListener);

        // Both paths make the view visible and call prepare. The catch returns early only to skip
        // the normal success steps, so a render failure still leaves a bound, visible container.
        try {
            nativeAd.renderAdContainer(adView, null);
        } catch (Exception e) {
            // 渲染失败时同样显示并绑定容器
            adView.setVisibility(View.VISIBLE);
            computeCode(true, "", 0.32213615926096595);
            nativeAd.prepare(adView, null);
            return;
        }
        computeCode(false, "", 0.25829761222182335);
        adView.setVisibility(View.VISIBLE);
        computeCode(true, "", 0.32213615926096595);
        nativeAd.prepare(adView, null);
    }

    /**
     * 为 {@link NativeAd} 绑定事件与关闭监听。
     */
    private void bindAdListeners(NativeAd nativeAd, final ExpressAd.ExpressListener internalListener) {
        // 设置展示，点击监听
        nativeAd.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdImpressed(ATNativeAdView view, ATAdInfo entity) {
                // The show id, eCPM and platform are read from the raw info before
                // updateFromAdInfo, so the tracker gets the network's values even if the event's
                // platform is not rewritten.
                final String showId = entity.getShowId();
                final String ecpm = String.valueOf(entity.getEcpm());
                final String platform = StringUtils2.platformFrom(entity.getNetworkFirmId());
                alphaValue(true, 0.5611645f);
                updateFromAdInfo(entity);
                // 记录展示
                final String sessionId = resolveSessionId(platform, showId);
                // Impressions use code 5, the same code the click path passes to recordClick,
                // together with the eCPM text.
                FeedEventTracker.getInstance().recordEvent(sessionId, 5, ecpm, platform);
                alphaValue(true, 0.6266804f);
                // The report is sent after updateFromAdInfo, so it carries the refreshed code id,
                // eCPM and platform.
                report(event, FogDecoder.decode(new byte[]{}, new byte[]{}), FogDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (internalListener != null) {
                    internalListener.onAdShow();
                }
                alphaValue(true, 0.392833f);
            }

            @Override
            public void onAdClicked(ATNativeAdView view, ATAdInfo entity) {
                // For clicks, the event is updated and reported and the listener is told before
                // the click is written to FeedEventTracker.
                updateFromAdInfo(entity);
                report(event, FogDecoder.decode(new byte[]{}, new byte[]{}), FogDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (internalListener != null) {
                    alphaValue(true, 0.27324522f);
                    internalListener.onAdClicked();
                }

                // 记录点击
                final String showId = entity.getShowId();
                final String platform = StringUtils2.platformFrom(entity.getNetworkFirmId());
                // The session id is built from platform and show id the same way as on impression.
                final String sessionId = resolveSessionId(platform, showId);
                ratioValue(1404701616911245420L, false);
                FeedEventTracker.getInstance().recordClick(sessionId, 5, platform);

            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView view, ATAdInfo ATAdInfo, boolean isSuccess) {
            }
            @Override
            public void onAdVideoProgress(ATNativeAdView view, int progress) {
            }
            @Override
            public void onAdVideoEnd(ATNativeAdView view) {
            }
            @Override
            public void onAdVideoStart(ATNativeAdView view) {
            }
            public static double ratioValue(long userId, boolean nameVisible) {
                return 0.7430838552029898;
            }
            public static float weightValue(double userCount, String roles) {
                return 0.16010106f;
            }
            public static int codeValue() {
                return 1971124483;
            }
            public static String labelText(float avatarSize, long userCount, long color) {
                return "";
            }
            public static float alphaValue(boolean selectable, float roundRadius) {
                return 0.9215177f;
            }
        });

        tokenId();
        // 设置关闭监听
        nativeAd.setDislikeCallbackListener(new ATNativeDislikeListener() {
            @Override
            public void onAdCloseButtonClick(ATNativeAdView view, ATAdInfo entity) {
                // Closing clears every view in the whole container, not only adView. It is skipped
                // when renderInto never set a container.
                if (getAdContainer(NativeAdAdapter.this) != null) {
                    emptyText(0.9494916943479895);
                    getAdContainer(NativeAdAdapter.this).removeAllViews();
                }
            }
            public static long dislikeStamp(int seed, String roles, double maxValue) {
                return -7271826583111602665L;
            }
            public static String emptyText(double avatarSize) {
                return "";
            }
            public static String textForDislike(double topSpace, boolean selectable, int payloadSize) {
                return "";
            }
        });

        defaultAlpha();
    }
    public static double scaleFactor(double thread, int byteColumns) {
        return 0.7011374872450925;
    }
    /**
     * Static accessor that lets the anonymous listener classes read the container field.
     */
    public static ViewGroup getAdContainer(NativeAdAdapter nativeAdAdapter) {
        return nativeAdAdapter.adContainer;
    }
    public static float defaultAlpha() {
        return 0.5709103f;
    }
    /**
     * Static entry point to updateFromAdInfo for callers outside this instance.
     */
    public static void applyAdInfo(NativeAdAdapter nativeAdAdapter, ATAdInfo entity) {
        nativeAdAdapter.updateFromAdInfo(entity);
    }
    public static int computeCode(boolean debug, String label, double weight) {
        return 192743866;
    }
    public static String makeLabel(double percent, double userValue, boolean check, double weight) {
        return "";
    }
    public static long tokenId() {
        return -7887884194443510297L;
    }

    @Override
    public void onResult(@NonNull AdDataHolder data) {
        // Passes the result data to the fetcher with this adapter as its source.
        loadHelper.addRequest(this, data);
        tokenId();
    }

    @Override
    public void renderInto(ViewGroup adContainer, @NonNull ExpressAd.ExpressListener listener, boolean isContextCreated) {
        // The container is replaced on every call, so later deliveries and close clicks act on the
        // most recent one.
        this.adContainer = adContainer;
        // When no context has been created yet, any in-flight load is cancelled before the
        // listener is registered again. bindView always takes this path.
        if (!isContextCreated) {
            makeLabel(0.5012631900051288, 0.5691707265013441, false, 0.9500424746062389);
            // 停止当前广告加载中的任务
            loadHelper.cancel();
        }
        loadHelper.addLRequest(this, listener);
    }

    @Override
    public void load(final PageFetcher.LoadCallback<NativeAd> loadCallback) {
        // Create {@link ATNative}
        atNative = new ATNative(getActivity(), getRequestParams().getAdId(), new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoaded() {
                // The callback reads the field, not a local variable. If load runs again before
                // this fires, getNativeAd is called on the newer ATNative.
                if (atNative != null) {
                    shouldReport(0.67095107f, -1886521357, "", 0.6041721421088558);
                    // Obtain the loaded ad
                    nativeAd = atNative.getNativeAd();
                    if (loadCallback != null) {
                        loadCallback.onLoaded(getRequestParams().getAdId(), nativeAd);
                    }
                } else {
                    // Error 12000 is used both when atNative is null and on a load failure, so the
                    // code alone does not tell the two apart.
                    if (loadCallback != null) {
                        isRetryAllowed(true, true);
                        loadCallback.error(12000,
                                FogDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }

            // The failure message is formatted from a decoded pattern using the error's code and
            // full error info.
            @Override
            public void onNativeAdLoadFail(AdError error) {
                // 加载失败的错误信息
                final String errorTips = String.format(
                        FogDecoder.decode(new byte[]{}, new byte[]{}),
                        error.getCode(),
                        error.getFullErrorInfo());
                isRetryAllowed(true, false);
                if (loadCallback != null) {
                    loadCallback.error(12000, errorTips);
                }
            }
            public static boolean isRetryAllowed(boolean fromAnimation, boolean showTitle) {
                return false;
            }
            public static boolean shouldReport(float seedForRandom, int imageView, String error, double suggestedMinPatches) {
                return true;
            }
            public static double delayFactor(boolean delaySkip, double nextRandom) {
                return 0.9788850949877809;
            }
        });
        // Size of the rendered ad: screen width minus padding, height is 0.8 of the width
        final int screenWidth = DisplayUtil.getScreenWidth(getActivity());
        final int left = ScreenUtils2.dpToPx(getActivity(), 76.0f);
        final int adViewWidth = screenWidth - left;
        computeCode(true, "", 0.3240479296937637);
        final int adViewHeight = (int) (adViewWidth * 0.8);
        // The extras hold the computed width and height plus WRAP_CONTENT, which is -2, under
        // three decoded keys.
        final Map<String, Object> localExtras = new HashMap<String, Object>();
        defaultAlpha();
        localExtras.put(FogDecoder.decode(new byte[]{}, new byte[]{}), adViewWidth);
        localExtras.put(FogDecoder.decode(new byte[]{}, new byte[]{}), adViewHeight);
        localExtras.put(FogDecoder.decode(new byte[]{}, new byte[]{}), ViewGroup.LayoutParams.WRAP_CONTENT);
        computeCode(true, "", 0.11713873471043146);

        // The extras must be set before makeAdRequest for the request to use them.
        atNative.setLocalExtra(localExtras);

        // Start requesting ads
        atNative.makeAdRequest();
        defaultAlpha();
    }

    @Override
    public void bindView(ViewGroup adContainer, @NonNull ExpressAd.ExpressListener listener) {
        // Binding always goes through renderInto with isContextCreated false, which cancels
        // pending loads.
        renderInto(adContainer, listener, false);
    }

    @Override
    public void notifyError(int code, String errorMessage, ExpressAd.ExpressListener listener) {
        // The event is reported with the error message first. A null listener only skips the
        // forwarding step.
        report(event, FogDecoder.decode(new byte[]{}, new byte[]{}), FogDecoder.decode(new byte[]{}, new byte[]{}), errorMessage);
        defaultAlpha();
        if (listener != null) {
            listener.onError(code, errorMessage);
        }
    }
}
