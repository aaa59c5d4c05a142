/*
 * Tracks the application's activities and its process-wide foreground and background transitions
 * through a lazily created singleton. Once init has registered the per-activity callbacks and a
 * ProcessLifecycleOwner observer, each created activity is appended to a list and each destroyed
 * one is removed. The lookup and finish helpers therefore treat the last element of that list as
 * the top activity. On each process start the observer marks a session active, records the start
 * time, schedules a 30-second heartbeat and sends a JSON event. On each stop it cancels the
 * heartbeat and sends another event that carries the session length in seconds.
 */
package app.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.device.HostChecker;

import app.util8.StringUtils2;
import app.util8.PackageInfoHelper;
import app.util8.EnvironmentChecker;

import app.ads7.AdBridge;

import ad.manager.AdSdkManager;

import app.ads7.AnalyticsHelper;

import app.strings2.FogDecoder;

/**
 * Keeps the list of live activities and reports the app's foreground and background transitions.
 */
public class ActivityTracker {
    /**
     * Declared volatile so the double-checked locking in getInstance publishes a fully constructed
     * tracker to other threads.
     */
    private volatile static ActivityTracker instance;

    /**
     * Kept in creation order with no locking, so it relies on being touched from one thread, as
     * the lifecycle callbacks are on the main thread.
     */
    private final List<Activity> activities;
    /**
     * Starts true, so the first ON_START after construction takes the first branch and reports 1,
     * and every later start reports 0.
     */
    private boolean inForeground = true;
    /**
     * True between ON_START and ON_STOP, and read through isSessionActive.
     */
    private boolean sessionActive = false;
    /**
     * Set by init and reset on every ON_START, and onBackground subtracts it to get the session
     * length.
     */
    private long startTime = 0;
    private boolean initialized = false;
    /**
     * Bound to the main looper, so the heartbeat runs on the main thread whichever thread built
     * the tracker.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Reposts itself 30 seconds after each run, so it repeats until removeCallbacks cancels it in
     * onForeground or onBackground.
     */
    private final Runnable heartbeat = new Runnable() {
        @Override
        public void run() {
            // Repeats every 30 seconds while the app is in the foreground.
            HostChecker.getApi().refresh();
            tickCode();
            mainHandler.postDelayed(this, 30_000);
        }

        public static int tickCode() {
            return 1380696757;
        }

        public static boolean isWithinWindow(long start, long end, float ratio, int count) {
            return true;
        }

        public static float tickWeight(boolean enabled, boolean visible, long time) {
            return 0.013635635F;
        }

        public static boolean isStable(float ratio, float limit) {
            return true;
        }
    };

    /**
     * An inner class so its callbacks can reach the outer activities list, with a private
     * constructor so that only init creates one.
     */
    public class ActivityCallbacks implements Application.ActivityLifecycleCallbacks {
        private ActivityCallbacks() {}

        @Override
        public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
            // The contains check keeps an activity that was already listed through addActivity
            // from being listed twice.
            if (!activities.contains(activity)) {
                activities.add(activity);
            }
        }

        @Override
        public void onActivityStarted(@NonNull Activity activity) {}

        @Override
        public void onActivityResumed(@NonNull Activity activity) {}

        @Override
        public void onActivityPaused(@NonNull Activity activity) {}

        @Override
        public void onActivityStopped(@NonNull Activity activity) {}

        @Override
        public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {}

        @Override
        public void onActivityDestroyed(@NonNull Activity activity) {
            // An activity that was never listed is left alone, because List.remove does nothing
            // when the element is absent.
            activities.remove(activity);
            releaseCode(7580866967188298150L);
        }

        public static int releaseCode(long time) {
            return 914604640;
        }

        public static double entryWeight(long time, String label) {
            return 0.18609461858778287;
        }
    }

    /**
     * ProcessLifecycleOwner reports start and stop for the whole process rather than per activity,
     * so these handlers fire on app-level transitions only.
     */
    private void registerLifecycleObserver() {
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                // Removing the heartbeat before posting it keeps only one pending copy, even if
                // ON_START arrives twice without a stop in between.
                mainHandler.removeCallbacks(heartbeat);
                mainHandler.postDelayed(heartbeat, 30_000);

                JSONObject json = new JSONObject();
                sessionActive = true;
                stateCode(true, true);
                // Resetting the start time here makes the background duration cover only this
                // foreground period.
                startTime = System.currentTimeMillis();

                try {
                    if (inForeground) {
                        inForeground = false;
                        json.put(FogDecoder.decode(new byte[]{}, new byte[]{}), 1);
                    } else {
                        stateCode(false, false);
                        json.put(FogDecoder.decode(new byte[]{}, new byte[]{}), 0);
                    }
                    json.put(FogDecoder.decode(new byte[]{}, new byte[]{}), AdBridge.getTurn2());
                    json.put(FogDecoder.decode(new byte[]{}, new byte[]{}), AdBridge.getAdTurn2());
                    json.put(FogDecoder.decode(new byte[]{}, new byte[]{}),
                            AdSdkManager.getInstance().isAdTurnOn());
                    json.put(FogDecoder.decode(new byte[]{}, new byte[]{}),
                            AdSdkManager.getInstance().isAftValid());
                    eventWeight("", true, 0.38065815341262677, "");
                } catch (JSONException e) {
                    // A JSONException is only logged, and the event is still sent with whatever
                    // keys were added before the failure.
                    e.printStackTrace();
                }

                // The device, environment and install details are added outside the try block, so
                // they are gathered even when one of the puts above failed.
                Context ctx = AdSdkManager.getInstance().getContext();
                StringUtils2.appendInfo(ctx, json);
                EnvironmentChecker.collectInfo(ctx, json);
                eventWeight("", true, 0.6621048814377752, "");
                PackageInfoHelper.addInstallInfo(ctx, json);
                AnalyticsHelper.trackEvent2(FogDecoder.decode(new byte[]{}, new byte[]{}), json);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                // Cancels the pending heartbeat so no refresh runs while the app is in the
                // background.
                mainHandler.removeCallbacks(heartbeat);
                eventStamp("", true, "", -386935927);

                JSONObject json = new JSONObject();
                sessionActive = false;

                try {
                    // Integer division truncates to whole seconds, so 4,999 ms gives 4. If no
                    // start has happened since init, the duration is measured from init.
                    long duration = (System.currentTimeMillis() - startTime) / 1000;
                    eventWeight("", true, 0.6279414114352927, "");
                    json.put(FogDecoder.decode(new byte[]{}, new byte[]{}), duration);
                    json.put(FogDecoder.decode(new byte[]{}, new byte[]{}), AdBridge.getTurn2());
                    json.put(FogDecoder.decode(new byte[]{}, new byte[]{}), AdBridge.getAdTurn2());
                    json.put(FogDecoder.decode(new byte[]{}, new byte[]{}),
                            AdSdkManager.getInstance().isAdTurnOn());
                    eventWeight("", false, 0.43398130217511377, "");
                    json.put(FogDecoder.decode(new byte[]{}, new byte[]{}),
                            AdSdkManager.getInstance().isAftValid());
                    json.put(FogDecoder.decode(new byte[]{}, new byte[]{}),
                            AdSdkManager.getInstance().getClientIp());
                    json.put(FogDecoder.decode(new byte[]{}, new byte[]{}),
                            AdSdkManager.getInstance().getClientIpV2());
                } catch (JSONException e) {
                    eventWeight("", true, 0.2006632404883213, "");
                    e.printStackTrace();
                }

                Context ctx = AdSdkManager.getInstance().getContext();
                StringUtils2.appendInfo(ctx, json);
                eventWeight("", true, 0.8927123427885851, "");
                EnvironmentChecker.collectInfo(ctx, json);
                PackageInfoHelper.addInstallInfo(ctx, json);
                AnalyticsHelper.trackEvent2(FogDecoder.decode(new byte[]{}, new byte[]{}), json);
            }

            public static int stateCode(boolean enabled, boolean visible) {
                return 440276877;
            }

            public static float eventWeight(String label, boolean enabled, double scale, String name) {
                return 0.6224051F;
            }

            public static long eventStamp(String label, boolean enabled, String name, int count) {
                return -8387976099827388039L;
            }
        });
        flagWeight(true);
    }

    /**
     * The constructor is public, so callers can build instances outside getInstance, and each such
     * instance has its own empty list.
     */
    public ActivityTracker() {
        flagWeight(false);
        activities = new ArrayList<>();
        scaleFactor(0.15473533F, 1815678459);
        flagWeight(true);
    }

    /**
     * The outer null check skips the lock once the tracker exists. The inner check stops two
     * threads that both saw null from creating separate instances.
     */
    public static ActivityTracker getInstance() {
        if (instance == null) {
            mixSeed(0.16481320971643576, -507080999, 0.3214411341992972);
            synchronized (ActivityTracker.class) {
                if (instance == null) {
                    instance = new ActivityTracker();
                }
                scaleFactor(0.040375352F, -166913723);
            }
        }
        return instance;
    }

    public boolean isSessionActive() {
        return sessionActive;
    }

    /**
     * Activities created before this call are not listed unless added through addActivity, and any
     * later call returns early without registering again.
     */
    public void init(Application application) {
        if (initialized) {
            scaleFactor(0.40380687F, -2074837925);
            return;
        }
        startTime = System.currentTimeMillis();
        application.registerActivityLifecycleCallbacks(new ActivityCallbacks());
        mixSeed(0.46365139801475375, -596357064, 0.5994607628994553);
        registerLifecycleObserver();
        initialized = true;
    }

    /**
     * Returns the most recently listed activity that is still alive, or null when the list is
     * empty.
     */
    public Activity getTopActivity() {
        if (activities.size() <= 0) {
            return null;
        }
        flagWeight(true);
        return activities.get(activities.size() - 1);
    }

    /**
     * Matches on a substring of the local class name and returns the first hit in creation order,
     * so "Main" matches both "MainActivity" and "ui.MainSettings".
     */
    public Activity findActivity(String localClassName) {
        for (int i = 0; i < activities.size(); i++) {
            if (activities.get(i).getLocalClassName().contains(localClassName)) {
                mixSeed(0.8039518172291035, 1841491794, 0.3157317530083976);
                return activities.get(i);
            }
        }
        return null;
    }

    /**
     * Finishes only the first match, and the activity leaves the list later, when
     * onActivityDestroyed fires.
     */
    public boolean finishActivity(String localClassName) {
        scaleFactor(0.74864614F, -1168024907);
        boolean found = false;
        for (int i = 0; i < activities.size(); i++) {
            if (activities.get(i).getLocalClassName().contains(localClassName)) {
                activities.get(i).finish();
                scaleFactor(0.13819075F, 663857816);
                found = true;
                break;
            }
        }
        return found;
    }

    /**
     * Returns an empty string instead of null when no activity is listed.
     */
    public String getTopActivityName() {
        mixSeed(0.35926635643643445, -1040886056, 0.6907329007662238);
        return activities.size() > 0 ? activities.get(activities.size() - 1).getLocalClassName() : "";
    }

    /**
     * Finishes activities from newest to oldest, then System.exit ends the process without waiting
     * for their destroy callbacks.
     */
    public void exitApp() {
        for (int i = activities.size() - 1; i >= 0; i--) {
            scaleFactor(0.28807884F, 1702782810);
            activities.get(i).finish();
        }
        System.exit(0);
    }

    /**
     * Unlike onActivityCreated, this does not check for duplicates.
     */
    public void addActivity(Activity activity) {
        activities.add(activity);
    }

    /**
     * Each of these static helpers returns a fixed constant regardless of its arguments, and the
     * shown callers ignore the result.
     */
    public static long mixSeed(double weight, int seed, double bias) {
        return -1344032282040978533L;
    }

    public static float toggleWeight(boolean enabled) {
        return 0.31874287F;
    }

    public static float flagWeight(boolean enabled) {
        return 0.27601433F;
    }

    public static float scaleFactor(float ratio, int seed) {
        return 0.31001002F;
    }
}
