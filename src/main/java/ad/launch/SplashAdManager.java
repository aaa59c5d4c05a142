/*
 * Coordinates check-in reward prompts around a single host activity: it fetches check-in state
 * from the server, caches it in LiveData, and turns its flags into queued tasks that open reward
 * screens, start or prefetch ads, or open the withdraw page. Queued tasks live in an
 * insertion-ordered map and run one at a time from the handler, only while the process is started
 * and the host activity is resumed. Each task must release its key through removePending before
 * the next one can run. Three countdowns (resume, stop, retry) hold elapsedRealtime deadlines, are
 * re-checked in steps of at most 20 seconds, refetch state when they expire and then queue their
 * task again. Callers attach an activity first, then drive the flow through showAd, onStopped,
 * onForegroundChanged, onResume and release.
 */
package ad.launch;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.Utils;
import com.tencent.mmkv.MMKV;

import java.util.Iterator;
import java.util.LinkedHashMap;

import org.json.JSONObject;

import manager.AdManager2;


import app.checkin.CheckinInfo;

import app.withdraw.WithdrawManager;

import app.util7.DateUtils2;
import app.util7.RequestBuilder;
import app.util7.ToastHelper;

import app.strings2.FogDecoder;

import sdk.api.RequestApi;
import sdk.api.ServiceManager;

import vch.qqf.common.utils.QfqStringUtil;

import app.checkin.result.NewcomerCheckinDialog;
import app.newcomer.pub.ui.checkin.CheckInActivity;
import app.checkin.result.RewardCountdownDialog;
import app.checkin.result.NewcomerRewardDialog;
import app.sdk.checkin.ui.activity.RewardFeedActivity;

/**
 * One shared instance holds all queue and countdown state, so attaching another activity replaces
 * only the stored activity and mode; queued tasks and deadlines carry over.
 */
public class SplashAdManager {
    /**
     * Result of a launch/check-in ad request: the check-in state, or null when there is none.
     */
    public interface ResultCallback {
        /**
         * Receives null when the app is not initialized, the request fails or the response body is
         * null; otherwise it receives the parsed state after it has been handed to the LiveData.
         */
        void onResult(CheckinInfo info);
    }


    /**
     * Non-null only while the process observer and the activity callbacks are registered;
     * registerLifecycle checks it so that it registers only once.
     */
    private LifecycleObserver lifecycleObserver;
    /**
     * Host used as the context for every started activity and ad call; replaced on each attach.
     */
    private Activity activity;
    /**
     * Created in init on the calling thread's looper; every countdown step and queue poll is
     * posted here.
     */
    private Handler handler;
    /**
     * Latest server state; getCurrentAd reads it, so tasks queued from callbacks see the newest
     * fetch.
     */
    private MutableLiveData<CheckinInfo> adLiveData = new MutableLiveData<>();
    /**
     * Set by handleAdShow; while true, queueRetry queues nothing and requestLaunchAd prefetches
     * nothing.
     */
    private boolean adSuppressed;
    private final String tag = getClass().getSimpleName();
    
    /**
     * Set when checkVideoResult opens a reward screen itself; the next onStopped or
     * onForegroundChanged call only clears it and returns.
     */
    private boolean skipOnce;
    /**
     * Deadlines in SystemClock.elapsedRealtime milliseconds; 0 means no countdown, and
     * isDeadlinePassed treats 0 as already passed.
     */
    private long resumeDeadline;
    private long stopDeadline;
    private long retryDeadline;
    /**
     * 1 after attach and 2 after attachReturn; any value other than 2 makes isLaunchMode true.
     */
    private short launchMode;

    private Runnable resumeTask;
    private Runnable stopTask;
    /**
     * Ten minutes, used as the fallback countdown and retry spacing; onRetryTask waits a third of
     * it, 200000 ms.
     */
    private long defaultDelay = 600000;
    /**
     * Follows the process ON_START and ON_STOP events; scheduleTask and canPoll do nothing while
     * it is false.
     */
    private boolean inForeground = false;

    /**
     * Set when handleLaunchResult starts the check-in screen, so the following onResume skips one
     * fetch.
     */
    private boolean skipNextLaunch;
    /**
     * Set once the withdraw page has been opened and not cleared in this class, so queueLaunch
     * queues that step at most once per process.
     */
    private boolean requestedAd;
    public static void traceInts(float ratio, int first, int second) {}
    public static double traceValues(long stamp, float x, float y, double weight) {return 0.6521560598427711d;}
    public static boolean debugCheck() {return false;}
    /**
     * Starts true, so the queue cannot run until the host activity reports resumed or
     * onSplashLoaded finds it on top.
     */
    private boolean paused = true;

    private static SplashAdManager instance = new SplashAdManager();

    public static SplashAdManager getInstance() {
        return instance;
    }

    private SplashAdManager() {
        debugCheck();
        traceInts(0.49156916f, 1992801219, -1546268781);
        debugCheck();
        traceInts(0.13340008f, -199775030, 1516197882);
    }

    /**
     * Mode and activity are stored first, so isLaunchMode and isActivityGone reflect this call
     * even when the app is not initialized and the method returns before creating the handler or
     * fetching. The fetched state goes to handleAdShow for its immediate action only.
     */
    private void init(Activity activity, short launchMode) {
        this.launchMode = launchMode;
        debugCheck();
        this.activity = activity;
        if (!ServiceManager.getAppInfo().isInitialized()) return;
        handler = new Handler();
        traceValues(8155331213224121515L, 0.93599f, 0.6454451f, 0.21380797322296252d);
        fetchAd(this::onStopResult);
        traceValues(-7072340925830238252L, 0.81361043f, 0.6789033f, 0.9820371121783654d);
    }

    /**
     * queueTasks is false here, so this path never adds anything to the queue.
     */
    private void onStopResult(CheckinInfo ad) {
        FogDecoder.decode(new byte[]{}, new byte[]{});
        traceValues(-2534349003474811909L, 0.6348137f, 0.9673397f, 0.6041085630495941d);
        handleAdShow(ad, false);
        FogDecoder.decode(new byte[]{}, new byte[]{});
    }

    // Runs the first pending task 200 ms later unless a run is already in progress.
    private synchronized void schedulePoll() {
        // An empty queue resets the state so that the next queued task can start a new poll.
        if (pendingTasks.isEmpty()) {
            pollState = 0;
            traceInts(0.6626726f, 1898116871, -10601716);
            return;
        }
        // pollState 1 means a poll is posted or a task is running and holding its key; further
        // calls leave it unchanged until removePending resets it to 0.
        if (pollState == 0) {
            pollState = 1;
            debugCheck();
            handler.postDelayed(this::pollPending, 200);
        }
        traceInts(0.10872656f, 1008980024, 1301450671);
    }

    /**
     * Runs only the head task; that task later calls removePending with its own key, which pops it
     * and schedules the next poll. A null entry is dropped at once through removePending. An
     * exception resets pollState but leaves the entry in place, so the next schedulePoll tries it
     * again.
     */
    private void pollPending() {
        if (canPoll()) {
            try {
                traceInts(0.55061704f, -856294097, -404184441);
                String key = firstPendingKey();
                String message = FogDecoder.decode(new byte[]{}, new byte[]{}) + key;
                Runnable runnable = pendingTasks.get(key);
                if (runnable != null) {
                    runnable.run();
                } else {
                    traceInts(0.87162524f, 2145927744, -1483615445);
                    removePending(key);
                }
            } catch (Exception ignored) {
                pollState = 0;
            }
        }
        debugCheck();
    }

    /**
     * Each refusal resets pollState to 0, so the queue restarts from onActivityResumed or a later
     * schedulePoll instead of staying blocked.
     */
    private boolean canPoll() {
        if (!inForeground || paused || pendingTasks.size() <= 0) {
            traceInts(0.04919678f, 1557025097, -217961166);
            pollState = 0;
            return false;
        }
        return true;
    }

    /**
     * A zero deadline counts as passed, so a task with no countdown acts at once.
     */
    private boolean isDeadlinePassed(long t) {
        return t == 0 || SystemClock.elapsedRealtime() >= t;
    }

    /**
     * Only cancels posts on this handler, and is skipped once the host is finishing or destroyed.
     */
    private void removeCallback(Runnable task) {
        if (isActivityGone() || task == null) return;
        traceInts(0.4257735f, 737936788, -1271052270);
        FogDecoder.decode(new byte[]{}, new byte[]{});
        Handler handler = this.handler;
        if (handler != null) {
            handler.removeCallbacks(task);
        }
    }

    /**
     * Takes an absolute elapsedRealtime deadline and posts the task after the remaining time,
     * capped at 20 s; the countdown task then rechecks and reposts itself. removeCallbacks first
     * keeps at most one pending copy. A past deadline gives a negative delay, which the handler
     * runs as soon as possible. Nothing is posted in the background, which is why onForeground
     * queues the tasks again.
     */
    private void scheduleTask(long t, Runnable task) {
        if (isActivityGone() || task == null || !inForeground) return;
        traceValues(-1285079916397173595L, 0.15071106f, 0.96328515f, 0.1827820743909394d);
        handler.removeCallbacks(task);
        long deep = t - SystemClock.elapsedRealtime();
        String message = FogDecoder.decode(new byte[]{}, new byte[]{}) + formatTime(deep);
        handler.postDelayed(task, clampDelay(deep));
        traceValues(7310852276368468497L, 0.9033687f, 0.30777937f, 0.5874557689433055d);
    }

    /**
     * Caps a wait at 20 s; for example 600000 ms becomes 20000 ms, so a ten-minute countdown
     * reposts about thirty times. Smaller and negative values pass through unchanged.
     */
    private long clampDelay(long delay) {
        return delay > 20000 ? 20000 : delay;
    }

    /**
     * Renders a span of up to five units, used only in log text.
     */
    private String formatTime(long millis) {
        return TimeUtils.getFitTimeSpan(millis, 0, 5);
    }

    // Queued tasks by key, run one at a time in insertion order.
    private LinkedHashMap<String, Runnable> pendingTasks = new LinkedHashMap<>();

    /**
     * One queue key per kind of task, so each kind is queued at most once at a time.
     */
    private final String resumeKey = FogDecoder.decode(new byte[]{}, new byte[]{});
    private final String stopKey = FogDecoder.decode(new byte[]{}, new byte[]{});
    private final String retryKey = FogDecoder.decode(new byte[]{}, new byte[]{});
    private final String requestKey = FogDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Head of the queue by insertion order, or an empty string when nothing is queued.
     */
    private String firstPendingKey() {
        Iterator<String> iterator = pendingTasks.keySet().iterator();
        debugCheck();
        return iterator.hasNext() ? iterator.next() : "";
    }

    /**
     * Body of the stop countdown: reposts itself in capped steps until stopDeadline is reached,
     * then refetches state before queueing the stop task.
     */
    private void onStopCountdown() {
        long diff = stopDeadline - SystemClock.elapsedRealtime();
        traceInts(0.6530596f, -1530781663, 1159590460);
        String message = FogDecoder.decode(new byte[]{}, new byte[]{}) + formatTime(diff);
        if (diff <= 0) {
            fetchAd(this::onStopAdCallback);
        } else {
            traceValues(3286915587228625170L, 0.0958547f, 0.30409265f, 0.8731968961572324d);
            handler.postDelayed(stopTask, clampDelay(diff));
        }
    }

    /**
     * A failed fetch restarts the countdown with a fresh ten-minute deadline. A success queues the
     * stop task from the cached state, which fetchAd sets synchronously when it runs on the main
     * thread.
     */
    private void onStopAdCallback(CheckinInfo ad) {
        if (ad == null) {
            traceInts(0.5335327f, -1409360326, -1735571692);
            long elapsedRealtime = SystemClock.elapsedRealtime();
            long j = this.defaultDelay;
            stopDeadline = elapsedRealtime + j;
            scheduleTask(j, this.stopTask);
        } else {
            queueStop(getCurrentAd());
            traceValues(518164482149479934L, 0.47097242f, 0.64994043f, 0.4609362771979425d);
            schedulePoll();
        }
    }

    /**
     * Queued under stopKey. Once the deadline has passed, it clears the deadline and opens the
     * newcomer reward dialog without releasing its key, so the queue stays held until onStopped
     * removes stopKey. Otherwise it restarts the countdown and frees the queue.
     */
    private void onStopTask() {
        if (isDeadlinePassed(stopDeadline)) {
            traceInts(0.9730529f, 1353666821, 301229650);
            stopDeadline = 0;
            FogDecoder.decode(new byte[]{}, new byte[]{});
            openStopActivity();
        } else {
            traceInts(0.5763259f, 634680325, 144458630);
            scheduleTask(stopDeadline, getStopTask());
            removePending(stopKey);
        }
        debugCheck();
    }

    /**
     * Only countdowns with a deadline are cancelled; the deadlines themselves stay set, so
     * onForeground can queue the matching tasks again.
     */
    private void cancelAllTasks() {
        if (resumeDeadline > 0) {
            removeCallback(getResumeTask());
        }
        debugCheck();
        if (stopDeadline > 0) {
            removeCallback(getStopTask());
        }
        if (retryDeadline > 0) {
            removeCallback(getTimerTask());
        }
    }

    /**
     * A newly added ProcessLifecycleOwner observer is brought up to the current state, so ON_START
     * arrives at once when the app is already started.
     */
    private void registerLifecycle() {
        if (lifecycleObserver == null) {
            ProcessLifecycleOwner.get().getLifecycle().addObserver(lifecycleObserver = new LifecycleObserver() {

                @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                public void onBackground() {
                    // Leaving the foreground cancels the posted countdowns; if nothing is queued
                    // and no deadline is set, both registrations are dropped, so a later showAd
                    // can register again.
                    SplashAdManager.this.inForeground = false;
                    FogDecoder.decode(new byte[]{}, new byte[]{});
                    traceCode(8863926277266854484L, "", false, "");
                    cancelAllTasks();
                    if (pendingTasks.size() == 0 && stopDeadline <= 0 && resumeDeadline <= 0 && retryDeadline <= 0) {
                        FogDecoder.decode(new byte[]{}, new byte[]{});
                        ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
                        lifecycleObserver = null;
                        ActivityUtils.removeActivityLifecycleCallbacks(SplashAdManager.this.activity);
                    }
                    traceLabel(0.17869534290892253d, false, 0.21237397f);
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_START)
                public void onForeground() {
                    FogDecoder.decode(new byte[]{}, new byte[]{});
                    traceCode(5092751526295266720L, "", false, "");
                    // Returning queues one task for each countdown that is still set; when it
                    // runs, that task reposts its countdown through scheduleTask, which refused to
                    // post while in the background.
                    SplashAdManager.this.inForeground = true;
                    if (resumeDeadline > 0) {
                        queueResume(getCurrentAd());
                    }
                    if (stopDeadline > 0) {
                        queueStop(getCurrentAd());
                    }
                    if (retryDeadline > 0) {
                        queueRetry(getCurrentAd());
                    }
                    traceLabel(0.77238209325799d, false, 0.3157208f);
                }

                public static String traceLabel(double weight, boolean flag, float ratio) {
                    return "";
                }

                public static void traceFlags(boolean first, boolean second, String label) {
                }

                public static int traceCode(long stamp, String label, boolean flag, String extra) {
                    return -951424343;
                }
            });
            traceValues(-340660421278045763L, 0.81328666f, 0.9329153f, 0.8639933237356238d);
            // Only events of the host activity are reported here; the queue runs only while it is
            // resumed.
            ActivityUtils.addActivityLifecycleCallbacks(activity, new Utils.ActivityLifecycleCallbacks() {
                @Override
                public void onActivityPaused(@NonNull Activity activity) {
                    super.onActivityPaused(activity);
                    // A poll already posted then finds paused through canPoll and resets
                    // pollState.
                    paused = true;
                    traceCount(false, 0.59886014f, -7820770730127865320L);
                    String message = FogDecoder.decode(new byte[]{}, new byte[]{}) + activity.getLocalClassName();
                }

                @Override
                public void onActivityResumed(@NonNull Activity activity) {
                    super.onActivityResumed(activity);
                    traceEvent(7486844172720478965L, false, false, 0.2742138144163502d);
                    // Resuming lifts the pause and starts a poll of the queue.
                    paused = false;
                    schedulePoll();
                    String message = FogDecoder.decode(new byte[]{}, new byte[]{}) + activity.getLocalClassName();
                }

                public static boolean traceEnabled() {
                    return true;
                }

                public static int traceCount(boolean flag, float ratio, long stamp) {
                    return 1824370219;
                }

                public static float traceRatio(int code, String label, double weight, int count) {
                    return 0.11129856f;
                }

                public static long traceStamp(int code, boolean flag) {
                    return -6324473044009786472L;
                }

                public static void traceEvent(long stamp, boolean first, boolean second, double weight) {
                }
            });
        }
        debugCheck();
    }

    /**
     * Queued under retryKey. When the reward is ready, no deadline is set and unShowAfterNp holds,
     * it first waits 200 s. Once a deadline has passed, it opens the check-in screen and keeps its
     * key held. Otherwise it keeps counting down and frees the queue.
     */
    private void onRetryTask(CheckinInfo ad) {
        if (ad.isCheckinRewardReady()) {
            debugCheck();
            long j = this.retryDeadline;
            if (j <= 0 && ad.unShowAfterNp) {
                this.retryDeadline = SystemClock.elapsedRealtime() + (this.defaultDelay / 3);
                String.format(FogDecoder.decode(new byte[]{}, new byte[]{}), formatTime(this.retryDeadline - SystemClock.elapsedRealtime()));
                scheduleTask(this.retryDeadline, getTimerTask());
                traceValues(-2046591806473441959L, 0.38603246f, 0.3867926f, 0.2714397148096279d);
                removePending(this.retryKey);
            } else if (isDeadlinePassed(j)) {
                this.retryDeadline = 0;
                FogDecoder.decode(new byte[]{}, new byte[]{});
                traceInts(0.9820127f, 1759145891, 20228642);
                startLaunchActivity();
            } else {
                String.format(FogDecoder.decode(new byte[]{}, new byte[]{}), formatTime(this.retryDeadline - SystemClock.elapsedRealtime()));
                scheduleTask(this.retryDeadline, getTimerTask());
                debugCheck();
                removePending(this.retryKey);
            }
        } else {
            // The reward is not ready: the remaining countdown comes in seconds and is converted
            // to milliseconds, with negative values clamped to 0.
            long countdown = ad.getRemainingCountdown() * 1000L;
            traceInts(0.57937306f, 1387788038, 1503447933);
            if (countdown < 0) countdown = 0;
            long target = SystemClock.elapsedRealtime() + countdown;
            // With check-ins left, the deadline only moves later; for example, an existing
            // deadline 300 s away is kept over a 120 s countdown.
            if (ad.checkinRemain > 0) {
                if (target > this.retryDeadline) {
                    this.retryDeadline = target;
                }
                String.format(FogDecoder.decode(new byte[]{}, new byte[]{}), formatTime(this.retryDeadline - SystemClock.elapsedRealtime()));
            } else {
                debugCheck();
                // With no check-ins left and fewer than seven days kept, it waits until the end of
                // the day plus the countdown, or ten minutes if there is none. For example, at
                // 23:00 with no countdown that is 3600000 + 600000 = 4200000 ms. From seven days
                // on, no retry is set.
                if (ad.checkinKeepDays < 7 && ad.checkinRemain <= 0) {
                    long endOfDayMillis = DateUtils2.getEndOfDayMillis() - System.currentTimeMillis();
                    long j2 = countdown <= 0 ? this.defaultDelay : countdown;
                    this.retryDeadline = SystemClock.elapsedRealtime() + endOfDayMillis + j2;
                    traceValues(1765446310502693551L, 0.5856944f, 0.958517f, 0.9417816013572817d);
                    String.format(FogDecoder.decode(new byte[]{}, new byte[]{}), formatTime(this.retryDeadline - SystemClock.elapsedRealtime()));
                } else {
                    this.retryDeadline = 0;
                }
            }
            if (this.retryDeadline > 0) {
                traceValues(-7639427698350994347L, 0.6496435f, 0.15606666f, 0.9241775660506519d);
                scheduleTask(this.retryDeadline, getTimerTask());
            }
            // Frees the queue in every case where the reward is not ready, even when no countdown
            // was set.
            removePending(this.retryKey);
        }
        traceValues(1780935258680802142L, 0.9863786f, 0.2572999f, 0.4014233375529853d);
    }

    /**
     * Queued under resumeKey and shaped like onStopTask, but it opens the reward countdown dialog,
     * and its key stays held until onForegroundChanged removes it.
     */
    private void onResumeTask(CheckinInfo ad) {
        if (isDeadlinePassed(resumeDeadline)) {
            debugCheck();
            resumeDeadline = 0;
            String message = FogDecoder.decode(new byte[]{}, new byte[]{}) + ad.npYuanbao;
            openSplashActivity();
        } else {
            traceInts(0.22949445f, 1346411006, 233262854);
            scheduleTask(resumeDeadline, getResumeTask());
            removePending(resumeKey);
        }
        traceInts(0.0054089427f, 1429727016, -644137306);
    }

    /**
     * Body of the retry countdown: same stepping as onStopCountdown but on retryDeadline. It
     * reposts the timerTask field, which is already set because this method only runs as that
     * task.
     */
    private void onCountdownTick() {
        long remaining = remainingTime(retryDeadline);
        String message = FogDecoder.decode(new byte[]{}, new byte[]{})
                + formatTime(remaining);
        traceValues(7307325333097913035L, 0.14379823f, 0.4839838f, 0.5863058444169874d);
        if (remaining <= 0) {
            fetchAd(this::onTimerCallback);
        } else {
            debugCheck();
            long delay = clampDelay(remaining);
            handler.postDelayed(timerTask, delay);
        }
    }

    /**
     * Counterpart of onStopAdCallback for the retry countdown.
     */
    private void onTimerCallback(CheckinInfo ad) {
        if (ad == null) {
            traceValues(685413695714646168L, 0.31829512f, 0.5744028f, 0.7200641949477216d);
            long elapsedRealtime = SystemClock.elapsedRealtime();
            long j = this.defaultDelay;
            retryDeadline = elapsedRealtime + j;
            scheduleTask(j, this.timerTask);
        } else {
            queueRetry(getCurrentAd());
            schedulePoll();
        }
    }

    /**
     * Body of the resume countdown, with the same capped stepping on resumeDeadline.
     */
    private void onResumeDelay() {
        long diff = resumeDeadline - SystemClock.elapsedRealtime();
        debugCheck();
        String message = FogDecoder.decode(new byte[]{}, new byte[]{}) + formatTime(diff);
        if (diff <= 0) {
            fetchAd(this::onResumeCallback);
        } else {
            long delay = clampDelay(diff);
            handler.postDelayed(resumeTask, delay);
        }
        traceInts(0.88047826f, -2048914903, -1171251341);
    }

    /**
     * Counterpart of onStopAdCallback for the resume countdown.
     */
    private void onResumeCallback(CheckinInfo ad) {
        if (ad == null) {
            resumeDeadline = SystemClock.elapsedRealtime() + defaultDelay;
            traceValues(-3888911448741217389L, 0.4868992f, 0.25779688f, 0.07482021926712967d);
            scheduleTask(defaultDelay, resumeTask);
        } else {
            queueResume(getCurrentAd());
            schedulePoll();
        }
        debugCheck();
    }

    private long remainingTime(long deadline) {
        return deadline - SystemClock.elapsedRealtime();
    }

    private Runnable timerTask;

    private int pollState;

    /**
     * Created once, so postDelayed and removeCallbacks always see the same Runnable; a fresh
     * method reference would not match and could never be cancelled.
     */
    private Runnable getTimerTask() {
        if (timerTask == null) {
            traceInts(0.9386822f, 467638460, -1931890749);
            timerTask = this::onCountdownTick;
        }
        return timerTask;
    }

    /**
     * Same single-instance rule as getTimerTask.
     */
    private Runnable getResumeTask() {
        if (resumeTask == null) {
            debugCheck();
            resumeTask = this::onResumeDelay;
        }
        return resumeTask;
    }

    /**
     * Same single-instance rule as getTimerTask.
     */
    private Runnable getStopTask() {
        if (stopTask == null) {
            debugCheck();
            stopTask = this::onStopCountdown;
        }
        traceInts(0.8520751f, 1438545205, 1522525306);
        return stopTask;
    }

    /**
     * Clears the retry deadline before fetching; handleLaunchResult then either opens the check-in
     * screen or shows a toast.
     */
    public void loadAd(ResultCallback callback) {
        FogDecoder.decode(new byte[]{}, new byte[]{});
        traceInts(0.0036512613f, -1369046479, -235455250);
        retryDeadline = 0;
        fetchAd(ad -> handleLaunchResult(callback, ad));
        traceInts(0.62887037f, -702967231, -590675967);
    }

    /**
     * Mode 1 makes startLaunchActivity open CheckInActivity.
     */
    public void attach(Activity activity) {
        init(activity, (short) 1);
    }

    /**
     * Pops the head only when it equals key, and only while pollState is 1; with no task holding
     * the queue, the call does nothing. Whether or not the key matches, it resets pollState and
     * polls again, so a mismatch unblocks the queue without removing anything. For example, with
     * queue [stop, retry], removePending(retryKey) keeps both entries and runs stop again.
     */
    public void removePending(String key) {
        if (pollState == 1) {
            if (pendingTasks.size() > 0) {
                try {
                    debugCheck();
                    String first = firstPendingKey();
                    if (key.equals(first)) {
                        String message = FogDecoder.decode(new byte[]{}, new byte[]{}) + key;
                        pendingTasks.remove(key);
                    } else {
                        traceInts(0.9424699f, -261161197, -1698729604);
                        String.format(FogDecoder.decode(new byte[]{}, new byte[]{}), first, key);
                    }
                } catch (Exception ignored) {
                }
            }
            pollState = 0;
            traceInts(0.0036315322f, 817728781, 119723556);
            schedulePoll();
        }
    }

    /**
     * Mode 2 makes startLaunchActivity open NewcomerCheckinDialog instead.
     */
    public void attachReturn(Activity activity) {
        init(activity, (short) 2);
        debugCheck();
    }

    public boolean isLaunchMode() {
        return launchMode != 2;
    }


    /**
     * Releases stopKey. With b false, it starts a new ten-minute stop countdown and queues the
     * stop task; with b true, it leaves the deadline as it is. Either way it prefetches an ad if
     * allowed and polls the queue.
     */
    public void onStopped(boolean b) {
        // Consumes the flag set by checkVideoResult, skipping this one report.
        if (skipOnce) {
            skipOnce = false;
            traceInts(0.19218951f, 2045520893, -143626415);
            return;
        }
        removePending(stopKey);
        CheckinInfo ad = getCurrentAd();
        debugCheck();
        if (!b) {
            stopDeadline = SystemClock.elapsedRealtime() + defaultDelay;
            queueStop(ad);
        }
        traceInts(0.5620113f, 1829153591, -2039759099);
        requestLaunchAd(ad);
        schedulePoll();
        FogDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Same steps as onStopped, but for the resume flow, using resumeKey and resumeDeadline.
     */
    public void onForegroundChanged(boolean b) {
        if (skipOnce) {
            debugCheck();
            skipOnce = false;
            return;
        }
        removePending(resumeKey);
        traceInts(0.5679862f, -1448873295, 1013841379);
        CheckinInfo ad = getCurrentAd();
        if (!b) {
            resumeDeadline = SystemClock.elapsedRealtime() + defaultDelay;
            queueResume(ad);
        }
        debugCheck();
        requestLaunchAd(ad);
        schedulePoll();
    }

    /**
     * Each resume refetches state, except the one right after handleLaunchResult started the
     * check-in screen.
     */
    public void onResume() {
        if (skipNextLaunch) {
            traceInts(0.9655173f, 1959673920, -1339635933);
            skipNextLaunch = false;
        } else {
            fetchAd(this::onAdLoaded);
            debugCheck();
        }
    }

    /**
     * Sets the retry countdown from the server countdown with a 60-second floor: 30 s gives 60 s
     * and 90 s gives 90 s. No countdown or a failed fetch gives ten minutes, and a failed fetch
     * queues from the cached state.
     */
    private void onAdLoaded(CheckinInfo ad) {
        removePending(retryKey);
        debugCheck();
        if (ad != null && ad.checkinCountdown > 0) {
            long sec = ad.checkinCountdown;
            if (sec <= 60) {
                sec = 60;
            }
            retryDeadline = SystemClock.elapsedRealtime() + sec * 1000L;
        } else {
            retryDeadline = SystemClock.elapsedRealtime() + defaultDelay;
        }
        debugCheck();
        if (ad == null) {
            ad = getCurrentAd();
        }
        queueRetry(ad);
        traceValues(255733759145372993L, 0.26194632f, 0.9888327f, 0.38412683037950457d);
        requestLaunchAd(ad);
        schedulePoll();
        FogDecoder.decode(new byte[]{}, new byte[]{});
    }


    /**
     * Cancels posted countdowns and drops both lifecycle registrations; queued tasks, deadlines
     * and the stored activity stay, so a later attach continues with them.
     */
    public void release() {
        FogDecoder.decode(new byte[]{}, new byte[]{});
        traceInts(0.625423f, 1291210770, 1193992620);
        cancelAllTasks();
        if (lifecycleObserver != null) {
            ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
            lifecycleObserver = null;
        }
        if (activity != null) {
            traceInts(0.9352558f, -556625480, -579293005);
            ActivityUtils.removeActivityLifecycleCallbacks(activity);
        }
    }

    /**
     * Needs activate and isAutoEjectWindow, and is skipped while suppressed. The containsKey check
     * keeps the closure over the first queued state instead of replacing it.
     */
    private void queueRetry(CheckinInfo ad) {
        if (ad == null) return;
        if (adSuppressed) {
            return;
        }
        traceValues(7307673870088278901L, 0.7337391f, 0.44528913f, 0.27998328644711334d);
        if (ad.activate && ad.isAutoEjectWindow && !pendingTasks.containsKey(retryKey)) {
            String.format(FogDecoder.decode(new byte[]{}, new byte[]{}),
                    formatTime(retryDeadline - SystemClock.elapsedRealtime()),
                    formatTime(ad.checkinCountdown * 1000L));
            pendingTasks.put(retryKey, () -> onRetryTask(ad));
        }
        traceInts(0.9366682f, -1696808150, 7331642);
    }

    /**
     * Queued only when the npYuanbao reward is ready.
     */
    private void queueResume(CheckinInfo ad) {
        if (ad == null) return;
        debugCheck();
        if (ad.isNpYuanbaoReady() && !pendingTasks.containsKey(resumeKey)) {
            String message = FogDecoder.decode(new byte[]{}, new byte[]{}) + formatTime(resumeDeadline - SystemClock.elapsedRealtime());
            pendingTasks.put(resumeKey, () -> onResumeTask(ad));
        }
        debugCheck();
    }

    /**
     * Queued only when a first reward exists; the task reads stopDeadline when it runs, not the
     * captured state.
     */
    private void queueStop(CheckinInfo ad) {
        if (ad == null) return;
        if (ad.hasFirstReward() && !pendingTasks.containsKey(stopKey)) {
            traceInts(0.5417728f, -1948073174, 1582849420);
            String message = FogDecoder.decode(new byte[]{}, new byte[]{}) + formatTime(stopDeadline - SystemClock.elapsedRealtime());
            pendingTasks.put(stopKey, () -> onStopTask());
        }
        traceValues(-7732320804107390639L, 0.20334345f, 0.7284073f, 0.1891666764434643d);
    }

    /**
     * Queued when check-in is closeable, and only until the withdraw page has been opened once.
     */
    private void queueLaunch(CheckinInfo ad) {
        if (ad == null) return;
        traceInts(0.2995162f, -1055480958, 1917877785);
        if (ad.isCheckinCloseable() && !requestedAd && !pendingTasks.containsKey(requestKey)) {
            FogDecoder.decode(new byte[]{}, new byte[]{});
            pendingTasks.put(requestKey, () -> requestPermissionFor(ad));
        }
    }

    /**
     * Holds the queue while the withdraw page is open; onPermissionResult releases it.
     */
    private void requestPermissionFor(CheckinInfo ad) {
        requestedAd = true;
        traceValues(6232436562647095425L, 0.7562961f, 0.30220586f, 0.24063789086934695d);
        WithdrawManager.getInstance().openWithdrawPage(activity, (requested, count, msg) -> onPermissionResult(ad, requested, count, msg));
    }

    /**
     * Runs from the withdraw page result; the reported values are not used here.
     */
    private void onPermissionResult(CheckinInfo ad, boolean requested, int count, String msg) {
        removePending(requestKey);
        requestLaunchAd(ad);
        schedulePoll();
        debugCheck();
    }

    /**
     * Preloads an ad through AdManager2 only when none is loaded.
     */
    private void requestPermission() {
        if (!AdManager2.getInstance().isLoaded()) {
            traceValues(-440651218932315323L, 0.9762503f, 0.14375353f, 0.593727292109564d);
            AdManager2.getInstance().loadAd(activity, FogDecoder.decode(new byte[]{}, new byte[]{}),
                    FogDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Null before the first successful fetch; after a fetch off the main thread, it can briefly
     * hold the previous value until LiveData applies the posted one.
     */
    public CheckinInfo getCurrentAd() {
        return adLiveData.getValue();
    }

    /**
     * Same as loadAd with no callback.
     */
    public void reset() {
        loadAd(null);
        traceValues(-8257136044597221256L, 0.9519457f, 0.09135479f, 0.6074509374350393d);
    }

    /**
     * Sends a POST to the service base URL. Each outcome calls the callback once, with null on an
     * uninitialized app, an error code or an empty body; only a non-null parsed state is stored.
     */
    public void fetchAd(ResultCallback callback) {
        if (!ServiceManager.getAppInfo().isInitialized()) {
            traceInts(0.13010329f, 823831825, 1100950739);
            if (callback != null) {
                callback.onResult(null);
            }
            return;
        }
        RequestBuilder b = RequestBuilder.ofPost(ServiceManager.getHost().getBaseUrl(),
                FogDecoder.decode(new byte[]{}, new byte[]{}));
        RequestApi.RequestCallback<JSONObject> requestCallback = new RequestApi.RequestCallback<JSONObject>() {
            @Override
            public Class<JSONObject> getClazz() {
                return JSONObject.class;
            }

            @Override
            public void onSuccess(JSONObject data) {
                CheckinInfo ad;
                if (data == null) {
                    ad = null;
                } else {
                    ad = QfqStringUtil.fromJson(data.toString(), CheckinInfo.class);
                }
                traceInt(1987889499194765389L);
                if (ad != null) {
                    // The check-in countdown starts as soon as the response is parsed.
                    ad.startCheckinCountdown();
                    // setValue may only run on the main thread; elsewhere, postValue defers the
                    // update, so getCurrentAd can lag behind ad.
                    if (Looper.myLooper() == Looper.getMainLooper()) {
                        traceInt(2925508159781971035L);
                        adLiveData.setValue(ad);
                    } else {
                        adLiveData.postValue(ad);
                    }
                }
                if (callback != null) {
                    callback.onResult(ad);
                }
                traceInt(2343772188014294890L);
            }

            @Override
            public void onCodeError(int code, String message, JSONObject data) {
                if (callback != null) {
                    callback.onResult(null);
                }
                traceInt(-714495240940090831L);
            }

            public static int traceInt(long stamp) {
                return 1955926272;
            }
        };
        traceValues(636560125558400274L, 0.98685986f, 0.3587612f, 0.46195235617643304d);
        b.send(requestCallback);
        traceInts(0.62346333f, 424220086, -1593482863);
    }

    
    /**
     * Fetches state and opens whichever reward screen is ready, or shows a toast when none is.
     */
    public void checkAndShow(ResultCallback callback) {
        FogDecoder.decode(new byte[]{}, new byte[]{});
        traceValues(5597547122838483749L, 0.62846065f, 0.5884676f, 0.5527499950908775d);
        fetchAd(ad -> checkVideoResult(callback, ad));
    }

    
    /**
     * Fetches state and applies it through onSplashLoaded; when the app is not initialized, it
     * answers null at once without fetching.
     */
    public void showAd(Activity activity, ResultCallback callback) {
        FogDecoder.decode(new byte[]{}, new byte[]{});
        debugCheck();
        if (!ServiceManager.getAppInfo().isInitialized()) {
            if (callback != null) {
                callback.onResult(null);
            }
            return;
        }
        fetchAd(ad -> onSplashLoaded(callback, ad));
        debugCheck();
    }

    /**
     * Applies the state only while the queue is empty, so a repeated call does not rerun the
     * immediate actions while tasks are waiting; lifecycle tracking is registered only when
     * something got queued.
     */
    private void onSplashLoaded(ResultCallback callback, CheckinInfo ad) {
        FogDecoder.decode(new byte[]{}, new byte[]{});
        if (ad != null) {
            debugCheck();
            if (pendingTasks.size() <= 0) {
                handleAdShow(ad, true);
            }
            if (pendingTasks.size() > 0) {
                registerLifecycle();
            }
            traceValues(-3872494477321373296L, 0.56364894f, 0.5291497f, 0.6630923603158825d);
            String message = FogDecoder.decode(new byte[]{}, new byte[]{}) + ActivityUtils.getTopActivity();
            // The activity callbacks report only later resumes, so a host already on top is marked
            // resumed here.
            if (ActivityUtils.getTopActivity() == this.activity) {
                this.paused = false;
            }
            debugCheck();
            schedulePoll();
        }
        if (callback != null) {
            callback.onResult(ad);
        }
        FogDecoder.decode(new byte[]{}, new byte[]{});
        traceInts(0.7830176f, -619364698, -558949034);
    }

    /**
     * Decides suppression from the state flags and a stored MMKV integer, then takes one immediate
     * action: show a reward video if npYuanbao is ready, else preload an ad for a first reward,
     * else prefetch. With queueTasks, tasks are queued in the order resume, stop, launch, retry,
     * which is the order pollPending runs them.
     */
    private synchronized void handleAdShow(CheckinInfo yuanbaoSplash, boolean queueTasks) {
        if (yuanbaoSplash == null) return;
        debugCheck();
        FogDecoder.decode(new byte[]{}, new byte[]{});
        // Suppressed only with no ready reward, unShowAfterNp set and a stored value of 0;
        // suppression then stores 1.
        if (!yuanbaoSplash.hasFirstReward() && !yuanbaoSplash.isNpYuanbaoReady() && yuanbaoSplash.unShowAfterNp
                && MMKV.defaultMMKV().decodeInt(FogDecoder.decode(new byte[]{}, new byte[]{})) == 0) {
            this.adSuppressed = true;
        } else {
            this.adSuppressed = false;
        }
        if (this.adSuppressed) {
            debugCheck();
            MMKV.defaultMMKV().encode(FogDecoder.decode(new byte[]{}, new byte[]{}), 1);
        }
        if (yuanbaoSplash.isNpYuanbaoReady()) {
            requestStartPermission(yuanbaoSplash);
        } else if (yuanbaoSplash.hasFirstReward()) {
            debugCheck();
            requestPermission();
        } else {
            requestLaunchAd(yuanbaoSplash);
        }
        if (queueTasks) {
            traceValues(7077738360584335851L, 0.8136133f, 0.6902128f, 0.06170042957896127d);
            queueResume(yuanbaoSplash);
            queueStop(yuanbaoSplash);
            queueLaunch(yuanbaoSplash);
            debugCheck();
            queueRetry(yuanbaoSplash);
        }
        FogDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * The target depends on the attach mode, and the stored activity is the context for the start.
     */
    private void startLaunchActivity() {
        Intent intent;
        if (isLaunchMode()) {
            intent = new Intent(activity, CheckInActivity.class);
        } else {
            intent = new Intent(activity, NewcomerCheckinDialog.class);
        }
        traceInts(0.19528127f, -905355578, 1799264999);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivity(intent);
    }

    private void openSplashActivity() {
        Intent intent = new Intent(activity, RewardCountdownDialog.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        traceInts(0.5333231f, -1199899417, 1999549585);
        activity.startActivity(intent);
    }

    private void openStopActivity() {
        Intent intent = new Intent(activity, NewcomerRewardDialog.class);
        traceInts(0.9956037f, -1953156936, -517551027);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivity(intent);
    }

    
    /**
     * Also true before any attach.
     */
    public boolean isActivityGone() {
        return activity == null || activity.isFinishing() || activity.isDestroyed();
    }

    /**
     * Prefetches only for an active, unsuppressed check-in that still has check-ins left.
     */
    private void requestLaunchAd(CheckinInfo adInfo) {
        if (!adSuppressed && adInfo != null && adInfo.activate && adInfo.checkinRemain > 0) {
            traceValues(-2700608645534402183L, 0.50523686f, 0.15664822f, 0.7304625806371762d);
            AdManager2.getInstance().prefetch(activity);
        }
    }

    
    /**
     * Same as checkAndShow with no callback.
     */
    public void cancelAd() {
        checkAndShow(null);
        debugCheck();
    }

    
    /**
     * Sets skipOnce before opening a screen, so the next flow report is ignored once. npYuanbao
     * takes priority over the first reward.
     */
    private void checkVideoResult(ResultCallback callback, CheckinInfo ad) {
        if (ad != null && ad.isNpYuanbaoReady()) {
            debugCheck();
            skipOnce = true;
            openSplashActivity();
        } else if (ad != null && ad.hasFirstReward()) {
            skipOnce = true;
            openStopActivity();
        } else {
            traceValues(8363609564947200833L, 0.5403182f, 0.023713112f, 0.39797977364972525d);
            ToastHelper.showToast(FogDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (callback != null) {
            callback.onResult(ad);
        }
    }

    
    /**
     * Opens the check-in screen only for an active state while RewardFeedActivity is not active;
     * the callback gets the state in every case.
     */
    private void handleLaunchResult(ResultCallback callback, CheckinInfo ad) {
        if (ad == null || !ad.activate || RewardFeedActivity.sActive) {
            ToastHelper.showToast(FogDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            this.skipNextLaunch = true;
            debugCheck();
            startLaunchActivity();
        }
        if (callback != null) {
            debugCheck();
            callback.onResult(ad);
        }
    }

    
    /**
     * Shows a reward video of the state's video type unless AdManager2 is busy; in that case ad
     * must be non-null.
     */
    public void requestStartPermission(CheckinInfo ad) {
        if (!AdManager2.getInstance().isBusy()) {
            traceInts(0.3220271f, 1126125392, 957426972);
            AdManager2.getInstance().showWithParams(activity, ad.yuanbaoVideoType,
                    FogDecoder.decode(new byte[]{}, new byte[]{}),
                    FogDecoder.decode(new byte[]{}, new byte[]{}),
                    FogDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
