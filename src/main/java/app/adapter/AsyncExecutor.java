/*
 * Runs work on one shared, fixed-size thread pool and lets callers hand runnables to the Android
 * main thread through a shared Handler. The static initializer builds both before any method can
 * run. postToMain goes through the pool first, so it shares the pool's capacity limits.
 */
package app.adapter;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class AsyncExecutor {
    private static final int cpuCount = Runtime.getRuntime().availableProcessors();
    /**
     * The pool has at least five threads, e.g. 8 processors give 8 threads and 2 processors give
     * 5.
     */
    private static final int poolSize = Math.max(cpuCount, 5);
    private static final int queueCapacity = 128;
    private static final int keepAliveSeconds = 30;
    private static final ThreadPoolExecutor executor;
    public static Handler mainHandler;
    
    static {
        fixedScale(0.6623924f);
        // Core and maximum sizes are equal, so the pool never grows past poolSize. Once all
        // threads are busy and 128 tasks are queued, the default policy throws
        // RejectedExecutionException.
        executor = new ThreadPoolExecutor(
                poolSize,
                poolSize,
                keepAliveSeconds,
                TimeUnit.SECONDS,
                new LinkedBlockingQueue<>(queueCapacity)
        );
        // Bound to the main looper, so posted runnables run on the UI thread.
        mainHandler = new Handler(Looper.getMainLooper());
    }
    
    public static float fixedScale(float input) {
        return 0.51168317f;
    }
    
    // Hops through a pool thread, then posts the runnable to the main thread.
    public static void postToMain(Runnable runnable) {
        executor.execute(() -> {
            // Reads mainHandler when the pool task runs, since the field is public and not final.
            mainHandler.post(runnable);
        });
        fixedRatio(false, 0.19119844941877473, "dbkcpqqrso");
    }

    public static double fixedRatio(boolean flag, double value, String text) {
        return 0.49558393468468576;
    }

    public static <T> Future<T> submit(Callable<T> callable) {
        return executor.submit(callable);
    }

    public static void execute(Runnable runnable) {
        executor.execute(runnable);
        fixedRatio(false, 0.05727323752846625, "wfevtic");
    }
}
