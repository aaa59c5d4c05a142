/*
 * Hosts a feed ad and reloads it on a timer. The XML attributes set the refresh interval (default
 * 30000 ms), the ad code and whether loading starts at construction. refresh() waits out the
 * remaining interval since the last load and needs a live FragmentActivity as context. On the
 * first call it builds the ad after layout, sized to the screen width and this view's height, and
 * hooks the activity lifecycle. loadAd() then shows the ad, reports show and close states through
 * AdStateListener and posts the next refresh(). Detaching clears pending refreshes, destroys the
 * ad and unhooks the lifecycle observer.
 */
package ad.banner;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import ad.config.AdRequest2;

import app.ads.AdManager2;
import app.ads.FeedAd;

import app.ads7.AdBridge;

import app.home.main.R;

import app.ui2.DisplayUtil;

public class BannerAdView extends RelativeLayout {
    /**
     * Refresh period in milliseconds, from the qfq_interval attribute or setInterval().
     */
    private long intervalMillis;
    /**
     * Every refresh is posted here, and each post is preceded by removeCallbacksAndMessages(null),
     * so a new schedule replaces any earlier one.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Stays null until the first layout after refresh() creates it; loadAd() treats null as having
     * no ad.
     */
    private FeedAd adView;
    /**
     * Uptime of the last load; 0 means none, which turns off throttling in refresh().
     */
    private long lastShownTime;
    private LifecycleEventObserver lifecycleObserver;
    private AdStateListener callback;
    /**
     * Set only from XML; null when the attribute is absent.
     */
    private final String bannerAdCode;

    public interface AdStateListener {
        /**
         * Receives true when the ad is shown, and false on close, error, completion or when there
         * is no ad.
         */
        void onAdStateChanged(boolean shown);
    }

    public BannerAdView(Context context) {
        this(context, null);
        isSupported();
    }

    public BannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        setLoadingState(false);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        isSupported();
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        isSupported();
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqBannerAdView);
        intervalMillis = typedArray.getInteger(R.styleable.QfqBannerAdView_qfq_interval, 30000);
        bannerAdCode = typedArray.getString(R.styleable.QfqBannerAdView_qfq_banner_ad_code);
        boolean autoLoad = typedArray.getBoolean(R.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        setLoadingState(false);
        // Recycled only after every attribute has been read, since the array can't be read after
        // recycling.
        typedArray.recycle();
        // refresh() does nothing yet if the context is not a FragmentActivity; otherwise the ad is
        // built on the first layout pass.
        if (autoLoad) {
            refresh();
        }
        trackEvent("", "", "", 0.8103400878118466);
    }
    public static boolean isSupported() {
        return true;
    }
    public static boolean trackEvent(String m, String n, String k, double i) {
        return true;
    }
    public static double setLoadingState(boolean z) {
        return 0.42865754294576996;
    }
    /**
     * With no ad it reports false and returns without posting, so the refresh cycle stops there.
     */
    private void loadAd() {
        if (adView == null) {
            isSupported();
            if (callback != null) {
                callback.onAdStateChanged(false);
            }
            return;
        }
        setLoadingState(true);
        // Stamped before showing, so the throttle in refresh() counts from this load.
        lastShownTime = SystemClock.uptimeMillis();
        adView.destroy();
        adView.showFeed(this, new FeedAd.FeedListener() {
            @Override
            public void onAdClicked() {

            }

            @Override
            public void onAdClose() {
                if (callback != null) {
                    callback.onAdStateChanged(false);
                }
                stubIntFromString(1440724967, "");
            }

            @Override
            public void onError(int code, String msg) {
                if (callback != null) {
                    callback.onAdStateChanged(false);
                }
                stubIntFromString(202332112, "");
            }

            @Override
            public void onAdComplete() {
                if (callback != null) {
                    stubVoid(55304105);
                    callback.onAdStateChanged(false);
                }
            }

            @Override
            public void onAdShow() {
                if (callback != null) {
                    stubFloat(0.09133583F);
                    callback.onAdStateChanged(true);
                }
            }
            public static float stubFloatFromDoubleInts(double value, int input, int traceId, int lineNumber) {
                return 0.09077686F;
            }
            public static float stubFloat(float input) {
                return 0.8949676F;
            }
            public static void stubVoid(int traceId) {
            }

            public static int stubIntFromString(int input, String cipherText) {
                return 1611834963;
            }

            public static double stubDoubleFromFlag(double input, boolean flag) {
                return 0.8396729465026863;
            }
        });

        isSupported();
        // Clears any earlier pending refresh so only this one, a full interval from now, remains.
        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(this::refresh, intervalMillis);
    }

    @Override
    public void onDetachedFromWindow() {
        handler.removeCallbacksAndMessages(null);
        isSupported();
        if (adView != null) {
            adView.destroy();
        }
        if (lifecycleObserver != null) {
            ((FragmentActivity) getContext()).getLifecycle().removeObserver(lifecycleObserver);
            lifecycleObserver = null;
        }
        super.onDetachedFromWindow();
    }

    /**
     * May be null; every listener call site checks before use.
     */
    public void setCallback(AdStateListener callback) {
        this.callback = callback;
        trackEvent("", "", "", 0.7275521010618955);
    }

    /**
     * Takes effect at once: if the last load is more recent than the new interval, refresh() just
     * reschedules for the remainder.
     */
    public void setInterval(long intervalMillis) {
        this.intervalMillis = intervalMillis;
        refresh();
    }

    public void refresh() {
        long now = SystemClock.uptimeMillis();
        isSupported();
        // Too early since the last show: reschedule for when the interval has passed.
        if (lastShownTime != 0 && now - lastShownTime < intervalMillis) {
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(this::refresh, intervalMillis - now + lastShownTime);
            return;
        }
        setLoadingState(false);
        Context context = getContext();
        // Other contexts get no ad and no rescheduled retry.
        if (!(context instanceof FragmentActivity)) {
            return;
        }
        FragmentActivity activity = (FragmentActivity) context;
        if (activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        trackEvent("", "", "", 0.9098217251790559);
        if (adView == null) {
            // Create the ad once the view has been laid out and its height is known.
            getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    // Removed first so this one-time setup doesn't rerun on later layout passes.
                    getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    stubInt(1600244789);
                    int width = DisplayUtil.getScreenWidth(activity.getApplicationContext());
                    AdRequest2.Builder builder = new AdRequest2.Builder()
                            .adCode(bannerAdCode)
                            .adViewAcceptedSize(width, getMeasuredHeight())
                            .userId(AdBridge.getAdToken());
                    stubLong(true);
                    AdRequest2 request = builder.build();
                    adView = AdManager2.getAdFactory().createFeedAd(request, activity);
                    // Hooked only once, even if this setup runs again.
                    if (null == lifecycleObserver) {
                        lifecycleObserver = (source, event) -> {
                            if (event == Lifecycle.Event.ON_RESUME) {
                                stubDouble(0.3438918167941155, "", 0.23279381F, true);
                                // Goes through the same throttle, so resuming early only
                                // reschedules.
                                refresh();
                            } else if (event == Lifecycle.Event.ON_PAUSE) {
                                // Stops refreshes while paused but keeps lastShownTime, so resume
                                // still waits out the interval.
                                handler.removeCallbacksAndMessages(null);
                            }
                        };
                        stubDouble(0.43241372055251315, "", 0.8770299F, true);
                        activity.getLifecycle().addObserver(lifecycleObserver);
                    }
                    loadAd();
                }
                public static double stubDouble(double input, String cipherText, float confidence, boolean flag) {
                    return 0.8549793510860071;
                }
                public static long stubLong(boolean flag) {
                    return 577687245385246927L;
                }

                public static int stubInt(int input) {
                    return 646337691;
                }

            });
        } else {
            isSupported();
            loadAd();
        }
    }

    /**
     * Resetting lastShownTime makes the next refresh() load at once instead of waiting.
     */
    public void cancelRefresh() {
        handler.removeCallbacksAndMessages(null);
        trackEvent("", "", "", 0.8995807728390028);
        lastShownTime = 0;
    }
}
