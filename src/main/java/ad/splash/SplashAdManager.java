/*
 * Singleton that runs splash ads for the app and tells registered listeners how each attempt ends.
 * Initialization, in the main process only, picks a config and registers an SDK callback. showAd
 * sizes an ad request to the screen, gets a container from the ad factory, and may arm a
 * main-looper timeout before loading. The ad listener and that timeout report through
 * notifyListeners (onResult, listeners kept) or dismissAd (onDismiss, listeners removed). A
 * process lifecycle observer records when the app goes to the background, and on return may
 * relaunch the splash activity through startSplashActivity, which applies whitelist, limiter and
 * ignore checks first.
 */
package ad.splash;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import ad.config.AdRequest2;

import androidx.lifecycle.ProcessLifecycleOwner;
import app.home.main.splash.base.SplashActivity;
import priretra.bneoqxr0.qmghejo2.login.SdkManager;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.ads.AdManager2;
import app.ads.AdContainer;

import callback.ActivityCallback;
import callback.SplashLimiter;
import callback.SplashInitCallback;

import app.ui2.AppUtils2;
import app.ui2.ActivityLauncher;
import app.ui2.ConsentStatus;

import app.codec2.StringDecryptor;

import app.ads7.AdBridge;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.ad.AdManager;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Only INSTANCE exists, since the constructor is private, so every caller shares the listeners,
 * flags and timeout handler below.
 */
public class SplashAdManager {

    public static final String DEFAULT_AD_CODE = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    public static final String ALT_AD_CODE = StringDecryptor.decryptString(new byte[]{}, new byte[]{});

    private static final String PREF_CONFIG_KEY = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    /**
     * Message id used both to arm the load timeout in showAd and to test for a pending one with
     * hasMessages.
     */
    private static final int MSG_LOAD_TIMEOUT = 46;
    public static final String LOG_TAG_PREFIX = StringDecryptor.decryptString(new byte[]{}, new byte[]{});

    private static final SplashAdManager INSTANCE = new SplashAdManager();
    private static final String TAG = SplashAdManager.class.getSimpleName();

    /**
     * Stays null until initialize runs; getLoadTimeout and isSplashTimedOut handle null, but
     * startSplashActivity reads it without a check.
     */
    private SplashConfig config;
    private final List<ActivityCallback> listeners = new ArrayList<>();
    /**
     * True from the moment a container starts loading until a dismiss or the host activity's
     * destruction; onForeground will not relaunch the splash while it is set.
     */
    private boolean loading = false;
    private boolean adShowing = false;
    /**
     * Starts at 1 and is only read and written through getState and setState here.
     */
    private int state = 1;
    /**
     * System.nanoTime value taken at process ON_STOP; 0 means no background period is being
     * measured.
     */
    private long backgroundTime;
    // Fires when the splash ad did not load within the configured timeout
    private final Handler timeoutHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            if (msg.what == MSG_LOAD_TIMEOUT) {
                // Type 4 makes dismissAd skip cancelTimeout, because this message has already been
                // delivered.
                dismissAd(4);
            }
        }
    };
    private SplashLimiter limiter;
    private String adCode;

    private SplashAdManager() {
    }

    public static SplashAdManager getInstance() {
        return INSTANCE;
    }

    public static Set<String> getSplashWhiteList() {
        return IQfqModule.splashWhiteList;
    }

    /**
     * Null and already registered callbacks are ignored; pos must lie between 0 and the list size
     * or ArrayList throws IndexOutOfBoundsException.
     */
    public void addListenerAt(int pos, ActivityCallback cb) {
        if (cb == null) {
            return;
        }
        if (listeners.contains(cb)) {
            return;
        }
        listeners.add(pos, cb);
    }

    public void initialize(Application context) {
        initialize(context, null);
    }

    public void initialize(Application context, SplashConfig config) {
        // Secondary processes get no config and no SDK callback.
        if (!AppUtils2.isMainProcess(context)) {
            return;
        }
        loadConfig(context, config);
        SdkManager.getInstance().addCallback(new SplashInitCallback(this, context));
    }

    /**
     * Callers in this class pass 0 for ignored or skipped ads, 1 for close or container timeout, 2
     * for failed creation or load errors, 3 for limiter or ignore blocks and 4 for the load
     * timeout.
     */
    public void dismissAd(int type) {
        loading = false;
        adShowing = false;
        if (type != 4) {
            cancelTimeout();
        }
        // Each listener is notified and then removed through the iterator, so a callback hears one
        // dismissal and must be added again for the next ad.
        Iterator<ActivityCallback> it = listeners.iterator();
        while (it.hasNext()) {
            ActivityCallback cb = it.next();
            cb.onDismiss(type);
            it.remove();
        }
    }

    public boolean isSplashTimedOut() {
        if (config != null && config.isSupportTimeoutStarted()) {
            if (backgroundTime == 0) {
                return false;
            }
            // Nanoseconds divided by 1,000,000 give milliseconds; for example 20 s in the
            // background yields 20000, which is a timeout when getMaxTimeout returns 10000.
            long timeoutStarted = (System.nanoTime() - backgroundTime) / 1000000L;
            return timeoutStarted > config.getMaxTimeout();
        } else {
            return false;
        }
    }

    public SplashConfig getConfig() {
        return config;
    }

    public int getState() {
        return state;
    }

    public long getLoadTimeout() {
        // A missing config or a non-positive value falls back to 15000, so a configured 0 still
        // gives 15000.
        return config != null && config.getLoadSplashTimeout() > 0 ? config.getLoadSplashTimeout() : 15000;
    }

    public void setState(int state) {
        this.state = state;
    }

    public void addListener(ActivityCallback callback) {
        if (callback == null) {
            return;
        }
        if (listeners.contains(callback)) {
            return;
        }
        listeners.add(callback);
    }


    public void setLoading(boolean loading) {
        this.loading = loading;
    }

    public boolean isAdShowing() {
        return adShowing;
    }

    public void setLimiter(SplashLimiter limiter) {
        this.limiter = limiter;
    }

    // Alternates between the two ad codes based on the last one shown
    public String getAdCode() {
        // If the last shown code was DEFAULT_AD_CODE this returns ALT_AD_CODE; any other stored
        // code, or none yet, returns DEFAULT_AD_CODE.
        if (adCode != null) {
            return adCode.equals(DEFAULT_AD_CODE) ? ALT_AD_CODE : DEFAULT_AD_CODE;
        }
        return DEFAULT_AD_CODE;
    }

    public SplashLimiter getLimiter() {
        return limiter;
    }

    private void cancelTimeout() {
        if (!timeoutHandler.hasMessages(MSG_LOAD_TIMEOUT)) {
            return;
        }
        // removeCallbacksAndMessages(null) clears everything queued on this handler, not just the
        // timeout message.
        timeoutHandler.removeCallbacksAndMessages(null);
    }

    private void loadConfig(Context context, SplashConfig config) {
        // A config stored as JSON in preferences wins over the argument; the argument is used only
        // when nothing parses, and a default SplashConfig only when both are null.
        SplashConfig cached = QfqStringUtil.fromJson(QfqPreferencesUtil.getString(context, PREF_CONFIG_KEY), SplashConfig.class);
        if (cached == null) {
            cached = config;
        }
        if (cached == null) {
            cached = new SplashConfig();
        }
        this.config = cached;
    }

    private void notifyListeners(String adCode, String value, String allOtherIndex2) {
        // The pending timeout is cancelled first so it cannot dismiss an ad that has already
        // shown; listeners stay registered afterward.
        cancelTimeout();
        for (ActivityCallback l : listeners) {
            l.onResult(adCode, value, allOtherIndex2);
        }
    }

    public void showSplash(Activity activity, ViewGroup container, String adCode, boolean b) {
        showAd(activity, container, adCode, null, b);
    }

    public void showSplashDefault(Activity activity, ViewGroup container, String adCode) {
        showSplash(activity, container, adCode, true);
    }

    public void showSplashWithOptions(Activity activity, ViewGroup container, String adCode, boolean b, boolean isNotGet) {
        // isNotGet supplies a fixed fallback code, which sends showAd down the template path
        // without arming a timeout.
        showAd(activity, container, adCode, isNotGet ? StringDecryptor.decryptString(new byte[]{}, new byte[]{}) : null, b);
    }

    @SuppressLint("AllowAllHostnameVerifier")
    private void showAd(Activity activity, ViewGroup container, String adCode, String defaultAdCode, boolean isSplash) {
        if (AdManager.getInstance().isIgnoreAd(adCode)) {
            dismissAd(0);
            return;
        }
        // Height is screen height plus AdBridge.getWindowStyle minus the container's bottom
        // padding, e.g. 2000 + 80 - 100 = 1980.
        int maxAdViewHeight = QfqDensityUtil.getScreenHeight(activity.getApplicationContext())
                + AdBridge.getWindowStyle(activity)
                - container.getPaddingBottom();

        AdRequest2.Builder builder = new AdRequest2.Builder().adCode(adCode);
        AdRequest2 adRequest = builder.adViewAcceptedSize(QfqDensityUtil.getScreenWidth(activity.getApplicationContext()), maxAdViewHeight)
                .isOtherSplash(isSplash).build();

        AdContainer container2;
        if (TextUtils.isEmpty(defaultAdCode)) {
            // A pending timeout means another promo load is still running, so this call returns
            // without loading and without telling any listener.
            if (timeoutHandler.hasMessages(MSG_LOAD_TIMEOUT)) {
                return;
            }
            timeoutHandler.sendEmptyMessageDelayed(MSG_LOAD_TIMEOUT, getLoadTimeout());
            container2 = AdManager2.getAdFactory().createPromoAd(adRequest, activity);
        } else {
            container2 = AdManager2.getAdFactory().createTemplateAd(adRequest, defaultAdCode, activity);
        }
        // A factory that returns no container ends the attempt as a failure (type 2).
        if (container2 == null) {
            dismissAd(2);
            return;
        }
        QfqStatistics.create(StringDecryptor.decryptString(new byte[]{}, new byte[]{})).send();
        // Caching is off when there is no config or it does not ask for it; the flag is passed as
        // the last loadAd argument.
        boolean cascade = config != null && config.isShouldCache();
        loading = true;
        container2.loadAd(container, new AdContainer.AdListener() {
            @Override
            public void onAdShow(String source, String bid) {
                // Clears the flag set by onForeground before launching; the code is stored only
                // when it matches one of the two fixed codes, which then drives getAdCode's
                // alternation.
                adShowing = false;
                if (adCode.equals(StringDecryptor.decryptString(new byte[]{}, new byte[]{})) || adCode.equals(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                    SplashAdManager.this.adCode = adCode;
                }
                notifyListeners(adCode, source, bid);
            }

            @Override
            public void onAdClose() {
                dismissAd(1);
            }

            @Override
            public void onSkip() {
                dismissAd(0);
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onError(int code, String msg) {
                // Without an explicit ad code, retry once with a fallback code
                if (TextUtils.isEmpty(defaultAdCode)) {
                    // The retry passes a non-empty fallback, so its own error reaches dismissAd(2)
                    // and at most one retry happens; the timeout armed by the first call stays
                    // pending meanwhile.
                    showAd(activity, container, adCode, StringDecryptor.decryptString(new byte[]{}, new byte[]{}), isSplash);
                } else {
                    dismissAd(2);
                }
            }

            @Override
            public void onTimeout() {
                dismissAd(1);
            }
        }, cascade);
        // Only ComponentActivity hosts get cleanup; on ON_DESTROY the observer removes itself,
        // destroys the container, cancels the timeout and clears loading without notifying
        // listeners.
        if (activity instanceof ComponentActivity) {
            ComponentActivity compAct = (ComponentActivity) activity;
            compAct.getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner owner, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        owner.getLifecycle().removeObserver(this);
                        container2.destroy();
                        cancelTimeout();
                        if (loading) {
                            loading = false;
                        }
                    }
                }
            });
        }
    }

    private void registerLifecycle(Application context, boolean register) {
        // Nothing is observed unless tracking is requested and consent is granted; each call with
        // true adds a separate observer.
        if (register && ConsentStatus.isConsentGranted()) {
            ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
                @OnLifecycleEvent(value = Lifecycle.Event.ON_STOP)
                public void onBackground() {
                    backgroundTime = System.nanoTime();
                }

                // Shows the splash again when the app returns after a long enough background period
                @OnLifecycleEvent(value = Lifecycle.Event.ON_START)
                public void onForeground() {
                    // A relaunch needs a logged-in SDK user, a background period longer than the
                    // configured maximum, no load in progress and no active SplashActivity.
                    if (SdkManager.getInstance().isLoggedIn() && isSplashTimedOut() && !loading && !SplashActivity.isActive) {
                        adShowing = true;
                        startSplashActivity(context, getAdCode());
                    }
                    // Reset on every ON_START so a later start without a preceding ON_STOP is not
                    // measured as a timeout.
                    backgroundTime = 0;
                }
            });
        }
    }

    public static void startSplashActivity(Context context) {
        startSplashActivity(context, null);
    }

    public static void startSplashActivity(Context context, String adCode) {
        // The whitelist applies only to the two fixed codes; a root activity whose class is listed
        // makes this return silently, with no dismissal sent.
        if (DEFAULT_AD_CODE.equals(adCode) || ALT_AD_CODE.equals(adCode)) {
            ComponentName cpn = ActivityLauncher.getRootComponent(context);
            if (cpn != null) {
                String className = cpn.getClassName();
                for (String wl : getSplashWhiteList()) {
                    if (wl.equals(className)) {
                        return;
                    }
                }
            }
        }

        SplashLimiter limiter = getInstance().getLimiter();
        // A limiter that rejects the code, or an ignored code, ends the attempt with dismissAd(3)
        // instead of launching.
        if (null != limiter && !limiter.allows(adCode)) {
            getInstance().dismissAd(3);
            return;
        }
        if (AdManager.getInstance().isIgnoreAd(adCode)) {
            getInstance().dismissAd(3);
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), adCode);
        // getConfig must already be non-null here, so initialize has to have run in this process
        // before any launch.
        Intent newlyActivity = new Intent(context, getInstance().getConfig().getSplashActivity());
        newlyActivity.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        newlyActivity.putExtras(bundle);
        ActivityLauncher.startActivity(context, newlyActivity);
        // Launching from an Activity also suppresses its transition, matching the no-animation
        // flag on the intent.
        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(0, 0);
        }
    }

    /**
     * Public entry to registerLifecycle; pass true to start background tracking.
     */
    public void enableLifecycleTracking(Application ctx, boolean b) {
        registerLifecycle(ctx, b);
    }
}
