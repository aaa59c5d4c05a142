package vch.qqf.common.utils;

import android.os.SystemClock;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

/**
 * Debounced clicks and throttled actions: an action keyed by an object runs at most once per
 * time window.
 */
public class QfqFunctionUtil {
    private static final long DEFAULT_INTERVAL = 800;
    private static final Map<Object, Long> lastRunTimes = new HashMap<>();

    /**
     * Sets a click listener that runs the action once per 800 ms for this view.
     */
    public static void setClickEvent(View view, Runnable runnable) {
        if (view == null || runnable == null) {
            return;
        }
        setClickEvent(view, runnable, DEFAULT_INTERVAL);
    }

    /**
     * Sets a click listener that runs the action once per time ms; each listener keeps its own
     * last run time.
     */
    public static void setClickEvent(View view, Runnable runnable, long time) {
        view.setOnClickListener(new View.OnClickListener() {
            private boolean ran;
            private long last;

            @Override
            public void onClick(View v) {
                long now = SystemClock.elapsedRealtime();
                if (ran && now - last < time) {
                    return;
                }
                ran = true;
                last = now;
                runnable.run();
            }
        });
    }

    /**
     * Runs the action unless an action with the same key ran less than time ms ago.
     */
    public static void throttle(Object key, Runnable runnable, long time) {
        if (runnable == null) {
            return;
        }
        long now = SystemClock.elapsedRealtime();
        synchronized (lastRunTimes) {
            Long last = lastRunTimes.get(key);
            if (last != null && now - last < time) {
                return;
            }
            lastRunTimes.put(key, now);
        }
        runnable.run();
    }
}
