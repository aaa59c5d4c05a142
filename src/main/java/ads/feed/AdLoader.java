/*
 * Turns a caller's tag id into ad loads and status checks, using the Activity held from
 * construction. Each boolean status method calls checkAdAvailable with its own fixed state code.
 * checkAdAvailable looks up an AdRequestParams through AdDispatcher.getAd and lets PageFetcher
 * decide; getAdInfo does the same lookup but returns PageFetcher.peek's AdResult. Each load-style
 * method builds an AdRequest2 whose ad code is the tag and gets an object from AdManager2's
 * factory or from ad.load.AdLoader. If that object is a UserCallback, an anonymous AdDataHolder is
 * registered that forwards success and error to the caller's AdCallback; otherwise error 500 is
 * reported at once. The decoy* helpers return constants, and every call site ignores the result.
 */
package ads.feed;

import android.app.Activity;

import ad.config.AdRequest2;
import ad.config.AdResult;
import ad.config.AdRequestParams;

import ad.data.AdDataHolder;
import app.util8.AdDispatcher;

import app.ads.AdBuilder;
import app.ads.AdContainer;
import app.ads.AdManager2;
import app.ads.DownloadAd;
import app.ads.ExpressAd;
import app.ads.FullscreenAd;
import app.ads.InstallAd;
import app.ads.NativeAd2;
import app.ads.SplashAd;
import app.ads.UserCallback;

import app.strings2.FogDecoder;

/**
 * AdBuilder 接口的实现类。
 *
 * 广告的创建委托给 AdManager2.getAdFactory() 与 ad.load.AdLoader，
 * 状态查询通过 AdDispatcher.getAd() 与 PageFetcher 完成。
 */
public class AdLoader implements AdBuilder {
    /**
     * Set once and never replaced. It is handed to every factory and loader call, and requestAd
     * and listenAd read its display metrics to size their requests.
     */
    private final Activity activity;

    /**
     * 构造函数，持有 Activity 引用。
     *
     * @param activity 调用方的 Activity
     */
    public AdLoader(Activity activity) {
        decoyFloat1(-732692744, 0.3267905240293365, true, 1216321740767059433L);
        // There is no null check here. A null Activity is passed on as is, and in requestAd and
        // listenAd it causes a NullPointerException that their catch-all handler swallows.
        this.activity = activity;
    }

    /**
     * 检查指定广告在给定状态码下是否可用。
     *
     * 流程：
     *   1. 通过 AdDispatcher.getAd(tagId, state) 查找广告单元
     *   2. 从广告单元获取 channel 和 adId（adId 为 null 时用空串）
     *   3. 通过 PageFetcher.isCached() 得出结果
     *
     * @param tagId 广告标识
     * @param state 状态码
     * @return 找不到广告单元时为 false，否则为 PageFetcher.isCached() 的结果
     */
    private boolean checkAdAvailable(String tagId, int state) {
        // AdDispatcher.getAd takes the tag first and the state second. The same pair is later
        // reused for PageFetcher, so lookup and check always agree on the state.
        AdRequestParams adUnit = AdDispatcher.getAd(tagId, state);
        decoyBoolean1(0.6376022F, 0.48301531795712893);
        // An unknown tag or state gives false for every status query instead of reaching
        // PageFetcher, so callers never see an exception for an unregistered tag.
        if (adUnit == null) {
            return false;
        }
        decoyFloat1(-2092310394, 0.7610478100484959, true, -2385823435036748666L);
        String channel = adUnit.getChannel();
        String adId = adUnit.getAdId();
        // A null adId becomes an empty string so PageFetcher always receives a non-null id;
        // channel gets no such guard and is passed as returned.
        String s1 = adId == null ? "" : adId;
        decoyString1(0.11516511499376536, 0.9575758003851452, false);
        // For example, isCached("t") calls getAd("t", 5) and then PageFetcher.isCached(channel, 5,
        // id), so the state code picks both the unit and the check.
        return PageFetcher.isCached(channel, state, s1);
    }

    /**
     * 获取广告信息。
     *
     * 流程：
     *   1. 通过 AdDispatcher.getAd(tagId, state) 查找广告单元
     *   2. 找不到时返回 new AdResult(false, null, state)
     *   3. 否则以 channel 和 adId 调用 PageFetcher.peek()
     *
     * @param state 广告状态码
     * @param tagId 广告标识
     * @return 广告结果封装
     */
    @Override
    public AdResult getAdInfo(int state, String tagId) {
        // The parameter order here is state then tag, the reverse of checkAdAvailable, but getAd
        // is still called with the tag first. Callers must not swap the arguments.
        AdRequestParams adUnit = AdDispatcher.getAd(tagId, state);
        decoyDouble1();
        if (adUnit == null) {
            // The miss result passes the requested state as its third argument, so getAdInfo(4,
            // "x") with no unit yields new AdResult(false, null, 4).
            return new AdResult(false, null, state);
        }
        decoyString1(0.26505729651687804, 0.3823293210994836, true);
        String channel = adUnit.getChannel();
        String adId = adUnit.getAdId();
        // The same null-to-empty rule as in checkAdAvailable, so peek and isCached see identical
        // ids for the same unit.
        String s2 = adId == null ? "" : adId;
        decoyBoolean1(0.8058146F, 0.7361792081521429);
        return PageFetcher.peek(channel, state, s2);
    }

    /**
     * 加载广告（带预加载选项）。
     *
     * 流程：
     *   1. 通过 AdRequest2.Builder 构建广告请求，设置尺寸 1080x1920
     *   2. 如果 needPreload=true，调用 AdFactory.createContainer(request, null, activity)
     *   3. 如果 needPreload=false，调用 AdFactory.createContainer(request, activity)
     *   4. 如果容器实现 UserCallback，注册结果回调到 callback
     *   5. 否则回调错误 500
     *
     * @param tagId        广告标识
     * @param needPreload  是否需要预加载
     * @param callback     结果回调
     * @return 当前实例，支持链式调用
     */
    @Override
    public AdBuilder loadAd(String tagId, boolean needPreload, AdCallback callback) {
        AdRequest2.Builder builder = new AdRequest2.Builder().adCode(tagId);
        decoyString2();
        // The size is fixed at 1080x1920 whatever the real screen is; preloadAd, showAd and playAd
        // use the same constant pair.
        AdRequest2 request = builder.adViewAcceptedSize(1080, 1920).build();
        AdContainer container;
        // The flag chooses the factory method itself: true calls createTemplateAd with a null
        // middle argument, and false calls createPromoAd. waitAd always takes the false branch.
        if (needPreload) {
            decoyBoolean1(0.29591894F, 0.528606310971931);
            container = AdManager2.getAdFactory().createTemplateAd(request, null, this.activity);
        } else {
            container = AdManager2.getAdFactory().createPromoAd(request, this.activity);
        }
        // instanceof is also false for a null container, so a factory that returns null leads to
        // the error-500 branch rather than a NullPointerException.
        if (container instanceof UserCallback) {
            decoyFloat1(-2125755347, 0.1392333878939258, false, 6991481806918889583L);
            ((UserCallback) container).onResult(new AdDataHolder() {
                // Both overrides check callback for null on every call, because loadAd accepts a
                // null callback and the holder captures it unchanged.
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        decoyDouble();
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int errorCode, String errorMsg) {
                    if (callback != null) {
                        decoyBoolean();
                        callback.onError(errorCode, errorMsg);
                    }
                }

                public static double decoyDouble() {
                    return 0.21328712714597187;
                }

                public static boolean decoyBoolean() {
                    return true;
                }
            });
        } else if (callback != null) {
            decoyString1(0.2085980845029357, 0.6744068219038653, false);
            // The code is always 500 here, which separates "no result channel" from errors the
            // container reports through onError.
            callback.onError(500, FogDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Every path returns this, so the return value never shows whether the load succeeded;
        // only the callback does.
        return this;
    }

    /**
     * 以状态码 0 检查广告。
     *
     * @param tagId 广告标识
     * @return checkAdAvailable 的结果
     */
    @Override
    public boolean hasAd(String tagId) {
        // isLoading passes the same code 0, so for the same tag and moment the two methods give
        // the same answer.
        return checkAdAvailable(tagId, 0);
    }

    /**
     * 预加载广告。
     *
     * 流程：
     *   1. 通过 AdRequest2.Builder 构建广告请求，设置尺寸 1080x1920
     *   2. 调用 ad.load.AdLoader.loadSplashAd() 创建广告实例
     *   3. 如果实例实现 UserCallback，注册结果回调
     *   4. 否则回调错误 500
     *
     * @param tagId    广告标识
     * @param callback 结果回调
     * @return 当前实例，支持链式调用
     */
    @Override
    public AdBuilder preloadAd(String tagId, AdCallback callback) {
        // The request is the same as loadAd's, but the object comes from
        // ad.load.AdLoader.loadSplashAd rather than the factory.
        AdRequest2 request = new AdRequest2.Builder()
                .adCode(tagId)
                .adViewAcceptedSize(1080, 1920)
                .build();
        decoyBoolean1(0.35613066F, 0.6455012469255743);
        // The name is fully qualified because the simple name AdLoader here refers to this class,
        // not to the loader in package ad.load.
        SplashAd splash = ad.load.AdLoader.loadSplashAd(request, this.activity);
        // A null SplashAd fails the instanceof test and takes the error-500 branch.
        if (splash instanceof UserCallback) {
            decoyFloat1(-302262913, 0.3398610295183273, true, 8516205356190472910L);
            ((UserCallback) splash).onResult(new AdDataHolder() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        decoyBoolean(6083533151801705566L, true);
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int errorCode, String errorMsg) {
                    // Copying callback into a local changes nothing; it is still checked for null
                    // before onError is forwarded.
                    AdBuilder.AdCallback listener = callback;
                    if (listener != null) {
                        listener.onError(errorCode, errorMsg);
                    }
                }

                public static double decoyDouble(float f, boolean z, double d) {
                    return 0.8483219308380127;
                }

                public static boolean decoyBoolean(long l, boolean z) {
                    return true;
                }
            });
        } else {
            // The error branch works as in loadAd: it is synchronous, the code is 500, and it is
            // skipped when callback is null.
            decoyString2();
            if (callback != null) {
                callback.onError(500, FogDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    /**
     * 以状态码 7 检查广告。
     *
     * @param tagId 广告标识
     * @return checkAdAvailable 的结果
     */
    @Override
    public boolean isReady(String tagId) {
        // This check differs from the other boolean checks only in passing state 7.
        return checkAdAvailable(tagId, 7);
    }

    /**
     * 以状态码 5 检查广告。
     *
     * @param tagId 广告标识
     * @return checkAdAvailable 的结果
     */
    @Override
    public boolean isCached(String tagId) {
        // Same lookup and PageFetcher check as the other checks, with state 5.
        return checkAdAvailable(tagId, 5);
    }

    /**
     * 以状态码 4 检查广告。
     *
     * @param tagId 广告标识
     * @return checkAdAvailable 的结果
     */
    @Override
    public boolean isExpired(String tagId) {
        // Same lookup and check, with state 4.
        return checkAdAvailable(tagId, 4);
    }

    /**
     * 展示广告。
     *
     * 流程：
     *   1. 通过 AdRequest2.Builder 构建广告请求，设置尺寸 1080x1920
     *   2. 调用 ad.load.AdLoader.loadDownloadAd() 创建广告实例
     *   3. 如果实例实现 UserCallback，注册结果回调
     *   4. 否则回调错误 500
     *
     * @param tagId    广告标识
     * @param callback 结果回调
     * @return 当前实例，支持链式调用
     */
    @Override
    public AdBuilder showAd(String tagId, AdCallback callback) {
        AdRequest2.Builder builder = new AdRequest2.Builder().adCode(tagId);
        decoyFloat1(-1710559466, 0.2042362554916659, true, 7660203725708309201L);
        // The request uses the fixed 1080x1920 size, and the object comes from loadDownloadAd.
        DownloadAd download = ad.load.AdLoader.loadDownloadAd(builder.adViewAcceptedSize(1080, 1920).build(), this.activity);
        decoyBoolean1(0.6918433F, 0.4945196218408575);
        // A null DownloadAd, or one that is not a UserCallback, goes to the error-500 branch.
        if (download instanceof UserCallback) {
            ((UserCallback) download).onResult(new AdDataHolder() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        decoyDouble(0.7698266F, "");
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int errorCode, String errorMsg) {
                    if (callback != null) {
                        decoyDouble(0.035656095F, "");
                        callback.onError(errorCode, errorMsg);
                    }
                }

                public static boolean decoyBoolean(String s, float f, double d) {
                    return false;
                }

                public static double decoyDouble(float f, String s) {
                    return 0.42013125518157657;
                }

                public static long decoyLong() {
                    return -6425331825774470010L;
                }

                public static String decoyString(long l, boolean z, String s) {
                    return "";
                }

                public static long decoyLong(double d, double d1, boolean z, int i) {
                    return -5733734696924404838L;
                }
            });
        } else {
            // The error is reported synchronously and only when a callback was supplied.
            decoyString2();
            if (callback != null) {
                callback.onError(500, FogDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    /**
     * 以状态码 0 检查广告（与 hasAd 相同）。
     *
     * @param tagId 广告标识
     * @return checkAdAvailable 的结果
     */
    @Override
    public boolean isLoading(String tagId) {
        // Uses state 0 like hasAd, so the two cannot differ for the same tag at the same moment.
        return checkAdAvailable(tagId, 0);
    }

    /**
     * 以状态码 3 检查广告。
     *
     * @param tagId 广告标识
     * @return checkAdAvailable 的结果
     */
    @Override
    public boolean isShowing(String tagId) {
        // Same lookup and check, with state 3.
        return checkAdAvailable(tagId, 3);
    }

    /**
     * 缓存广告。
     *
     * 流程：
     *   1. 通过 AdRequest2.Builder 构建广告请求，设置 interactionType=1
     *   2. 调用 ad.load.AdLoader.loadInstallAd() 创建广告实例
     *   3. 如果实例实现 UserCallback，注册结果回调
     *   4. 否则回调错误 500
     *
     * @param tagId    广告标识
     * @param callback 结果回调
     * @return 当前实例，支持链式调用
     */
    @Override
    public AdBuilder cacheAd(String tagId, AdCallback callback) {
        AdRequest2.Builder builder = new AdRequest2.Builder().adCode(tagId);
        decoyDouble1();
        // Unlike the other loaders, no accepted size is set; the request carries only the ad code
        // and interactionType 1, plus whatever defaults the builder applies.
        InstallAd install = ad.load.AdLoader.loadInstallAd(builder.interactionType(1).build(), this.activity);
        decoyDouble1();
        // A null InstallAd fails this test and reports error 500.
        if (install instanceof UserCallback) {
            ((UserCallback) install).onResult(new AdDataHolder() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        decoyBoolean(1309391100, -1548083608, 0.38739544F);
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int errorCode, String errorMsg) {
                    AdBuilder.AdCallback listener = callback;
                    if (listener != null) {
                        listener.onError(errorCode, errorMsg);
                    }
                    // This call runs after the forward, even when callback is null, and returns a
                    // constant that is discarded.
                    decoyBoolean(-1445091465, 2096064073, 0.6111829F);
                }

                public static int decoyInt(int i, double d, String s) {
                    return 178931713;
                }

                public static boolean decoyBoolean(int i, int i1, float f) {
                    return false;
                }

                public static int decoyInt(int i, float f, int i1, boolean z) {
                    return 886134169;
                }
            });
        } else {
            decoyDouble1();
            if (callback != null) {
                callback.onError(500, FogDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    /**
     * 请求广告。
     *
     * 流程：
     *   1. 获取屏幕宽度并减去 76dp
     *   2. 通过 AdRequest2.Builder 构建广告请求，设置该宽度、高度 0
     *   3. 调用 ad.load.AdLoader.loadExpressAd() 创建广告实例
     *   4. 如果实例实现 UserCallback，注册结果回调
     *   5. 否则回调错误 500
     *   出现任何异常时直接返回当前实例。
     *
     * @param tagId    广告标识
     * @param callback 结果回调
     * @return 当前实例，支持链式调用
     */
    @Override
    public AdBuilder requestAd(String tagId, AdCallback callback) {
        // The try covers the whole method, including a 500 report through the caller's onError.
        // Any Throwable, even one thrown by that callback, is swallowed, and the callback may not
        // be told.
        try {
            int widthPixels = this.activity.getResources().getDisplayMetrics().widthPixels;
            float density = this.activity.getResources().getDisplayMetrics().density;
            decoyBoolean1(0.8513551F, 0.0791126469757727);
            AdRequest2.Builder builder = new AdRequest2.Builder().adCode(tagId);
            decoyDouble1();
            // The width is the screen width minus 76dp, rounded half up by adding 0.5 before the
            // int cast. At 1080px and density 3.0, 76*3+0.5 = 228.5 becomes 228 and the width is
            // 852. At density 2.75 the inset is 209 and the width 871. The height is 0. A screen
            // narrower than 76dp gives a negative width, passed on unchanged.
            ExpressAd express = ad.load.AdLoader.loadExpressAd(builder.adViewAcceptedSize(widthPixels - ((int) (density * 76.0f + 0.5f)), 0).build(), this.activity);
            decoyString2();
            // A null ExpressAd fails this test and takes the error-500 branch inside the try.
            if (express instanceof UserCallback) {
                ((UserCallback) express).onResult(new AdDataHolder() {
                    @Override
                    public void onSuccess() {
                        if (callback != null) {
                            decoyInt(0.8092350602915835, 0.07888925F, true);
                            callback.onSuccess();
                        }
                    }

                    @Override
                    public void onError(int errorCode, String errorMsg) {
                        if (callback != null) {
                            decoyVoid(0.89028096F, 0.004625082F, "");
                            callback.onError(errorCode, errorMsg);
                        }
                    }

                    public static boolean decoyBoolean(float f, boolean z, boolean z1) {
                        return false;
                    }

                    public static void decoyVoid(boolean z, int i, boolean z1, int i1) {
                    }

                    public static int decoyInt(double d, float f, boolean z) {
                        return 1970253399;
                    }

                    public static double decoyDouble() {
                        return 0.4773121576185223;
                    }

                    public static void decoyVoid(float f, float f1, String s) {
                    }
                });
            } else {
                decoyString1(0.7174437353927992, 0.01603588104713649, false);
                if (callback != null) {
                    callback.onError(500, FogDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        } catch (Throwable ignored) {
            // The catch and the normal path both return this, so a swallowed exception cannot be
            // seen through the return value.
            return this;
        }
        decoyBoolean1(0.41650122F, 0.5815358518926794);
        return this;
    }

    /**
     * 播放广告。
     *
     * 流程：
     *   1. 通过 AdRequest2.Builder 构建广告请求，设置尺寸 1080x1920
     *   2. 调用 ad.load.AdLoader.loadFullscreenAd() 创建广告实例
     *   3. 如果实例实现 UserCallback，注册结果回调
     *   4. 否则回调错误 500
     *
     * @param tagId    广告标识
     * @param callback 结果回调
     * @return 当前实例，支持链式调用
     */
    @Override
    public AdBuilder playAd(String tagId, AdCallback callback) {
        AdRequest2.Builder builder = new AdRequest2.Builder().adCode(tagId);
        decoyDouble1();
        // The request uses the fixed 1080x1920 size, and the object comes from loadFullscreenAd.
        FullscreenAd fullscreen = ad.load.AdLoader.loadFullscreenAd(builder.adViewAcceptedSize(1080, 1920).build(), this.activity);
        decoyDouble1();
        // A null FullscreenAd, or one that is not a UserCallback, leads to error 500.
        if (fullscreen instanceof UserCallback) {
            ((UserCallback) fullscreen).onResult(new AdDataHolder() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        decoyLong();
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int errorCode, String errorMsg) {
                    AdBuilder.AdCallback listener = callback;
                    if (listener != null) {
                        listener.onError(errorCode, errorMsg);
                    }
                    // This call runs after onError is forwarded, returns a constant that is
                    // discarded, and does not affect the caller.
                    decoyLong();
                }

                public static boolean decoyBoolean(float f, float f1) {
                    return false;
                }

                public static long decoyLong() {
                    return -38387183113973526L;
                }
            });
        } else {
            decoyString2();
            if (callback != null) {
                callback.onError(500, FogDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    /**
     * 等待加载广告。委托给 loadAd(tagId, false, callback)。
     *
     * @param tagId    广告标识
     * @param callback 结果回调
     * @return 当前实例，支持链式调用
     */
    @Override
    public AdBuilder waitAd(String tagId, AdCallback callback) {
        // This always uses the non-preload branch, so it goes through createPromoAd with the same
        // 1080x1920 request.
        return loadAd(tagId, false, callback);
    }

    /**
     * 监听广告。
     *
     * 流程与 requestAd 几乎相同：
     *   1. 获取屏幕宽度并减去 76dp
     *   2. 通过 AdRequest2.Builder 构建广告请求，设置该宽度、高度 0
     *   3. 调用 ad.load.AdLoader.loadNativeAd() 创建广告实例
     *   4. 如果实例实现 UserCallback，注册结果回调
     *   5. 否则回调错误 500
     *   出现任何异常时直接返回当前实例。
     *
     * @param tagId    广告标识
     * @param callback 结果回调
     * @return 当前实例，支持链式调用
     */
    @Override
    public AdBuilder listenAd(String tagId, AdCallback callback) {
        try {
            int widthPixels = this.activity.getResources().getDisplayMetrics().widthPixels;
            decoyString1(0.3526177754528448, 0.7017078683213445, false);
            // The same 76dp inset formula as requestAd, computed inline; changing one without the
            // other would size express and native requests differently.
            int i = widthPixels - ((int) (this.activity.getResources().getDisplayMetrics().density * 76.0f + 0.5f));
            AdRequest2.Builder builder = new AdRequest2.Builder().adCode(tagId).adViewAcceptedSize(i, 0);
            decoyString2();
            // The request has the same width and zero height as requestAd, but goes to
            // loadNativeAd.
            NativeAd2 nativeAd = ad.load.AdLoader.loadNativeAd(builder.build(), this.activity);
            decoyString2();
            // A null NativeAd fails this test and reports error 500, still inside the try.
            if (nativeAd instanceof UserCallback) {
                ((UserCallback) nativeAd).onResult(new AdDataHolder() {
                    @Override
                    public void onSuccess() {
                        if (callback != null) {
                            decoyDouble(0.5321448399431961, "", -1255533793557023086L);
                            callback.onSuccess();
                        }
                    }

                    @Override
                    public void onError(int errorCode, String errorMsg) {
                        AdBuilder.AdCallback listener = callback;
                        if (listener != null) {
                            listener.onError(errorCode, errorMsg);
                        }
                    }

                    public static double decoyDouble(float f, int i, long l) {
                        return 0.7344484091626621;
                    }

                    public static long decoyLong(double d, float f, long l, double d1) {
                        return 3032715817690717993L;
                    }

                    public static double decoyDouble(double d, String s, long l) {
                        return 0.074486775926359;
                    }
                });
            } else {
                decoyString1(0.6947244541459012, 0.39341674176250296, false);
                if (callback != null) {
                    callback.onError(500, FogDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        } catch (Throwable ignored) {
            // As in requestAd, any Throwable, including one thrown by the caller's onError, ends
            // the method silently with this.
            return this;
        }
        decoyBoolean1(0.68627363F, 0.9863774223850712);
        return this;
    }

    /**
     * 以状态码 1 检查广告。
     *
     * @param tagId 广告标识
     * @return checkAdAvailable 的结果
     */
    @Override
    public boolean isClosed(String tagId) {
        // Same lookup and check, with state 1.
        return checkAdAvailable(tagId, 1);
    }

    /**
     * It ignores its arguments and always returns the empty string; no call site uses the result.
     */
    public static String decoyString1(double d, double d1, boolean z) {
        return "";
    }

    /**
     * It has no parameters and returns a fixed double; every call site discards it.
     */
    public static double decoyDouble1() {
        return 0.1410181577983166;
    }

    /**
     * It returns the empty string, and its callers drop the value.
     */
    public static String decoyString2() {
        return "";
    }

    /**
     * It ignores both arguments and always returns false, so calling it has no effect on any
     * method's result.
     */
    public static boolean decoyBoolean1(float f, double d) {
        return false;
    }

    /**
     * It ignores all four arguments and returns a fixed float; the constructor and the load
     * methods call it only as a statement.
     */
    public static float decoyFloat1(int i, double d, boolean z, long l) {
        return 0.10897601F;
    }
}
