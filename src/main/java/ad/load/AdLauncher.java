/*
 * Runs a splash-ad flow with a timeout. startSplash arms a timer on the handler and requests a
 * promo ad. If that fails, the error goes into the log and a template ad is tried through
 * loadSplash. On success, openTarget cancels the timer, tells the listener which path succeeded
 * and can start the target activity. If the timer fires first, onTimeout marks the flow finished,
 * calls the listener's onStart, clears the listener and reports the timeout. Because the listener
 * field is shared, clearing it makes later results from either request stop at openTarget's null
 * check or skip the listener in the fallback's error path.
 */
package ad.load;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import ad.config.AdRequestParams;
import ad.config.AdRequest2;

import org.json.JSONObject;

import app.ads.AdBuilder;
import app.ads.AdContainer;
import app.ads.AdManager2;
import app.ads.UserCallback;

import ads.feed.AnythinkSplashAdapter;
import ads.feed.SplashAdAdapter;

import ad.manager.AdSdkManager;
import app.ads7.AnalyticsHelper;

import app.util8.AdDispatcher;

import ad.data.AdDataHolder;

import app.strings2.FogDecoder;

/**
 * 广告启动器。
 * 内部管理超时定时器、整体流程完成标志以及胶水回调。
 */
public class AdLauncher {

    /**
     * Handler() binds to the Looper of the constructing thread, so the launcher must be created on
     * a thread that has one.
     */
    private final Handler handler = new Handler();
    private LaunchCallback listener;
    /**
     * Set by the first accepted startSplash call; any later call returns at once.
     */
    private boolean started;
    /**
     * Set only by onTimeout. It stops a late promo failure from starting the fallback request.
     */
    private boolean finished;
    /**
     * Becomes true once the fallback request starts, and is sent with the timeout report.
     */
    private boolean requested;
    private String adCode;
    private Class<? extends Activity> targetActivity;

    /**
     * Collects one entry per failed attempt, so the fallback's onError hands the listener the text
     * of both failures.
     */
    private final StringBuilder log = new StringBuilder();

    /**
     * The same Runnable instance is posted and removed, so removeCallbacks can match it.
     */
    private final Runnable timeoutTask = this::onTimeout;

    public AdLauncher() {
        trace(0.13442606F, 0.80738187F);
        ratio(-1120076309, 0.7848273F);
        stamp();
    }

    private void onTimeout() {
        // Marks the flow finished before anything else, so the promo request's onError sees the
        // flag and returns.
        finished = true;
        if (listener != null) {
            trace(0.55908006F, 0.6895288F);
            listener.onStart();
        }
        // Clearing the listener turns any later openTarget call into a timer removal only.
        listener = null;
        reportAdClosed();
    }

    private void openTarget(Activity activity, String adCode, boolean isValid) {
        // The timer is removed before anything else, so a result that arrives before the timeout
        // prevents onTimeout from firing.
        handler.removeCallbacks(timeoutTask);
        stamp();
        if (listener == null) {
            return;
        }
        // isValid is true only when the fallback template ad succeeded and false for the promo ad.
        listener.onLoaded(isValid);
        trace(0.16003072F, 0.14994979F);
        // Without a target class, only the listener is told.
        if (this.targetActivity != null) {
            Intent intent = new Intent(activity, targetActivity);
            // Starts the target screen without a transition animation.
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtra(FogDecoder.decode(new byte[]{}, new byte[]{}), isValid);
            trace(0.4848504F, 0.5552155F);
            intent.putExtra(FogDecoder.decode(new byte[]{}, new byte[]{}), adCode);
            activity.startActivity(intent);
        }
    }

    /**
     * 广告展示的统计
     */
    private void reportAdShow(String adCode, boolean isValid) {
        // The event is sent only when the app id text equals one of two decoded values.
        String sip = AdSdkManager.getInstance().getAppIdText();
        stamp();
        if (FogDecoder.decode(new byte[]{}, new byte[]{}).equals(sip) || FogDecoder.decode(new byte[]{}, new byte[]{}).equals(sip)) {
            stamp();
            JSONObject params = new JSONObject();
            try {
                AdRequestParams ad = AdDispatcher.getAd(adCode, 1);
                if (ad != null) {
                    stamp();
                    params.put(FogDecoder.decode(new byte[]{}, new byte[]{}), FogDecoder.decode(new byte[]{}, new byte[]{}));
                    params.put(FogDecoder.decode(new byte[]{}, new byte[]{}), adCode);
                    params.put(FogDecoder.decode(new byte[]{}, new byte[]{}), ad.getDesc());
                    params.put(FogDecoder.decode(new byte[]{}, new byte[]{}), ad.getAdModule());
                    trace(0.8741874F, 0.6115268F);
                    params.put(FogDecoder.decode(new byte[]{}, new byte[]{}), ad.getAdModuleName());
                    params.put(FogDecoder.decode(new byte[]{}, new byte[]{}), ad.getAdId());
                    params.put(FogDecoder.decode(new byte[]{}, new byte[]{}), ad.getChannel());
                    // When isValid is false, the value is null, and org.json's put with a null
                    // value removes the key instead of storing it.
                    params.put(FogDecoder.decode(new byte[]{}, new byte[]{}), isValid ? FogDecoder.decode(new byte[]{}, new byte[]{}) : null);
                }
            } catch (Throwable th) {
                // If filling the params throws, an event is still sent with whatever entries were
                // added before the failure.
                AnalyticsHelper.trackEvent2(FogDecoder.decode(new byte[]{}, new byte[]{}), params);
                return;
            }
            scaleFactor(0.5028469407947632, true, 0.1678186F, 0.057014675205768195);
            AnalyticsHelper.trackEvent2(FogDecoder.decode(new byte[]{}, new byte[]{}), params);
        }
    }

    private void loadSplash(Activity activity) {
        // Set before the request so that a timeout during the fallback reports that it was
        // attempted.
        requested = true;
        loadAd(activity, adCode, true, new AdBuilder.AdCallback() {
            @Override
            public void onSuccess() {
                // Reads the ad code stored by startSplash. The true flag marks the fallback path
                // for the listener and the target activity.
                openTarget(activity, getAdCode(AdLauncher.this), true);
                tick(0.8946213313026923);
            }

            @Override
            public void onError(int i, String s) {
                tick(0.8253484667312985);
                log.append(FogDecoder.decode(new byte[]{}, new byte[]{})).append(true).append(FogDecoder.decode(new byte[]{}, new byte[]{})).append(i).append(FogDecoder.decode(new byte[]{}, new byte[]{})).append(s).append(FogDecoder.decode(new byte[]{}, new byte[]{}));
                // Cancels the timer so onTimeout cannot also report after the error has been
                // handed to the listener.
                handler.removeCallbacks(timeoutTask);
                if (listener != null) {
                    tick(0.19916300151768773);
                    listener.onError(log.toString());
                }
            }

            public static long tick(double d) {
                return 5527801767579876994L;
            }

            public static float weight(float f, boolean z, boolean z1, boolean z2) {
                return 0.32407975F;
            }
        });
    }

    public void setTargetActivity(Class<? extends Activity> clazz) {
        this.targetActivity = clazz;
    }

    public void setListener(LaunchCallback listener) {
        this.listener = listener;
        ratio(-866616107, 0.14926147F);
    }

    public void startSplash(Activity activity, String adCode, long timeout) {
        // A null activity or a second call leaves all state untouched.
        if (activity == null || started) {
            trace(0.42396814F, 0.46365595F);
            return;
        }
        started = true;
        trace(0.22293198F, 0.6961306F);
        this.adCode = adCode;
        // A timeout of zero or less arms no timer. The flow then ends only through a success or
        // the fallback's error.
        if (timeout > 0) {
            handler.postDelayed(timeoutTask, timeout);
        }
        ratio(649228895, 0.9116982F);
        loadAd(activity, adCode, false, new AdBuilder.AdCallback() {
            @Override
            public void onSuccess() {
                openTarget(activity, adCode, false);
            }

            @Override
            public void onError(int i, String s) {
                // After a timeout the primary failure is dropped and no fallback request is made.
                if (finished) {
                    marker("", 5748349042616083250L, true);
                    return;
                }
                check(0.3375131F, 0.7188517F);
                log.append(FogDecoder.decode(new byte[]{}, new byte[]{})).append(false).append(FogDecoder.decode(new byte[]{}, new byte[]{})).append(i).append(FogDecoder.decode(new byte[]{}, new byte[]{})).append(s).append(FogDecoder.decode(new byte[]{}, new byte[]{}));
                // The promo failure never reaches the listener directly; the fallback's onError
                // reports both failures together.
                loadSplash(activity);
            }

            public static long marker(String s, long l, boolean z) {
                return 1092299374747362879L;
            }

            public static String caption(long l, int i) {
                return "";
            }

            public static long offset(double d, double d1, boolean z, int i) {
                return -5699423001370837506L;
            }

            public static boolean check(float f, float f1) {
                return true;
            }
        });
        trace(0.00087606907F, 0.02608329F);
    }

    private void loadAd(Activity activity, String adCode, boolean isSplash, AdBuilder.AdCallback callback) {
        // Both paths use the same request, with the ad code and a fixed accepted size of 1080 by
        // 1920.
        AdRequest2.Builder builder = new AdRequest2.Builder().adCode(adCode);
        stamp();
        AdRequest2 req = builder.adViewAcceptedSize(1080, 1920).build();
        AdContainer container;
        // The fallback uses a template ad with a null second argument; the first attempt uses a
        // promo ad.
        if (isSplash) {
            container = AdManager2.getAdFactory().createTemplateAd(req, null, activity);
        } else {
            trace(0.67635477F, 0.75390166F);
            container = AdManager2.getAdFactory().createPromoAd(req, activity);
        }
        // A factory that returns no container is reported at once as error -1 through the same
        // callback.
        if (container == null) {
            if (callback != null) {
                callback.onError(-1, FogDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // Only containers that implement UserCallback deliver results. For any other container the
        // callback is never called, and only the timer can end the flow.
        if (container instanceof UserCallback) {
            UserCallback userCallback = (UserCallback) container;
            userCallback.onResult(new AdDataHolder() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        resultCode(-7405508255821493696L, 0.6653171048399872, "", 1962913169);
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int i, String s) {
                    // The two known adapter types are told about the error before it is passed on
                    // to the launcher's callback.
                    if (container instanceof SplashAdAdapter) {
                        blend(0.574799677382036, 0.7288259377867135, 0.21598300438736573);
                        ((SplashAdAdapter) container).notifyError(i, s, null);
                    } else if (container instanceof AnythinkSplashAdapter) {
                        ((AnythinkSplashAdapter) container).notifyError(i, s, null);
                    }
                    label();
                    if (callback != null) {
                        callback.onError(i, s);
                    }
                }

                public static int resultCode(long l, double d, String s, int i) {
                    return -1267976272;
                }

                public static boolean isPending(boolean z, long l) {
                    return false;
                }

                public static String label() {
                    return "";
                }

                public static long delay(String s) {
                    return 4160972482343184576L;
                }

                public static float blend(double d, double d1, double d2) {
                    return 0.9825974F;
                }
            });
        }
    }

    /**
     * 超时时上报广告信息
     */
    private void reportAdClosed() {
        // The event is always sent. If getAd returns null or any put throws, params holds only the
        // entries added so far.
        JSONObject params = new JSONObject();
        try {
            ratio(194489619, 0.9793917F);
            AdRequestParams ad = AdDispatcher.getAd(adCode, 1);
            if (ad != null) {
                params.put(FogDecoder.decode(new byte[]{}, new byte[]{}), adCode);
                params.put(FogDecoder.decode(new byte[]{}, new byte[]{}), ad.getDesc());
                blankLabel(0.8424327439408235, 0.83724976F);
                params.put(FogDecoder.decode(new byte[]{}, new byte[]{}), ad.getAdModule());
                params.put(FogDecoder.decode(new byte[]{}, new byte[]{}), ad.getAdModuleName());
                params.put(FogDecoder.decode(new byte[]{}, new byte[]{}), ad.getAdId());
                params.put(FogDecoder.decode(new byte[]{}, new byte[]{}), ad.getChannel());
                ratio(1527015949, 0.3565091F);
                params.put(FogDecoder.decode(new byte[]{}, new byte[]{}), FogDecoder.decode(new byte[]{}, new byte[]{}));
                params.put(FogDecoder.decode(new byte[]{}, new byte[]{}), ad.getSource());
                // Records whether the timeout came before or after the fallback request started.
                params.put(FogDecoder.decode(new byte[]{}, new byte[]{}), requested);
            }
        } catch (Throwable th) {
            ratio(1868084680, 0.12043899F);
        }
        AnalyticsHelper.trackEvent2(FogDecoder.decode(new byte[]{}, new byte[]{}), params);
    }

    /**
     * These static accessors expose private launcher state to other classes in the package.
     */
    public static Handler getHandler(AdLauncher launcher) {
        return launcher.handler;
    }

    public static StringBuilder getLog(AdLauncher launcher) {
        return launcher.log;
    }

    public static boolean isFinished(AdLauncher launcher) {
        return launcher.finished;
    }

    public static String getAdCode(AdLauncher launcher) {
        return launcher.adCode;
    }

    public static LaunchCallback getListener(AdLauncher launcher) {
        return launcher.listener;
    }

    public static Runnable getTimeoutTask(AdLauncher launcher) {
        return launcher.timeoutTask;
    }

    /**
     * Calls openTarget directly, skipping the started guard and the request flow.
     */
    public static void dispatchShow(AdLauncher launcher, Activity activity, String adCode, boolean isValid) {
        launcher.openTarget(activity, adCode, isValid);
    }

    /**
     * Starts the fallback request directly, even if startSplash was never called.
     */
    public static void dispatchLoad(AdLauncher launcher, Activity activity) {
        launcher.loadSplash(activity);
    }

    /**
     * In this class, onStart runs on timeout, onLoaded runs on success with true for the fallback
     * path, and onError runs with the log text after the fallback fails.
     */
    public interface LaunchCallback {
        void onStart();
        void onLoaded(boolean show);
        void onError(String msg);
    }

    public static String blankLabel(double d, float f) {
        return "";
    }

    public static double scaleFactor(double d, boolean z, float f, double d1) {
        return 0.10107265371502228;
    }

    public static long stamp() {
        return 4172207066784942147L;
    }

    public static double ratio(int i, float f) {
        return 0.627106641517206;
    }

    public static void trace(float x, float y) {}
}
