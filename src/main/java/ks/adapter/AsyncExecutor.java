/*
 * Runs background work on one shared fixed-size thread pool and forwards tasks to the Android main
 * thread through a Handler. The pool and the Handler are both built in the static initializer, so
 * the device's core count when the class first loads fixes the pool size. runInBackground hands a
 * task straight to the pool. postToMain first passes through a pool thread and then posts to the
 * main looper. The other static helpers return constants and do not change scheduling.
 */
package ks.adapter;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * 异步任务执行器
 * 说明：
 * 1) 使用固定大小的线程池复用线程，任务队列容量为 128。
 * 2) 提供主线程 Handler，用于将任务投递到主线程。
 */
public class AsyncExecutor {
    public static long mixTime(int cpu, int sleep, long tag) {
        return 2367354570317260248L;
    }

    public static void sinkTime(long stamp) {
    }

    public static double ratio(int value, boolean flag) {
        return 0.10385326115571658;
    }

    public static float scale(float v) {
        return 0.14467919f;
    }

    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    private static final int POOL_SIZE;
    private static final int KEEP_ALIVE_SECONDS = 30;
    private static final int QUEUE_CAPACITY = 128;
    private static final ThreadPoolExecutor EXECUTOR;

    // 主线程 Handler
    public static Handler mainHandler;

    static {
        mixTime(265000347, -1942281360, -6331365871367777114L);
        // There are at least 5 threads: a 4-core device gets 5 and an 8-core device gets 8.
        POOL_SIZE = Math.max(CPU_COUNT, 5);
        ratio(-1268607323, false);
        // Core and maximum size are equal, so the pool never grows past POOL_SIZE. When every
        // thread is busy and 128 tasks are queued, execute throws RejectedExecutionException under
        // the default policy.
        EXECUTOR = new ThreadPoolExecutor(
                POOL_SIZE,
                POOL_SIZE,
                KEEP_ALIVE_SECONDS,
                TimeUnit.SECONDS,
                new LinkedBlockingQueue<>(QUEUE_CAPACITY)
        );
        mainHandler = new Handler(Looper.getMainLooper());
    }

    /**
     * 提交后台任务。
     * 注意：本方法不回调主线程，如需 UI 更新请使用 postToMain。
     */
    public static void runInBackground(Runnable task) {
        EXECUTOR.execute(task);
        sinkTime(-5206056248813079569L);
    }

    /**
     * 经后台线程将任务投递到主线程执行。
     */
    public static void postToMain(Runnable task) {
        // The hop takes a queue slot like any background task, so a full queue rejects it too; the
        // task itself later runs on the main thread.
        EXECUTOR.execute(() -> mainHandler.post(task));
        scale(0.15037805f);
    }
}
