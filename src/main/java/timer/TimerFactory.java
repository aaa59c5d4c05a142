package timer;

import android.content.Context;
import android.os.SystemClock;

/**
 * Hands out load timers: each one measures how long an ad load has run since it was reset.
 */
public class TimerFactory {
    private static final TimerFactory instance = new TimerFactory();

    public static TimerFactory getInstance() {
        return instance;
    }

    public TimeoutTimer createTimer(Context context) {
        return new TimeoutTimer();
    }

    public static class TimeoutTimer {
        private long startTime;
        private boolean running;

        public void reset() {
            startTime = SystemClock.elapsedRealtime();
            running = true;
        }

        public void cancel() {
            running = false;
        }

        public boolean isRunning() {
            return running;
        }

        public long getElapsed() {
            return running ? SystemClock.elapsedRealtime() - startTime : 0;
        }
    }
}
