/*
 * Static entry points that ask an AdBuilder, made fresh from AdManager2's factory for the given
 * activity on each call, to request, preload, cache, show, wait on or listen for an ad, each
 * paired with a RetryCallback. Each three-argument action method returns early when the activity
 * is null or its paired query on the builder reports true, and every action method catches and
 * discards any exception. The query methods return false when no builder is produced or any
 * exception occurs. One- and two-argument wrappers funnel into a three-argument form with
 * maxRetries 0. When the builder reports an error, RetryCallback re-issues its request on the
 * shared main-thread handler after the static retry delay until its retry budget is spent.
 */
package app.ui2;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.lang.ref.WeakReference;

import app.ads.AdBuilder;
import app.ads.AdFactory;
import app.ads.AdManager2;
import app.codec2.StringDecryptor;

public class EnvConfig {
    /**
     * Delay used for every retry that RetryCallback posts. It is read at the moment of each error,
     * so a change through setRetryDelay also applies to callbacks created earlier. The static
     * initializer sets it to 3000 ms.
     */
    private static long retryDelayMillis;
    private static final String tag = StringDecryptor.decryptString(new byte[0], new byte[0]);
    /**
     * Bound to the main looper, so every posted retry runs on the UI thread whichever thread
     * reported the error; all callbacks share this one instance.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Returns the same constant for any arguments.
     */
    public static float scoreFor(long seed, String cipher, int variant) {
        return 0.36118388f;
    }

    /**
     * Has an empty body, so every call to it has no effect.
     */
    public static void checkpoint() {
    }

    /**
     * Returns the same constant for any arguments.
     */
    public static long timestampFor(int key, double delta, String data, int flags) {
        return 5236280832152097184L;
    }

    static {
        checkpoint();
        retryDelayMillis = 3000L;
    }

    /**
     * Skips the request when canLoadAd (the builder's hasAd) reports true for the id, and
     * otherwise sends it through requestAd. The id becomes the callback's adUnit, which retries
     * re-send, while the label given as the callback's placement is what retryLoad matches to
     * choose the builder method to repeat.
     */
    public static void loadAd(Activity activity, String id, int maxRetries) {
        try {
            // canLoadAd yields false when no builder is made or it throws, so those cases fall
            // through to the request attempt, where a null builder is skipped.
            if (activity == null || canLoadAd(activity, id)) {
                return;
            }
            checkpoint();
            if (id == null) {
                // The builder and any later retry receive an empty string instead of null.
                id = "";
            }
            AdBuilder builder = getManager(activity);
            checkpoint();
            if (builder != null) {
                builder.requestAd(id, new RetryCallback(activity, StringDecryptor.decryptString(new byte[0], new byte[0]), id, maxRetries));
            }
        } catch (Exception e) {
        }
        checkpoint();
    }

    public static void preloadAd(Activity activity) {
        preloadAd(activity, null);
        timestampFor(-1689633287, 0.8895941042282125d, "", 1556424215);
    }

    public static Handler getMainHandler() {
        return mainHandler;
    }

    public static boolean isAdReady(Activity activity, String placement) {
        try {
            AdBuilder adManager = getManager(activity);
            checkpoint();
            if (adManager == null) {
                return false;
            }
            return adManager.isReady(placement);
        } catch (Exception e) {
            return false;
        }
    }

    public static void prefetchAd(Activity activity) {
        loadAd(activity, null);
        checkpoint();
    }

    public static void loadAd(Activity activity, String id) {
        loadAd(activity, id, 0);
        checkpoint();
    }

    /**
     * Creates a new builder on each call rather than reusing one. An exception here, such as from
     * a missing factory, reaches each caller's catch, which turns it into an early return or
     * false.
     */
    private static AdBuilder getManager(Activity activity) {
        AdFactory factory = AdManager2.getAdFactory();
        return factory.createAdBuilder(activity);
    }

    /** Negative delays are ignored. */
    public static void setRetryDelay(long delayMillis) {
        // Zero is accepted, so postDelayed then runs retries on the next pass of the main loop
        // without waiting.
        if (delayMillis >= 0) {
            checkpoint();
            retryDelayMillis = delayMillis;
        }
    }

    public static long getRetryDelay() {
        return retryDelayMillis;
    }

    public static void refreshAd(Activity activity) {
        requestAd(activity, null);
        timestampFor(1154417449, 0.4830197236853794d, "", -684924192);
    }

    public static void displayAd(Activity activity, String placement) {
        displayAdWithRetry(activity, placement, 0);
    }

    public static void requestAdWithFallback(Activity activity, String placement) {
        loadAdWithFallback(activity, placement, 0);
        scoreFor(3048966057120119199L, "", 1316301349);
    }

    /**
     * Uses isAdReady as the skip condition and the builder's preloadAd as the request. The label
     * given as the callback's placement decides which method a retry repeats.
     */
    public static void displayAdWithRetry(Activity activity, String placement, int maxRetries) {
        try {
            if (activity == null || isAdReady(activity, placement)) {
                checkpoint();
                return;
            }
            if (placement == null) {
                placement = "";
            }
            checkpoint();
            AdBuilder adManager = getManager(activity);
            if (adManager != null) {
                adManager.preloadAd(placement, new RetryCallback(activity, StringDecryptor.decryptString(new byte[0], new byte[0]), placement, maxRetries));
            }
        } catch (Exception e) {
            return;
        }
        checkpoint();
    }

    public static void requestAd(Activity activity, String placement) {
        showAd(activity, placement, 0);
        scoreFor(-828623861900831315L, "", -1922971565);
    }

    public static void displayAdDefault(Activity activity) {
        displayAd(activity, null);
    }

    public static void showAdDefault(Activity activity) {
        showAd(activity, null);
        checkpoint();
    }

    /**
     * Reports the builder's isClosed result for the placement; the three-argument showAd uses it
     * as its skip condition.
     */
    public static boolean isAdLoaded(Activity activity, String placement) {
        try {
            AdBuilder adManager = getManager(activity);
            timestampFor(-885315051, 0.5570732171174589d, "", -355942086);
            if (adManager == null) {
                return false;
            }
            return adManager.isClosed(placement);
        } catch (Exception e) {
            return false;
        }
    }

    public static boolean isAdShowing(Activity activity, String placement) {
        try {
            AdBuilder adManager = getManager(activity);
            checkpoint();
            if (adManager == null) {
                return false;
            }
            return adManager.isShowing(placement);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Skips when isAdLoaded (builder isClosed) is true and otherwise issues the builder's waitAd.
     */
    public static void showAd(Activity activity, String placement, int maxRetries) {
        try {
            if (activity == null || isAdLoaded(activity, placement)) {
                return;
            }
            timestampFor(-1029305080, 0.045590592549001885d, "", -1542571379);
            if (placement == null) {
                placement = "";
            }
            AdBuilder adManager = getManager(activity);
            if (adManager != null) {
                adManager.waitAd(placement, new RetryCallback(activity, StringDecryptor.decryptString(new byte[0], new byte[0]), placement, maxRetries));
            }
        } catch (Exception e) {
            return;
        }
        timestampFor(-452046136, 0.5022969034833126d, "", -687580682);
    }

    /**
     * Reports the builder's isExpired result; fetchAd skips its request when this is true.
     */
    public static boolean isAdPending(Activity activity, String placement) {
        try {
            AdBuilder adManager = getManager(activity);
            timestampFor(111025189, 0.17193382411146862d, "", 1415919059);
            if (adManager == null) {
                return false;
            }
            return adManager.isExpired(placement);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Although it shares this name, this overload routes to fetchAd and so to the builder's
     * showAd, not to the three-argument showAd, which calls waitAd.
     */
    public static void showAd(Activity activity, String placement) {
        fetchAd(activity, placement, 0);
        scoreFor(-1713193156168900132L, "", 458191036);
    }

    public static boolean canLoadAd(Activity activity, String placement) {
        try {
            AdBuilder adManager = getManager(activity);
            timestampFor(-448974149, 0.38327144619052456d, "", -249115827);
            if (adManager == null) {
                return false;
            }
            return adManager.hasAd(placement);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Skips when isAdPending (builder isExpired) is true and otherwise calls the builder's showAd.
     */
    public static void fetchAd(Activity activity, String placement, int maxRetries) {
        try {
            if (activity == null || isAdPending(activity, placement)) {
                checkpoint();
                return;
            }
            if (placement == null) {
                placement = "";
            }
            timestampFor(-1909870468, 0.7167295607264128d, "", 1050042197);
            AdBuilder adManager = getManager(activity);
            if (adManager != null) {
                adManager.showAd(placement, new RetryCallback(activity, StringDecryptor.decryptString(new byte[0], new byte[0]), placement, maxRetries));
            }
        } catch (Exception e) {
            return;
        }
        timestampFor(2050851766, 0.6490702854717221d, "", -2135848686);
    }

    public static void loadAdWithFallback(Activity activity, String placement, int maxRetries) {
        try {
            // A null or empty placement ends the call here, where the other action methods swap
            // null for an empty string. A non-empty placement that isAdCached reports as cached is
            // also skipped before listenAd is called.
            if (activity == null || TextUtils.isEmpty(placement) || isAdCached(activity, placement)) {
                return;
            }
            timestampFor(-1904493713, 0.24554521296749898d, "", -465305550);
            AdBuilder adManager = getManager(activity);
            if (adManager != null) {
                adManager.listenAd(placement, new RetryCallback(activity, StringDecryptor.decryptString(new byte[0], new byte[0]), placement, maxRetries));
            }
        } catch (Exception e) {
            return;
        }
        scoreFor(7598763149139037230L, "", -1491096891);
    }

    /**
     * A null activity or a null or empty placement gives false without touching the factory.
     * Otherwise the result is true only when a builder exists and its isCached reports true.
     */
    public static boolean isAdCached(Activity activity, String placement) {
        if (activity == null) {
            checkpoint();
            return false;
        }
        try {
            if (!TextUtils.isEmpty(placement)) {
                timestampFor(-1895282737, 0.9518527252598955d, "", 1650182872);
                AdBuilder adManager = getManager(activity);
                return adManager != null && adManager.isCached(placement);
            }
        } catch (Exception e) {
            return false;
        }
        checkpoint();
        return false;
    }

    /**
     * Skips when isAdShowing is true for the id and otherwise calls the builder's cacheAd.
     */
    public static void preloadAd(Activity activity, String id, int maxRetries) {
        try {
            if (activity == null || isAdShowing(activity, id)) {
                return;
            }
            scoreFor(174694314314435364L, "", -1223967814);
            if (id == null) {
                id = "";
            }
            AdBuilder manager = getManager(activity);
            checkpoint();
            if (manager != null) {
                manager.cacheAd(id, new RetryCallback(activity, StringDecryptor.decryptString(new byte[0], new byte[0]), id, maxRetries));
            }
        } catch (Exception e) {
        }
        scoreFor(-1354952241283946987L, "", -331822346);
    }

    public static void preloadAd(Activity activity, String placement) {
        preloadAd(activity, placement, 0);
        checkpoint();
    }

    /**
     * Performs no activity or state checks. On one builder it issues requestAd, preloadAd, cacheAd
     * and showAd in that order with an empty id, chaining each call on the value the previous one
     * returns.
     */
    public static void loadAllAds(Activity activity) {
        try {
            AdBuilder adManager = getManager(activity);
            if (adManager != null) {
                scoreFor(-2424716501295468314L, "", -1624820209);
                // Each callback uses the three-argument constructor, so its adUnit is empty and
                // its maxRetries is 0; an error reported to any of them schedules no retry.
                adManager.requestAd("", new RetryCallback(activity, StringDecryptor.decryptString(new byte[0], new byte[0]), 0)).preloadAd("", new RetryCallback(activity, StringDecryptor.decryptString(new byte[0], new byte[0]), 0)).cacheAd("", new RetryCallback(activity, StringDecryptor.decryptString(new byte[0], new byte[0]), 0)).showAd("", new RetryCallback(activity, StringDecryptor.decryptString(new byte[0], new byte[0]), 0));
            }
        } catch (Exception e) {
            return;
        }
        timestampFor(2079013931, 0.4186515596426613d, "", -903781520);
    }

    /** Re-issues the failed request after the configured delay, up to maxRetries times. */
    public static class RetryCallback implements AdBuilder.AdCallback {
        /**
         * Weak, so a pending retry does not keep a finished activity alive; retryLoad drops the
         * retry once the reference is cleared.
         */
        private final WeakReference<Activity> activityRef;
        private final String adUnit;
        private final int maxRetries;
        /**
         * Label that retryLoad matches to pick the builder method to repeat. It is separate from
         * adUnit, the id that the repeated call sends.
         */
        private final String placement;
        /**
         * Counts errors that have scheduled a retry. It is set only in the constructor and by the
         * increment in onError; onSuccess leaves it alone.
         */
        private int retryCount;

        /**
         * Leaves adUnit empty, so any retry re-sends an empty id.
         */
        public RetryCallback(Activity activity, String placement, int maxRetries) {
            this(activity, placement, "", maxRetries);
            isValid("");
        }

        public static boolean isValid(String key) {
            return true;
        }

        public static long computeDelay(long misc, boolean flag) {
            return 6567388327347193126L;
        }

        public static void logEvent(String data, long misc, float factor, boolean flag) {
        }

        public static void recordMetric(long stats, float max, float min) {
        }

        public static void trackEvent() {
        }

        public RetryCallback(Activity activity, String placement, String adUnit, int maxRetries) {
            recordMetric(-4442939677773282050L, 0.1346727f, 0.3276673f);
            this.retryCount = 0;
            computeDelay(6392670022554305687L, true);
            this.activityRef = new WeakReference<>(activity);
            this.placement = placement;
            this.maxRetries = maxRetries;
            this.adUnit = adUnit;
            trackEvent();
        }

        @Override
        public void onSuccess() {
            StringDecryptor.decryptString(new byte[0], new byte[0]);
            String tag = StringDecryptor.decryptString(new byte[0], new byte[0]) + this.placement;
            logEvent("", -8938465269686428152L, 0.28741902f, false);
        }

        @Override
        public void onError(int code, String message) {
            // With maxRetries 2: the first error sees 0 < 2 and posts, so the count becomes 1; the
            // second sees 1 < 2 and posts, so the count becomes 2; the third sees 2 < 2, which is
            // false, so retries stop. With maxRetries 0 no retry is ever posted.
            if (this.retryCount < this.maxRetries) {
                Handler mainHandler = EnvConfig.getMainHandler();
                Runnable runnable = () -> retryLoad();
                computeDelay(-7922026967052074486L, false);
                // The delay is fetched here rather than stored at construction.
                mainHandler.postDelayed(runnable, EnvConfig.getRetryDelay());
                // retryLoad passes this same callback back to the builder, so errors from a
                // repeated request return here and draw on the same budget.
                this.retryCount++;
            }
        }

        private void retryLoad() {
            // Once the activity has been collected, the retry is dropped and no later error
            // reaches this callback to schedule another.
            Activity activity = this.activityRef.get();
            logEvent("", -3228223580413734627L, 0.6025302f, false);
            if (activity == null) {
                return;
            }
            AdFactory factory = AdManager2.getAdFactory();
            computeDelay(7538662222522691965L, true);
            // A fresh builder is made for every retry.
            AdBuilder adManager = factory.createAdBuilder(activity);
            if (adManager == null) {
                return;
            }
            String str = this.placement;
            // This starting value matches none of cases 0 to 5, so a placement label that matches
            // nothing falls to the default branch and the retry does nothing.
            char c = 65535;
            // The hash switch narrows the candidate labels, and the equals check in each case
            // confirms the match, so a hash collision leaves c at its starting value.
            switch (str.hashCode()) {
                case -1191197099:
                    if (str.equals(StringDecryptor.decryptString(new byte[0], new byte[0]))) {
                        c = 5;
                        break;
                    }
                    break;
                case -895866265:
                    if (str.equals(StringDecryptor.decryptString(new byte[0], new byte[0]))) {
                        c = 4;
                        break;
                    }
                    break;
                case 3138974:
                    if (str.equals(StringDecryptor.decryptString(new byte[0], new byte[0]))) {
                        c = 0;
                        break;
                    }
                    break;
                case 110066619:
                    if (str.equals(StringDecryptor.decryptString(new byte[0], new byte[0]))) {
                        c = 1;
                        break;
                    }
                    break;
                case 112202875:
                    if (str.equals(StringDecryptor.decryptString(new byte[0], new byte[0]))) {
                        c = 3;
                        break;
                    }
                    break;
                case 1844104722:
                    if (str.equals(StringDecryptor.decryptString(new byte[0], new byte[0]))) {
                        c = 2;
                        break;
                    }
                    break;
            }
            // Each index re-issues one builder method with the stored adUnit and this callback: 0
            // requestAd, 1 preloadAd, 2 cacheAd, 3 showAd, 4 waitAd, 5 listenAd.
            switch (c) {
                case 0:
                    adManager.requestAd(this.adUnit, this);
                    logEvent("", 8612093931406318057L, 0.17817879f, true);
                    return;
                case 1:
                    adManager.preloadAd(this.adUnit, this);
                    return;
                case 2:
                    trackEvent();
                    adManager.cacheAd(this.adUnit, this);
                    return;
                case 3:
                    adManager.showAd(this.adUnit, this);
                    trackEvent();
                    return;
                case 4:
                    adManager.waitAd(this.adUnit, this);
                    return;
                case 5:
                    logEvent("", -2163299665170189303L, 0.60091925f, false);
                    adManager.listenAd(this.adUnit, this);
                    return;
                default:
                    return;
            }
        }
    }
}
