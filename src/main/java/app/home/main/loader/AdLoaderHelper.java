/*
 * Static entry points that build an AdRequest2 for a slot, get a banner, native feed, splash,
 * dialog, full-screen, install or reward-video ad from AdManager2's factory, and pass each ad's
 * callbacks on to the caller's own listener types. Most loaders follow one path: pick the slot id,
 * size the request, create the ad, report a null ad as an error or as onResponse(false, null), and
 * otherwise attach a forwarding listener. Many also attach a lifecycle observer to a
 * ComponentActivity that destroys the ad on ON_DESTROY, and configs whose isPreload() is true go
 * back into their loader after a load error. loadAndTrack keeps shared static state:
 * InterstitialAd instances cached per activity class and key, result callbacks that fire once per
 * key and target hash, and a registry of activity classes that already have an observer. Separate
 * paths build a JSON-configured dialog and embed a CpuAdView content view.
 */
package app.home.main.loader;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import ad.config.AdRequest2;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import app.ads.AdContainer;
import app.ads.AdManager2;
import app.ads.DialogAd;
import app.ads.DownloadAd;
import app.ads.ExpressAd;
import app.ads.FeedAd;
import app.ads.FullscreenAd;
import app.ads.InstallAd;
import app.ads.InterstitialAd;
import app.ads.NativeAd2;
import app.ads.SplashAd;

import app.ui2.DisplayUtil;
import app.ui2.ScreenAdGate;

import ad.feed.AdListener;
import ad.feed.FeedEventTracker;
import ad.feed.AdResponseCallback;
import ad.feed.FeedAdBinder;
import ad.feed.AdEventListener;
import ad.feed.MediationManagerHolder;
import app.reward.RewardDialogInfo;
import ad.feed.NativeAdListener;
import ad.feed.VideoShowListener;
import ad.feed.LanguagePopup;
import ad.feed.AdInfoUtils;
import ad.feed.VideoAdListenerAdapter;

import app.util8.AdDispatcher;

import app.codec2.StringDecryptor;

import app.ads7.AdBridge;

import app.checkin2.WalletManager;

import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;

/**
 * 加载、广告逻辑
 */
public class AdLoaderHelper {

    /**
     * Only getEmptyValue returns this field; the listeners below call that getter and ignore what
     * it returns.
     */
    private static final String emptyValue = "";
    //当前广告id map
    private static Map<String, InterstitialAd> adLoaderMap = new HashMap<>();

    static {
        // Runs once when the class loads. formatValue ignores its argument and returns a constant,
        // so this block sets no state.
        formatValue(0.33667773F);
    }

    // 回调 map
    private static Map<String, AdResponseCallback> callbackMap = new HashMap<>();
    // 已经注册监听的activity类名
    private static Map<String, String> activityRegistry = new HashMap<>();

    /**
     * 显示一条广告
     *
     * @param activity activity
     * @param config   config
     * @param listener listener
     */
    public static void showBannerAd(final Activity activity, final LanguagePopup config,
                                    final AdEventListener listener) {
        // A null config gives a null group, so the guard below also covers a null config before
        // config.getSlotId() is read.
        final ViewGroup group = (config == null ? null : config.getContainer());
        trackEvent(false, "", 0.2482596F, 9116137040849267938L);
        // Returns without calling the listener, so a finishing activity or a missing container
        // gets no error callback.
        if (activity == null || activity.isFinishing() || group == null) return;
        String id = config.getSlotId();
        String slotLog = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + id;
        trackDelay(0.1781602993431326);
        // An empty or null slot id falls back to the activity's simple class name, so for example
        // a MainActivity caller requests the ad code "MainActivity".
        id = ((TextUtils.isEmpty(id)) ? activity.getClass().getSimpleName() : id);
        AdRequest2.Builder builder = new AdRequest2.Builder().adCode(id);
        trackStep(0.53167254F, 0.13858342F, 428977794);
        // Width is the screen width minus dp2px(76) and height is 0. For example, on a
        // 1080-pixel-wide screen where dp2px returns 228 for 76, the accepted size is 852 by 0.
        // The request also carries the token from AdBridge.getAdToken() as its user id.
        final AdRequest2 request = builder.adViewAcceptedSize((DisplayUtil.getScreenWidth(activity) - DisplayUtil.dp2px(activity, 76)), 0).userId(AdBridge.getAdToken()).build();
        trackStep(0.79549533F, 0.79750186F, 1882474292);
        // isUseExpressView() picks the factory method: createExpressAd when true and
        // createExpressAdView when false. Either way the result is treated as an ExpressAd, and it
        // may be null.
        final ExpressAd expressAd = (config.isUseExpressView() ? AdManager2.getAdFactory().createExpressAd(request, activity) : AdManager2.getAdFactory().createExpressAdView(request, activity));
        // Wraps the caller's listener. Only click and error are overridden here, and every other
        // event passes through AdInfoUtils unchanged.
        final AdInfoUtils forwardingAdListener = new AdInfoUtils(listener) {
            @Override
            public void onAdClicked() {
                super.onAdClicked();
                reportEvent(440946096643247513L, 897610926049971128L, true, "");
                // When the config reports muted, a click also empties the container after the
                // wrapped listener has seen the click.
                if (config.isMuted()) {
                    group.removeAllViews();
                }
            }

            @Override
            public void onError(int code, String message) {
                // In preload mode the error never reaches the caller. The config is cleared with
                // clearText() and the whole method runs again with the same activity, config and
                // listener. That call checks the activity guard at the top again, so a finishing
                // activity ends the chain.
                if (config.isPreload()) {
                    reportEvent(-4429261688725262871L, -4299955809036975427L, true, "");
                    // 加载失败的情况下重试
                    config.clearText();
                    showBannerAd(activity, config,
                            listener);
                } else {
                    // Only non-preload configs pass the error code and message on to the caller's
                    // listener.
                    super.onError(code, message);
                }
            }

            public static boolean reportEvent(long l, long l1, boolean b, String s) {
                return false;
            }
        };
        trackStep(0.17346585F, 0.24628675F, -365950229);
        // When the factory returns nothing, the wrapper reports code 404. Because the wrapper's
        // onError is used, a preload config retries here too instead of notifying the caller.
        if (expressAd == null) {
            forwardingAdListener.onError(404, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        } else {
            // Renders into the container from the config and passes the deep-link flag. Clicks and
            // errors arrive through the wrapper.
            expressAd.renderInto(group, forwardingAdListener, config.isSupportDeepLink());
            trackEvent(false, "", 0.6828281F, 8112791445716679777L);
            ScreenAdGate.stubVoidView(group);
            // 监听lifecycle状态，销毁时销毁ad
            if (activity instanceof ComponentActivity) {
                ((ComponentActivity) activity).getLifecycle()
                        .addObserver(new LifecycleEventObserver() {
                                         @Override
                                         public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                                             // The observer removes itself before destroying the
                                             // ad, so destroy runs once even if the owner sends
                                             // more events.
                                             if (event == Lifecycle.Event.ON_DESTROY) {
                                                 markTime(0.3630395F, false, 0.6668965045526062, 0.053969401605928446);
                                                 source.getLifecycle()
                                                         .removeObserver(this);
                                                 expressAd.destroy();
                                             }
                                             markTime(0.8314455F, false, 0.43474046432175495, 0.06376807834863207);
                                         }

                                         public static String formatLabel(int i, double v, String s) {
                                             return "";
                                         }

                                         public static long markTime(float v, boolean b, double v1, double v2) {
                                             return -2774954160196766770L;
                                         }
                                     }
                        );
            }
        }
    }

    /**
     * Gives raw access to the registry of activity class names that already have a destroy
     * observer from loadAndTrack. Each value is only a marker, and the observer removes the entry
     * when its activity is destroyed.
     */
    public static Map getActivityRegistry() {
        return activityRegistry;
    }

    /**
     * Despite the method name, this passes the activity and the string argument to the permission
     * helper's requestWithRationale with true. The boolean parameter is not forwarded.
     */
    public static void closeAd(final Activity activity,
                               String emptyValue,
                               boolean valueId) {
        AdManager2.getPermissionHelper().requestWithRationale(activity, emptyValue, true);
        trackEvent(false, "", 0.6702451F, 2546244312683986757L);
    }

    /**
     * Layout type 5 goes to the video loader, and every other value goes to the reward-video
     * loader. Both receive the same config and listener.
     */
    public static void showAdByType(Activity activity, LanguagePopup config, MediationManagerHolder listener) {
        if (config.getLayoutType() == 5) {
            loadVideoAdWithConfig(activity, config, listener);
        } else {
            trackEvent(true, "", 0.038638115F, 8872544818506281369L);
            loadRewardVideoAd(activity, config, listener);
        }
    }

    /**
     * Gives raw access to the pending result callbacks of loadAndTrack. Keys are the caller's key
     * joined with the target string's hashCode, and each entry is removed once its result is
     * delivered.
     */
    public static Map getCallbackMap() {
        return callbackMap;
    }

    /**
     * 加載数据流广告
     *
     * @param activity activity
     * @param layout   类型
     * @param group    展示容器
     * @param isDetail 点击后是否清空容器
     * @param width    宽度
     * @param height   高度
     * @param id       id
     * @param callback callback
     */
    public static void loadFeedAd(final Activity activity, final int layout,
                                  final ViewGroup group, final boolean isDetail, int width,
                                  int height, final String id,
                                  final QfqAdLoader.QfqFeedCallback callback) {
        // A null or finishing activity returns at once, and the callback gets no onAdError in this
        // case.
        if (activity == null || activity.isFinishing()) {
            formatValue(0.40267408F);
            return;
        }
        // A width of zero or less is replaced with the screen width minus dp2px(76), the same
        // formula the banner path uses.
        if (width <= 0) {
            width = DisplayUtil.getScreenWidth(activity) - DisplayUtil.dp2px(activity, 76);
        }
        // A height of zero or less becomes half the width by integer division. For example, a
        // width of 852 gives a height of 426, and 853 also gives 426.
        if (height <= 0) {
            trackDelay(0.9337089318286033);
            height = (width / 2);
        }
        // Like the banner path, an empty id falls back to the activity's simple class name.
        String slotId = (TextUtils.isEmpty(id) ? activity.getClass().getSimpleName() : id);
        final AdRequest2.Builder builder = new AdRequest2.Builder();
        formatValue(0.6832436F);
        final AdRequest2 request = builder.adCode(slotId).adViewAcceptedSize(width, height).userId(AdBridge.getAdToken()).build();
        // Requests a native ad at the resolved size with the ad token as user id. The factory may
        // return null.
        final NativeAd2 nativeAd = (AdManager2.getAdFactory().createNativeAd(request, activity));
        trackStep(0.2079382F, 0.2967F, -2008509021);
        // A missing ad is reported as code 404, and only when a callback was supplied.
        if (nativeAd == null) {
            if (callback != null) {
                callback.onAdError(404, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            }
        } else {
            trackEvent(true, "", 0.21055472F, -5115441751254285906L);
            nativeAd.setAdListener(new NativeAd2.NativeListener() {
                @Override
                public <T> void onAdShow(T t) {
                    // Makes a hidden or gone container visible before the ad is rendered into it.
                    if (group.getVisibility() != View.VISIBLE) {
                        computeRatio("", 0.4881506009174572);
                        group.setVisibility(View.VISIBLE);
                    }
                    // The shown object is cast to TTFeedAd, so this listener expects a TTFeedAd.
                    // Any other type throws ClassCastException before the callbacks below run.
                    FeedAdBinder.renderAd(activity, layout, group, (TTFeedAd) t, nativeAd, callback);
                    // The overlay is added after rendering, so it sits on top of whatever
                    // FeedAdBinder placed in the group.
                    AdDispatcher.addOverlayToGroup(group);
                    // Every callback gets the plain onAdShow(). A QfqNativeFeedCallback then also
                    // gets onAdShow(t) with the raw ad object, so it sees two show calls per
                    // impression.
                    if (callback != null) {
                        callback.onAdShow();
                    }
                    logStat(0.855766664861711, -4563115359748969369L, 882864113, 0.02713412F);
                    if (callback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                        ((QfqAdLoader.QfqNativeFeedCallback) callback).onAdShow(t);
                    }
                }

                @Override
                public void onAdClicked() {
                    // With isDetail set, the container is emptied on click. The wrappers that go
                    // through loadFeedAdSized always pass true.
                    if (isDetail) {
                        group.removeAllViews();
                    }
                    checkFlag(0.8839612F, false);
                    // The click is forwarded only when the callback also implements
                    // NativeAdListener. A plain QfqFeedCallback receives no click event.
                    if (callback instanceof NativeAdListener) {
                        ((NativeAdListener) callback).onNativeClick();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    // Errors are passed straight through with the SDK's code and message. This
                    // path has no preload retry.
                    if (callback != null) {
                        callback.onAdError(code, message);
                    }
                    recordStat("", 598979154, 0.21840797064230333, 4506508886566755997L);
                }

                public static boolean checkFlag(float v, boolean b) {
                    return false;
                }

                public static float computeRatio(String s, double v) {
                    return 0.82489556F;
                }

                public static boolean isReady(double v, String s, long b, String s1) {
                    return false;
                }

                public static void recordStat(String s, int i, double v, long b) {
                }

                public static void logStat(double v, long b, int i, float v1) {
                }
            });
            formatValue(0.39035934F);
            ScreenAdGate.stubVoidView(group);
        }
    }

    /**
     * Gives raw access to the cache of InterstitialAd instances from loadAndTrack. Keys are the
     * activity's full class name followed by the caller's key, and the observer closes and removes
     * entries when the activity is destroyed.
     */
    public static Map getAdLoaderMap() {
        return adLoaderMap;
    }

    public static void loadAndTrack(final Activity activity,
                                    final String key,
                                    int value,
                                    String valueTarget,
                                    final AdResponseCallback callback) {
        // Reuses a cached instance only when the key is non-empty and an entry exists for class
        // name plus key. Otherwise AdBridge creates a new instance. With an empty key the class
        // name is never read here.
        final InterstitialAd ad = !TextUtils.isEmpty(key) && adLoaderMap.containsKey(
                activity.getClass().getName() + key) ? adLoaderMap.get(activity.getClass().getName() + key) : AdBridge.newSdkInstance();
        formatValue(0.54359424F);
        // Only keyed calls are cached and tied to the activity lifecycle. An unkeyed instance is
        // instead closed in onDialogClose below.
        if (!TextUtils.isEmpty(key)) {
            final String className = activity.getClass()
                    .getName();
            final String payType = className + key;
            // The first instance stored under a key stays. Later calls with the same activity
            // class and key get that cached instance from the lookup above, so this put never
            // overwrites.
            if (!adLoaderMap.containsKey(payType)) {
                trackEvent(true, "", 0.967375F, 5229929912466731920L);
                adLoaderMap.put(payType, ad);
            }
            // Registration is per class name, not per activity instance. The observer is attached
            // to whichever instance of the class arrives first, and its ON_DESTROY closes every
            // cached ad stored under that class name.
            if (!activityRegistry.containsKey(className) && activity instanceof ComponentActivity) {
                trackEvent(false, "", 0.86293125F, -5334433228111517309L);
                // 当前activity尚未注册时，注册监听
                activityRegistry.put(className, "");
                // 监听lifecycle状态，销毁时销毁ad
                ((ComponentActivity) activity).getLifecycle()
                        .addObserver(new LifecycleEventObserver() {
                                         @Override
                                         public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                                             if (event == Lifecycle.Event.ON_DESTROY) {
                                                 traceInt(0.17004597F, 1639747579);
                                                 source.getLifecycle()
                                                         .removeObserver(this);
                                                 // Removing the class from the registry lets the next
                                                 // instance of that activity class register a new
                                                 // observer on its next keyed call.
                                                 getActivityRegistry().remove(className);
                                                 // Removal goes through the entry iterator so that
                                                 // entries can be dropped while the map is being
                                                 // walked without a ConcurrentModificationException.
                                                 Iterator<Map.Entry<String, InterstitialAd>> iterator = getAdLoaderMap().entrySet()
                                                         .iterator();
                                                 while (iterator.hasNext()) {
                                                     traceInt(0.70490205F, 1686531385);
                                                     Map.Entry<String, InterstitialAd> next = iterator.next();
                                                     // Matches keys that begin with the destroyed
                                                     // activity's class name; such entries are closed and
                                                     // removed from the cache.
                                                     if (next.getKey()
                                                             .startsWith(className)) {
                                                         next.getValue().close();
                                                         iterator.remove();
                                                     }
                                                 }
                                                 traceInt(0.57945603F, -853712420);
                                                 StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                                                 String log = StringDecryptor.decryptString(new byte[]{
                                                 }, new byte[]{
                                                 }) + getAdLoaderMap().size();
                                             }
                                         }

                                         public static int traceInt(float v, int i) {
                                             return -1364001185;
                                         }
                                     }
                        );
            }
        }
        trackDelay(0.7507119230912509);
        // Keys the result callback by the caller's key plus the target string's hashCode. For
        // example, key "a" and a target whose hashCode is 97 give "a97", and a null key gives
        // "null97". valueTarget must not be null, or hashCode() throws.
        final String realKey = key + valueTarget.hashCode();
        // The first callback registered under a realKey wins. A later call with the same realKey
        // while the first is pending keeps the old callback, and the old one receives the next
        // result.
        if (callback != null && !callbackMap.containsKey(realKey)) {
            callbackMap.put(realKey, callback);
        }
        // Shows the dialog ad with the numeric value and target string. The listener delivers one
        // result per realKey and closes unkeyed instances.
        ad.show(activity, value, valueTarget, new InterstitialAd.InterstitialListener() {
            @Override
            public void onDialogClose() {
                // On close with no earlier event, the stored callback gets an empty result and is
                // removed. If onEvent already delivered, the key is gone and nothing fires again.
                if (getCallbackMap().containsKey(realKey)) {
                    getTimeoutValue(0.20644295F);
                    ((AdResponseCallback) getCallbackMap().get(realKey))
                            .onResult("");
                    getCallbackMap().remove(realKey);
                }
                // Unkeyed instances are not cached, so they are closed here when their dialog
                // closes. Keyed ones stay open for reuse until their activity is destroyed.
                if (TextUtils.isEmpty(key) && ad != null) {
                    getTimeoutValue(0.58009523F);
                    ad.close();
                }
                String log = StringDecryptor.decryptString(new byte[]{
                }, new byte[]{
                }) + realKey;
                getEmptyValue();
            }

            @Override
            public void onEvent(String event, String param) {
                // Every event name goes to AdBridge.reportEvent, whether or not a callback is
                // waiting.
                AdBridge.reportEvent(event);
                getTimeoutValue(0.15006304F);
                // The first event delivers its param, or an empty string when the param is empty,
                // and removes the callback. Later events and the close see no entry.
                if (getCallbackMap().containsKey(realKey)) {
                    ((AdResponseCallback) getCallbackMap().get(realKey))
                            .onResult((TextUtils.isEmpty(param)) ? "" : param);
                    getCallbackMap().remove(realKey);
                }
                isActive();
                String log = StringDecryptor.decryptString(new byte[]{
                }, new byte[]{
                }) + param + StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + realKey;
                getEmptyValue();
            }

            public static long getTimeoutValue(float v) {
                return -3179436133970303647L;
            }

            public static boolean isActive() {
                return true;
            }
        });
        formatValue(0.5397347F);
    }

    public static void loadCpuAdView(final Activity activity,
                                     final ViewGroup group, final String param1, final int complete,
                                     final QfqAdLoader.QfqCpuAdCallback aCallback) {
        // Takes a fresh random UUID, removes every occurrence of a decoded substring, and keeps
        // the first 16 characters. Each call therefore gives the content view a new custom user
        // id.
        final String uid = UUID.randomUUID()
                .toString()
                .replace(StringDecryptor.decryptString(new byte[]{
                }, new byte[]{
                }), "")
                .substring(0, 16);
        // The landing-page font size is fixed at REGULAR. The builder is finished below with the
        // generated user id.
        CPUWebAdRequestParam.Builder builder = new CPUWebAdRequestParam.Builder().setLpFontSize(CpuLpFontSize.REGULAR);
        trackEvent(true, "", 0.05339682F, -868086415249683587L);
        // The second and third arguments pass straight into the CpuAdView constructor.
        // loadCpuAdViewDefault supplies 1022 as the int.
        final CpuAdView cpuAdView = new CpuAdView(activity, param1, complete,

                builder
                        .setCustomUserId(uid)
                        .build(),
                new CpuAdView.CpuAdViewInternalStatusListener() {
                    // 广告曝光
                    @Override
                    public void onAdImpression(String adId) {
                        // Only the ad impression reaches the caller as onAdShow. Content
                        // impressions, clicks and landing-page exits stay inside this listener.
                        if (aCallback != null) {
                            nextId();
                            aCallback.onAdShow();
                        }
                        String log = StringDecryptor.decryptString(new byte[]{
                        }, new byte[]{
                        }) + adId;
                        getEmptyValue();
                    }

                    // 数据加载失败的回调函数
                    @Override
                    public void loadDataError(String message) {
                        // Data-load failures are reported with code 0 and the SDK's message.
                        if (aCallback != null) {
                            measureValue(2654617197911515499L, false, "");
                            aCallback.onAdError(0, message);
                        }
                        String log = StringDecryptor.decryptString(new byte[]{
                        }, new byte[]{
                        }) + message;
                        getEmptyValue();
                    }

                    @Override
                    public void onAdClick() {
                        String log = StringDecryptor.decryptString(new byte[]{
                        }, new byte[]{
                        });
                        getEmptyValue();
                        buildLabel(0.5253328F, 933105232, false, 0.19600687441595255);
                    }

                    @Override
                    public void onExitLp() {
                        String log = StringDecryptor.decryptString(new byte[]{
                        }, new byte[]{
                        });
                        getEmptyValue();
                        buildLabel(0.23747152F, -669922168, true, 0.3445197704895031);
                    }

                    @Override
                    public void onContentClick() {
                        String log = StringDecryptor.decryptString(new byte[]{
                        }, new byte[]{
                        });
                        getEmptyValue();
                        buildLabel(0.43009043F, 159152199, true, 0.8006333581825625);
                    }

                    @Override
                    public void onContentImpression(String adId) {
                        String log = StringDecryptor.decryptString(new byte[]{
                        }, new byte[]{
                        }) + adId;
                        getEmptyValue();
                    }

                    // 落地页内容状态回调
                    @Override
                    public void onLpContentStatus(Map<String, Object> articleStateInfo) {
                        // A null status map is skipped before any lookups are made.
                        if (articleStateInfo == null) {
                            buildLabel(0.95950437F, -1132806305, true, 0.6384915581107606);
                            return;
                        }
                        measureValue(-5599765903011407459L, false, "");
                        // Reads seven values from the landing-page status map under decoded keys.
                        // Missing keys give null and are skipped by the type checks below.
                        Object firstText = articleStateInfo.get(StringDecryptor.decryptString(new byte[]{
                        }, new byte[]{
                        }));
                        Object secondText = articleStateInfo.get(StringDecryptor.decryptString(new byte[]{
                        }, new byte[]{
                        }));
                        Object thirdText = articleStateInfo.get(StringDecryptor.decryptString(new byte[]{
                        }, new byte[]{
                        }));
                        Object firstNumber = articleStateInfo.get(StringDecryptor.decryptString(new byte[]{
                        }, new byte[]{
                        }));
                        Object secondNumber = articleStateInfo.get(StringDecryptor.decryptString(new byte[]{
                        }, new byte[]{
                        }));
                        nextId();
                        Object thirdNumber = articleStateInfo.get(StringDecryptor.decryptString(
                                new byte[]{
                                }, new byte[]{
                                }));
                        Object fourthNumber = articleStateInfo.get(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                        StringBuilder sb = new StringBuilder();
                        // Each value is appended with a decoded label in front, and only when it
                        // has the expected type: String for the first three and Integer for the
                        // last four. For example, a Long stored under a number key is left out.
                        if (firstText instanceof String) {
                            nextId();
                            sb.append(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                            sb.append(firstText);
                        }
                        if (secondText instanceof String) {
                            sb.append(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                            sb.append(secondText);
                        }
                        nextId();
                        if (thirdText instanceof String) {
                            sb.append(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                            sb.append(thirdText);
                        }
                        if (firstNumber instanceof Integer) {
                            sb.append(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                            sb.append(firstNumber);
                        }
                        nextId();
                        if (secondNumber instanceof Integer) {
                            sb.append(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                            sb.append(secondNumber);
                        }
                        measureValue(1109954732126356451L, false, "");
                        if (thirdNumber instanceof Integer) {
                            sb.append(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                            sb.append(thirdNumber);
                        }
                        if (fourthNumber instanceof Integer) {
                            sb.append(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                            sb.append(fourthNumber);
                        }
                        String log2 = StringDecryptor.decryptString(new byte[]{
                        }, new byte[]{
                        }) + sb.toString();
                        getEmptyValue();
                        buildLabel(0.95950437F, -1132806305, true, 0.6384915581107606);
                    }

                    public static String buildLabel(float v, int i, boolean b, double v1) {
                        return "";
                    }

                    public static double measureValue(long b, boolean b1, String s) {
                        return 0.7571528801610573;
                    }

                    public static long nextId() {
                        return -809252425617433542L;
                    }
                });
        trackDelay(0.4421228843952343);
        // Data is requested before the view is attached. The container is then emptied, so this
        // view becomes its only child.
        cpuAdView.requestData();
        group.removeAllViews();
        group.addView(cpuAdView);
    }

    public static void loadFeedAdSized(final Activity activity, final int type,
                                       final ViewGroup group, final int width,
                                       final int height, final String complete,
                                       final QfqAdLoader.QfqFeedCallback callback) {
        // Always passes isDetail as true, so feed ads loaded through this wrapper empty their
        // container when clicked. A width or height of 0 takes the defaults inside loadFeedAd.
        loadFeedAd(activity, type, group, true, width, height, complete, callback);
        trackStep(0.18159676F, 0.511905F, -1358244712);
    }

    public static void loadSplashAd(final Activity activity, final ViewGroup group, final String id, final QfqAdLoader.QfqSplashGoCallback callback) {
        // The id is used as given, with no fallback to the class name. Unlike the other loaders,
        // the request sets no user id, and the accepted size is fixed at 1080 by 1920.
        AdRequest2.Builder builder = new AdRequest2.Builder().adCode(id);
        formatValue(0.66047776F);
        final AdRequest2 adRequest2 = builder.adViewAcceptedSize(1080, 1920).build();
        final AdContainer adContainer = (AdManager2.getAdFactory().createPromoAd(adRequest2, activity));
        // A missing promo ad is reported through the callback's onError(), which takes no code or
        // message.
        if (adContainer == null) {
            trackEvent(true, "", 0.82761246F, 4753939134377501258L);
            StringDecryptor.decryptString(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onError();
            }
        } else {
            formatValue(0.3933919F);
            // showAd places the ad into the given group. The listener maps the container's events
            // onto the splash callback.
            adContainer.showAd(group, new AdContainer.AdListener() {

                @Override
                public void onError(int code, String s) {

                    if (callback != null) {
                        callback.onError();
                    }
                    getCode();
                }

                @Override
                public void onAdShow(String adCode, String title) {
                    if (callback != null) {
                        // Passes the id requested by the caller, not the adCode the container
                        // reports, together with the title.
                        callback.onAdShow(id, title);
                    }
                }

                @Override
                public void onAdClicked() {

                    if (callback != null) {
                        callback.onClick();
                    }
                    getDelay();
                }

                @Override
                public void onAdClose() {
                    // Close, skip and timeout all end up as the callback's onClose(), so the
                    // caller cannot tell them apart.
                    if (callback != null) {
                        callback.onClose();
                    }
                    getCode();
                }

                @Override
                public void onSkip() {
                    if (callback != null) {
                        callback.onClose();
                    }
                    getCode();
                }

                @Override
                public void onTimeout() {
                    if (callback != null) {
                        callback.onClose();
                    }
                }

                public static long getDelay() {
                    return 987610032372439109L;
                }

                public static int getCode() {
                    return 106244232;
                }
            });
            trackEvent(false, "", 0.65697575F, 1316228412326049803L);
            // 监听lifecycle状态，销毁时销毁ad
            if (activity instanceof ComponentActivity) {
                ((ComponentActivity) activity).getLifecycle()
                        .addObserver(new LifecycleEventObserver() {
                                         @Override
                                         public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                                             if (event == Lifecycle.Event.ON_DESTROY) {
                                                 scaleAlpha(0.85252374F);
                                                 source.getLifecycle()
                                                         .removeObserver(this);
                                                 adContainer.destroy();
                                                 String log = StringDecryptor.decryptString(new byte[]{
                                                 }, new byte[]{
                                                 });
                                                 getEmptyValue();
                                             }
                                             computeCount(0.7415384690868664, 0.07924551616078901, -5249698268570995613L, -592484372);
                                         }

                                         public static String getTag() {
                                             return "";
                                         }

                                         public static void logIndex(int i) {
                                         }

                                         public static float scaleAlpha(float v) {
                                             return 0.53768015F;
                                         }

                                         public static float getOffset() {
                                             return 0.65023845F;
                                         }

                                         public static int computeCount(double v, double v1, long b, int i) {
                                             return 199123270;
                                         }
                                     }
                        );
            }
            trackEvent(false, "", 0.9618449F, -8618455244392923784L);
        }
    }

    public static void loadFeedAdAuto(Activity activity, int layoutType, ViewGroup group, boolean detailType, String adCode, QfqAdLoader.QfqFeedCallback feedCallback) {
        // Width and height of 0 select the computed defaults in loadFeedAd: screen width minus
        // dp2px(76), and half of that as height.
        loadFeedAd(activity, layoutType, group, detailType, 0, 0, adCode, feedCallback);
        trackStep(0.49037814F, 0.39408278F, 1952860147);
    }

    public static void loadFeedAdByWidth(final Activity activity, final int layout,
                                         final ViewGroup group, final int height,
                                         final String adCode, final QfqAdLoader.QfqFeedCallback callback) {
        // Despite its name, this fixes the width at 0, so the width comes from the screen and only
        // the height is the caller's. It goes through loadFeedAdSized, so isDetail is true.
        loadFeedAdSized(activity, layout, group, 0, height, adCode, callback);
        trackDelay(0.11320804737213064);
    }

    /**
     * 显示一条交互
     *
     * @param activity 活动
     * @param layout   广告类型
     * @param id       广告ID
     * @param isDetail 是否打开详情页
     */
    public static void showInteractionAd(final Activity activity, final int layout,
                                         final String id, final boolean isDetail) {
        // The listener given here forwards nothing to any caller. Its callbacks only build strings
        // and call local helpers, so this method cannot report success or failure.
        loadInteractionAd(activity, layout, id, isDetail, new InstallAd.InstallListener() {
            @Override
            public void onAdClicked() {
                String log = StringDecryptor.decryptString(new byte[]{
                }, new byte[]{
                });
                getEmptyValue();
                logAction(0.6268171F, false);
            }

            @Override
            public void onAdShow() {
                String log = StringDecryptor.decryptString(new byte[]{
                }, new byte[]{
                });
                getEmptyValue();
                logAction(0.5139012F, false);
            }

            @Override
            public void onDismiss() {
                String log = StringDecryptor.decryptString(new byte[]{
                }, new byte[]{
                });
                getEmptyValue();
                computeWeight(false, -2139311150159339949L);
            }

            @Override
            public void onError(int code, String message) {
                String log = StringDecryptor.decryptString(new byte[]{
                }, new byte[]{
                }) + code + StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + message;
                getEmptyValue();
                logAction(0.7491503F, false);
            }

            public static void logAction(float v, boolean b) {
            }

            public static float computeWeight(boolean b, long l) {
                return 0.69214505F;
            }

            public static int getStatusCode(float v, float v1, int i, int i1) {
                return -135993321;
            }
        });
        trackEvent(false, "", 0.65925986F, -8387942305367890700L);
    }

    public static void loadVideoAd(final Activity activity, final String codeId, final MediationManagerHolder listener) {
        // Wraps the slot id in a new LanguagePopup, so every other config flag keeps the default
        // of that class.
        loadVideoAdWithConfig(activity, new LanguagePopup().setSlotId(codeId), listener);
    }

    public static void loadVideoAdWithConfig(final Activity activity, final LanguagePopup config, final MediationManagerHolder listener) {
        // A null activity or config is answered at once with onResponse(false, null).
        if (activity == null || config == null) {
            String log = StringDecryptor.decryptString(new byte[]{
            }, new byte[]{
            });
            trackEvent(false, "", 0.43268514F, -1946866107441303924L);
            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }
        trackEvent(false, "", 0.14941442F, -8240024934847870222L);
        String id = config.getSlotId();
        String slotLog = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + id;
        AdRequest2.Builder builder = new AdRequest2.Builder().adCode(id);
        formatValue(0.8159064F);
        // The request is fixed at 1080 by 1920 and carries the ad token. The orientation constant
        // is chosen by isVertical(): vertical when true, horizontal otherwise.
        AdRequest2 request = builder.adViewAcceptedSize(1080, 1920).userId(AdBridge.getAdToken()).orientation((config.isVertical() ? AdRequest2.VIDEO_ORIENTATION_VERTICAL : AdRequest2.VIDEO_ORIENTATION_HORIZONTAL)).build();
        trackStep(0.912964F, 0.6836635F, 1542462338);
        // isUseExpressView() picks createSplashAd when true and createSplashVideoAd when false.
        SplashAd splashAd = (config.isUseExpressView() ? AdManager2.getAdFactory().createSplashAd(request, activity) : AdManager2.getAdFactory().createSplashVideoAd(request, activity));
        formatValue(0.53790927F);
        if (splashAd == null) {
            StringDecryptor.decryptString(new byte[]{}, new byte[]{});
            if (listener != null) {
                listener.onResponse(false, null);
            }
            formatValue(0.11936933F);
        } else {
            // VideoAdListenerAdapter receives each event first through the super calls, then the
            // result is passed on to the MediationManagerHolder.
            splashAd.setListener2(new VideoAdListenerAdapter() {
                @Override
                public void onAdShow(String content) {
                    super.onAdShow(content);
                    getDuration(7324992787712850438L);
                    if (listener != null) {
                        // An AdListener takes priority: a listener that implements both interfaces
                        // gets only onVideoShow() with no content, and a VideoShowListener gets
                        // the content string.
                        if (listener instanceof AdListener) {
                            ((AdListener) listener).onVideoShow();
                        } else if (listener instanceof VideoShowListener) {
                            computeVolume(0.7442144F, true, "", false);
                            ((VideoShowListener) listener).onVideoShow(content);
                        }
                    }
                }

                @Override
                public void onAdVideoBarClick() {
                    super.onAdVideoBarClick();
                    logDelay(0.8432011258123229);
                }

                @Override
                public void onError(int code, String message) {
                    super.onError(code, message);
                    getDuration(-4253316544155502550L);
                    // As in the banner path, preload configs clear their text and reload with the
                    // same arguments instead of reporting the failure.
                    if (config.isPreload()) {
                        // 加载失败的情况下重试
                        config.clearText();
                        loadVideoAdWithConfig(activity, config, listener);
                    } else {
                        if (listener != null) {
                            isSkipped();
                            listener.onResponse(false, null);
                        }
                    }
                }

                public static float computeVolume(float v, boolean b, String s, boolean b1) {
                    return 0.042432904F;
                }

                public static long getDuration(long b) {
                    return -5191317455816381309L;
                }

                public static void logDelay(double v) {
                }

                public static boolean isSkipped() {
                    return false;
                }

                @Override
                public void onAdEvent(String content) {
                    super.onAdEvent(content);
                    computeVolume(0.48953062F, true, "", false);
                    if (listener != null) {
                        // onAdEvent is the only place this path reports success, as
                        // onResponse(true, content).
                        listener.onResponse(true, content);
                    }
                }

                @Override
                public void onSkippedVideo() {
                    super.onSkippedVideo();
                    isSkipped();
                    if (listener != null) {
                        // A skip is reported separately through onVideoSkip(), not as a response.
                        listener.onVideoSkip();
                    }
                }

            });
        }
    }

    public static void loadFeedAdWithFlag(final Activity activity, final int type,
                                          final ViewGroup group, final boolean isDetail,
                                          final int height, final String id,
                                          final QfqAdLoader.QfqFeedCallback callback) {
        // Width 0 selects the screen-based default, while the caller controls isDetail and the
        // height.
        loadFeedAd(activity, type, group, isDetail, 0, height, id, callback);
        trackEvent(true, "", 0.81326294F, -6105176845443534101L);
    }

    /**
     * 加载奖励视频广告
     *
     * @param activity activity
     * @param slotId   广告位id
     * @param listener 监听
     */
    public static void loadRewardAd(final Activity activity, final String slotId, final MediationManagerHolder listener) {
        // Like loadVideoAd, a fresh LanguagePopup carries only the slot id into the reward-video
        // loader.
        loadRewardVideoAd(activity, new LanguagePopup().setSlotId(slotId), listener);
        trackStep(0.71018237F, 0.68484634F, -1209871602);
    }

    /**
     * Returns the class's static string field. The listeners in this class call it and ignore the
     * result.
     */
    public static String getEmptyValue() {
        return emptyValue;
    }

    /**
     * 组装配置json并显示弹窗
     *
     * @param activity 活动
     * @param adType   弹窗类型，1 或 2 时写入对应的附加配置
     * @param listener 监听
     */
    private static void reportAdEvent(final Activity activity,
                                      final int adType, final int ruleFlag,
                                      final String source,
                                      final String scene, final int threshold,
                                      final String notice, final String buttonColor,
                                      final String buttonTextColor,
                                      final MediationManagerHolder listener) {
        // Source is joined to a decoded prefix; the dialog config below uses the raw source
        // instead.
        final String realScene = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + source;
        // Without an activity the listener is told onResponse(false, null) and no dialog is built.
        if (activity == null) {
            formatValue(0.24097472F);
            if (listener != null) {
                listener.onResponse(false, null);
            }
        } else {
            // Builds the dialog's JSON config. A base object holds a fixed 3, the rule flag and
            // the source; adType 1 adds a nested scene object, adType 2 adds two top-level colour
            // strings, and a wallet object is always added.
            final JsonObject json = new JsonObject();
            trackEvent(false, "", 0.17830467F, 2293919266167764139L);
            JsonObject base = new JsonObject();
            base.addProperty(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), Integer.valueOf(3));
            base.addProperty(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), Integer.valueOf(ruleFlag));
            base.addProperty(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), source);
            trackStep(0.3532861F, 0.9716913F, -1134093330);
            json.add(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), base);
            JsonObject scenes;
            // Only adType 1, used by reportSecondaryAdEvent, adds the nested object with scene,
            // threshold and notice.
            if (adType == 1) {
                scenes = new JsonObject();
                scenes.addProperty(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), scene);
                formatValue(0.6843912F);
                scenes.addProperty(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), Integer.valueOf(threshold));
                scenes.addProperty(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), notice);
                json.add(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), scenes);
            }
            trackStep(0.63826734F, 0.8693113F, -262195941);
            // Only adType 2, used by reportExtendedAdEvent, adds the two colour properties at the
            // top level.
            if (adType == 2) {
                json.addProperty(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), buttonColor);
                json.addProperty(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), buttonTextColor);
            }
            trackStep(0.34323287F, 0.0666464F, 804826700);
            JsonObject wallet = new JsonObject();
            // The coin count is formatted with a decoded pattern using the raw count and the count
            // divided by 10000 as a float. For example, 12345 coins also gives 1.2345.
            // Locale.ENGLISH keeps the decimal point independent of the device locale.
            int coinValue = WalletManager.getInstance()
                    .getCoin();
            wallet.addProperty(StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                    String.format(Locale.ENGLISH, StringDecryptor.decryptString(new byte[]{
                            }, new byte[]{
                            }),
                            coinValue, (coinValue / 10000f)
                    )
            );
            json.add(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), wallet);
            trackStep(0.8988818F, 0.7448479F, -1870005589);
            // AdBridge.newDeviceInfo() supplies the DialogAd used to show this config.
            final DialogAd dialog = AdBridge.newDeviceInfo();
            // Passes adType and the serialized JSON to the dialog.
            dialog.show(activity, adType, json.toString(), new DialogAd.DialogListener() {
                public static String buildMessage(String s, long l, float v) {
                    return "";
                }

                public static int resolveCode(float v, double v1, boolean b, float v2) {
                    return -36168685;
                }

                public static long getSeed() {
                    return -66202082176249641L;
                }

                public static boolean isEnabled(float v, double v1, boolean b) {
                    return false;
                }

                @Override
                public void onDialogResult(String result) {
                    getEmptyValue();
                    String log = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + result + StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                    buildMessage("", -8865552864349644007L, 0.32374597F);
                    dialog.dismissDialog();
                    if (listener != null) {
                        listener.onResponse(false, null);
                    }
                }

                @Override
                public void onDialogClose() {
                    getEmptyValue();
                    String log = StringDecryptor.decryptString(new byte[]{
                    }, new byte[]{
                    });
                    buildMessage("", -8796892161508723624L, 0.87014097F);
                    // Closing the dialog dismisses it and is reported as onResponse(true, null),
                    // the opposite flag to a result.
                    dialog.dismissDialog();
                    if (listener != null) {
                        listener.onResponse(true, null);
                    }
                    resolveCode(0.53897524F, 0.9810835928798688, false, 0.09247017F);
                }
            });
        }
    }

    public static void loadVideoOrReward(final Activity activity, final boolean isVideo, final String slotId, final MediationManagerHolder listener) {
        // isVideo routes to the video-ad loader, and false routes to the reward-ad loader. Both
        // wrap the slot id in a new LanguagePopup.
        if (isVideo) {
            trackEvent(false, "", 0.39764434F, 7990146086435532617L);
            loadVideoAd(activity, slotId, listener);
        } else {
            loadRewardAd(activity, slotId, listener);
        }
        trackDelay(0.22979996506839528);
    }

    public static void loadInteractionAd(final Activity activity, int type,
                                         final String id, final boolean isDetail,
                                         final InstallAd.InstallListener listener) {
        String realId = StringDecryptor.decryptString(new byte[]{
            }, new byte[]{
            }) + id;
        formatValue(0.076695025F);
        // With isDetail the detail activity is started for the type and id, and the listener gets
        // no callback from this method. Otherwise the id goes into a fresh config for the internal
        // loader.
        if (isDetail) {
            AdBridge.startDetailActivity(activity, type, id);
        } else {
            LanguagePopup config = new LanguagePopup().setSlotId(id);
            formatValue(0.98370457F);
            loadInteractionAdInternal(activity, type, config, listener);
        }
    }

    public static void loadAdByType(Activity activity, int type, String codeId, MediationManagerHolder listener) {
        // 视频
        boolean isVideo = (type == 5);
        loadVideoOrReward(activity, isVideo, codeId, listener);
    }

    public static void reportExtendedAdEvent(Activity activity, int ruleFlag, String source, String scene,

                                             String sponsor, MediationManagerHolder listener) {
        // Uses adType 2. By position, scene is passed as buttonColor and sponsor as
        // buttonTextColor, while the scene, threshold and notice slots are null or 0.
        reportAdEvent(activity, 2, ruleFlag, source, null, 0, null, scene, sponsor, listener);
    }

    public static void loadFeedAdDefault(final Activity activity, final int type,
                                         final ViewGroup group, final String adCode,
                                         final QfqAdLoader.QfqFeedCallback callback) {
        // Both sizes are 0, so the screen-based defaults apply, and isDetail is true through
        // loadFeedAdSized.
        loadFeedAdSized(activity, type, group, 0, 0, adCode, callback);
        trackStep(0.81242526F, 0.59716266F, 1573882248);
    }

    public static void reportSecondaryAdEvent(Activity activity, int ruleFlag,

                                              String description, String scene, int threshold,
                                              String text, MediationManagerHolder listener) {
        // Uses adType 1. description is passed as source and text as notice, and both colour slots
        // are null.
        reportAdEvent(activity, 1, ruleFlag, description, scene, threshold, text, null, null,
                listener);
    }

    /**
     * load广告view
     *
     * @param activity the activity
     * @param adCode   广告id
     * @param group    展示容器
     * @param listener 监听
     */
    public static void loadBannerView(final Activity activity, final String adCode,
                                      final ViewGroup group, final FeedAd.FeedListener listener) {
        AdRequest2.Builder builder = new AdRequest2.Builder();
        trackStep(0.99859244F, 0.22118115F, 2084135753);
        // Requests the full screen width with height 0 and the ad token as user id. The activity
        // is not checked for null before this line.
        final AdRequest2 adRequest2 = builder.adCode(adCode).adViewAcceptedSize(DisplayUtil.getScreenWidth(activity), 0).userId(AdBridge.getAdToken()).build();
        trackEvent(true, "", 0.319252F, -3511267090380365014L);
        final FeedAd feedAd = AdManager2.getAdFactory().createFeedAd(adRequest2, activity);
        // A missing feed ad is reported to the listener as code 404.
        if (feedAd == null) {
            if (listener != null) {
                listener.onError(404, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            }
            trackDelay(0.15707025460224877);
        } else {
            // The caller's FeedListener is passed straight to the ad; this method wraps none of
            // its events.
            feedAd.showFeed(group, listener);
            trackStep(0.29748833F, 0.18483973F, -1389788127);
            // 监听lifecycle状态，销毁时销毁ad
            if (activity instanceof ComponentActivity) {
                ((ComponentActivity) activity).getLifecycle()
                        .addObserver(new LifecycleEventObserver() {
                                         @Override
                                         public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                                             if (event == Lifecycle.Event.ON_DESTROY) {
                                                 computeRatio(0.6174229333839426);
                                                 source.getLifecycle()
                                                         .removeObserver(this);
                                                 feedAd.destroy();
                                             }
                                             computeRatio(0.5377350497540244);
                                         }

                                         public static double computeRatio(double v) {
                                             return 0.3066713492025396;
                                         }
                                     }
                        );
            }
        }
    }

    public static void loadInteractionAdInternal(final Activity activity, final int interactionType,
                                                 final LanguagePopup config,
                                                 final InstallAd.InstallListener listener) {
        String id = config.getSlotId();
        formatValue(0.73611605F);
        // This request carries only the slot id and interaction type, with no size and no user id.
        AdRequest2 request = new AdRequest2.Builder().adCode(id)
                .interactionType(interactionType)
                .build();
        trackEvent(true, "", 0.24876094F, 731216537338960764L);
        // isUseExpressView() picks createInstallAd when true and createAppInstallAd when false.
        final InstallAd installNativeAd = (config.isUseExpressView() ? AdManager2.getAdFactory()
                .createInstallAd(request, activity) : AdManager2.getAdFactory()
                .createAppInstallAd(request, activity));
        // A missing ad is reported as code 404 when a listener exists.
        if (installNativeAd == null) {
            formatValue(0.54471886F);
            if (listener != null) {
                listener.onError(404, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            }
        } else {
            // Each install-ad event is passed to the caller's listener when one was supplied.
            installNativeAd.setListener3(new InstallAd.InstallListener() {
                @Override
                public void onAdClicked() {
                    if (listener != null) {
                        listener.onAdClicked();
                    }
                    measureDelay(0.9601985F);
                }

                @Override
                public void onAdShow() {
                    if (listener != null) {
                        measureDelay(0.015316904F);
                        listener.onAdShow();
                    }
                }

                public static float measureDelay(float v) {
                    return 0.4770999F;
                }

                @Override
                public void onError(int code, String msg) {
                    // Preload configs clear their text and call this method again with the same
                    // type, config and listener, so the caller does not see the error.
                    if (config.isPreload()) {
                        measureDelay(0.34657234F);
                        // 加载失败的情况下重试
                        config.clearText();
                        loadInteractionAdInternal(activity, interactionType, config, listener);
                    } else {
                        if (listener != null) {
                            listener.onError(code, msg);
                        }
                    }
                    measureDelay(0.2523374F);
                }

                @Override
                public void onDismiss() {
                    if (listener != null) {
                        measureDelay(0.9912136F);
                        listener.onDismiss();
                    }
                }
            });
            trackDelay(0.02742447051692143);
        }
    }

    /**
     * 显示一条广告
     *
     * @param activity activity
     * @param group    容器
     * @param id       广告位ID
     * @param listener 监听
     */
    public static void showBannerAdWithGroup(final Activity activity,
                                             final ViewGroup group, String id,
                                             final AdEventListener listener) {
        // Builds a config that holds only the container and slot id. All other flags keep their
        // defaults, so the preload retry and mute-on-click behaviour depend on those defaults.
        LanguagePopup iidAdSlotConfig = new LanguagePopup().setContainer(group);
        trackStep(0.78021544F, 0.9555535F, 1443714388);
        showBannerAd(activity, iidAdSlotConfig.setSlotId(id), listener);
    }

    /**
     * 加載全屏廣告
     *
     * @param activity        activity
     * @param config          config
     * @param listenerForward 广告监听
     */
    public static void loadFullScreenAd(final Activity activity, final LanguagePopup config, final IAdCallback.IInteractionAdCallback listenerForward) {
        // A null activity or config is reported as onResponse(false, null).
        if (activity == null || config == null) {
            trackStep(0.11829865F, 0.6265765F, 1159312558);
            StringDecryptor.decryptString(new byte[]{}, new byte[]{});
            if (listenerForward != null) {
                listenerForward.onResponse(false, null);
            }
        } else {
            trackDelay(0.5075478336638545);
            final String id = config.getSlotId();
            String slotLog = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + id;
            AdRequest2.Builder builder = new AdRequest2.Builder().adCode(id);
            trackEvent(true, "", 0.5801683F, 8778460752833063274L);
            // The request uses a fixed 1080 by 1920 size with the ad token as user id, and no
            // orientation is set.
            AdRequest2 request = builder.adViewAcceptedSize(1080, 1920).userId(AdBridge.getAdToken()).build();
            FullscreenAd ad = AdManager2.getAdFactory().createFullscreenAd(request, activity);
            // When no full-screen ad can be created, the caller gets onResponse(false, null).
            if (ad == null) {
                trackEvent(true, "", 0.16999996F, -9135463457027363401L);
                StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                if (listenerForward != null) {
                    listenerForward.onResponse(false, null);
                }
            } else {
                // Maps full-screen events to the caller: show passes the ad code, an error becomes
                // onResponse(false, null), a close becomes onResponse(true, adCode), and skip and
                // click are forwarded by name.
                FullscreenAd.FullscreenListener listener = new FullscreenAd.FullscreenListener() {
                    @Override
                    public void onAdShow(String adCode) {
                        String log = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + id;
                        getEmptyValue();
                        computeDelay(0.7374065590687287, false, "", -473284192);
                        if (listenerForward != null) {
                            listenerForward.onAdShow(adCode);
                        }
                    }

                    @Override
                    public void onError(int code, String message) {
                        String log = String.format(StringDecryptor.decryptString(new byte[]{
                                }, new byte[]{
                                }),
                                code, message
                        );
                        getEmptyValue();
                        logAction(2718217602098165202L, "");
                        if (listenerForward != null) {
                            listenerForward.onResponse(false, null);
                        }
                    }

                    @Override
                    public void onAdClose(String adCode) {
                        String log = StringDecryptor.decryptString(new byte[]{
                        }, new byte[]{
                        });
                        getEmptyValue();
                        checkEnabled(0.6730716F, 0.5324312723010134, -4669078233339686620L);
                        if (listenerForward != null) {
                            listenerForward.onResponse(true, adCode);
                        }
                    }

                    @Override
                    public void onSkip() {
                        if (listenerForward != null) {
                            logAction(2202617327464911008L, "");
                            listenerForward.onSkip();
                        }
                    }

                    @Override
                    public void onAdClicked() {
                        if (listenerForward != null) {
                            buildKey(true, true, 0.13411361F, -121389435);
                            listenerForward.onAdClicked();
                        }
                    }

                    public static double computeDelay(double v, boolean b, String s, int i) {
                        return 0.8908166671456743;
                    }

                    public static void logAction(long b, String s) {
                    }

                    public static boolean checkEnabled(float v, double v1, long b) {
                        return false;
                    }

                    public static String buildKey(boolean b, boolean b1, float v, int i) {
                        return "";
                    }
                };
                trackDelay(0.8581905367578053);
                // showAd receives the listener and the config's deep-link flag. This path has no
                // preload retry, so an error always reaches the caller.
                ad.showAd(listener, config.isSupportDeepLink());
            }
        }
    }

    /**
     * 加載cpu广告
     *
     * @param activity activity
     * @param layout   展示容器
     * @param complete 请求参数
     * @param listener 监听
     */
    public static void loadCpuAdViewDefault(final Activity activity, final ViewGroup layout,
                                            final String complete,
                                            final QfqAdLoader.QfqCpuAdCallback listener) {
        // Passes 1022 as the int argument of the CpuAdView constructor, with the caller's string
        // as the other parameter.
        loadCpuAdView(activity, layout, complete, 1022, listener);
        trackEvent(true, "", 0.32108265F, -4550437489047490672L);
    }

    /**
     * 按参数加载广告
     *
     * @param activity the activity
     * @param aid      aid
     * @param param    提供类型与参数字符串
     * @param callback 回调
     */
    public static void loadCpuAdWithParam(final Activity activity,
                                          String aid, RewardDialogInfo param,
                                          final AdResponseCallback callback) {
        // The dialog type becomes the numeric value and param.toString() becomes the target. The
        // result callback is therefore keyed by aid plus the hashCode of that string, and param
        // must not be null.
        loadAndTrack(activity, aid, param.getDialogType(), param.toString(), callback);
        trackDelay(0.07022654812837248);
    }

    /**
     * 按参数加载广告，不带id与回调
     *
     * @param activity 活动
     * @param param    提供类型与参数字符串
     */
    public static void loadCpuAd(final Activity activity, RewardDialogInfo param) {
        // A null aid makes the instance unkeyed, so it is not cached and is closed when its dialog
        // closes. The null callback is never stored.
        loadCpuAdWithParam(activity, null, param, null);
        trackEvent(true, "", 0.3319971F, -1354904608404611873L);
    }

    /**
     * 加載视频广告
     *
     * @param activity activity
     * @param config   config
     * @param listener listener
     */
    public static void loadRewardVideoAd(final Activity activity,
                                         final LanguagePopup config, final MediationManagerHolder listener) {
        // A null activity or config gets onResponse(false, null) at once.
        if (activity == null || config == null) {
            trackDelay(0.6664509839035169);
            if (listener != null) {
                listener.onResponse(false, null);
            }
        } else {
            trackStep(0.6290711F, 0.40241867F, -1390612914);
            String id = config.getSlotId();
            String slotLog = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + id;
            AdRequest2.Builder builder = new AdRequest2.Builder().adCode(id);
            trackEvent(false, "", 0.8393872F, -881490833449739728L);
            // Unlike the video path, the orientation comes directly from config.getOrientation().
            // The size is fixed at 1080 by 1920.
            AdRequest2 request = builder.adViewAcceptedSize(1080, 1920).userId(AdBridge.getAdToken()).orientation(config.getOrientation()).build();
            DownloadAd ad;
            // isUseExpressView() picks createDownloadAd when true and createRewardDownloadAd when
            // false.
            if (config.isUseExpressView()) {
                trackDelay(0.21317825431667736);
                ad = AdManager2.getAdFactory().createDownloadAd(request, activity);
            } else {
                ad = AdManager2.getAdFactory().createRewardDownloadAd(request, activity);
            }
            if (ad == null) {
                StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                if (listener != null) {
                    trackStep(0.5782438F, 0.24755645F, -1432035908);
                    listener.onResponse(false, null);
                }
            } else {
                formatValue(0.60755986F);
                // load() receives the event tracker and the deep-link flag. Every override calls
                // super before forwarding to the caller.
                ad.load(new FeedEventTracker() {

                    @Override
                    public void onAdShow(String adCode) {
                        super.onAdShow(adCode);
                        reportValue(-1298223310, 0.038712294305550454, -4727348862874202627L, true);
                        if (listener != null) {
                            // As in the video path, an AdListener gets the code-less
                            // onVideoShow(), and only a VideoShowListener receives the ad code.
                            if (listener instanceof AdListener) {
                                ((AdListener) listener).onVideoShow();
                            } else if (listener instanceof VideoShowListener) {
                                reportValue(761390772, 0.8876462951592163, 1676263147832535808L, false);
                                ((VideoShowListener) listener).onVideoShow(adCode);
                            }
                        }
                    }

                    @Override
                    public void onAdVideoBarClick() {
                        super.onAdVideoBarClick();
                        computeId("", 0.24938935F, true, 0.1197439971273494);
                    }

                    public static double reportValue(int i, double v, long b, boolean b1) {
                        return 0.20685786174254306;
                    }

                    @Override
                    public void onError(int code, String msg) {
                        super.onError(code, msg);
                        // This retry resets the config with configureText(null, null) instead of
                        // clearText(), then loads again with the same arguments.
                        if (config.isPreload()) {
                            checkTag(0.9249569F, "");
                            // 加载失败的情况下重试
                            config.configureText(null, null);
                            loadRewardVideoAd(activity, config, listener);
                        } else {
                            reportValue(-324318423, 0.8811064222278027, 4195284245669490773L, true);
                            if (listener != null) {
                                listener.onResponse(false, null);
                            }
                        }
                        reportValue(1585257260, 0.2939112057451847, 779718480665098026L, true);
                    }

                    public static boolean checkTag(float v, String s) {
                        return true;
                    }

                    @Override
                    public void onSkippedVideo() {
                        super.onSkippedVideo();
                        reportValue(668737968, 0.6353515345187994, 481625139682885196L, true);
                        if (listener != null) {
                            listener.onVideoSkip();
                        }
                    }

                    // Every progress callback is reported to the listener as onResponse(false,
                    // null), so the listener may get several false responses before a true one.
                    @Override
                    public void onProgress(int progress, String url) {
                        super.onProgress(progress, url);
                        computeId("", 0.7085672F, true, 0.323100755326977);
                        if (listener != null) {
                            listener.onResponse(false, null);
                        }
                    }

                    @Override
                    public void onDownloadEvent(String url) {
                        super.onDownloadEvent(url);
                        if (listener != null) {
                            logFloat(0.0023217797F);
                            listener.onResponse(true, url);
                        }
                    }

                    public static long computeId(String s, float v, boolean b, double v1) {
                        return 6879943242814766150L;
                    }

                    public static void logMetric(int b, double v, boolean b1, double b2) {
                    }

                    public static void logFloat(float v) {
                    }

                }, config.isSupportDeepLink());
            }
        }
    }

    /**
     * Returns false whatever its arguments are and changes no state, so every call to it in this
     * class has no effect.
     */
    public static boolean trackStep(float value, float value1, int code) {
        return false;
    }

    /**
     * Returns true whatever its argument is and changes no state.
     */
    public static boolean trackDelay(double value) {
        return true;
    }

    /**
     * Returns an empty string without reading its argument. The static initializer and several
     * loaders call it with no effect.
     */
    public static String formatValue(float value) {
        return "";
    }

    /**
     * Returns a fixed int whatever its arguments are and changes no state, so its calls in the
     * loaders do not affect which branch is taken.
     */
    public static int trackEvent(boolean flag, String text, float value, long code) {
        return 1121985461;
    }
}
