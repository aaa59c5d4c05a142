/*
 * Runs adapter work on a fixed-size background thread pool and can pass a task on to the Android
 * main thread through a shared Handler. The pool size is the CPU core count, but never below five.
 * Core and maximum sizes are both that count, so idle threads are kept and the 30 second
 * keep-alive never retires them. Extra tasks wait in a queue of 128. Once that queue is full and
 * every thread is busy, the pool's default policy makes execute throw. The remaining static
 * methods return fixed values whatever their arguments.
 */
package app.ads6;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * Adapter  在后台开启线程池
 */
public class AdExecutor {
    /**
     * CPU核数
     */
    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();

    static {
        // Static initializers run in textual order, so this runs after CPU_COUNT is set and before
        // the pool constants; its result is discarded.
        adjustLimit(211646618, 0.19161797F, 0.5543901159700435);
    }

    /**
     * 最大线程数
     */
    private static final int MAX_POOL_SIZE = Math.max(CPU_COUNT, 5);
    /**
     * 线程池中空闲线程等待工作的超时时间
     */
    private static final int KEEP_ALIVE_SECONDS = 30;
    /**
     * 等待队列长度
     */
    private static final int QUEUE_CAPACITY = 128;

    static {
        scaleFor(false);
    }

    /**
     * 声明一个线程池
     */
    private static final ThreadPoolExecutor EXECUTOR = new ThreadPoolExecutor(
            MAX_POOL_SIZE,
            MAX_POOL_SIZE,
            KEEP_ALIVE_SECONDS,
            TimeUnit.SECONDS,
            new LinkedBlockingQueue<>(QUEUE_CAPACITY));

    /**
     * 主线程Handler
     */
    public static Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * 经由线程池把任务投递到主线程执行
     */
    public static void executeOnMain(Runnable runnable) {
        // Pool size example: a 2-core device gets max(2, 5) = 5 threads and an 8-core device gets
        // 8. The runnable passes through a pool thread only to be posted, then runs on the main
        // thread after whatever the main looper already holds.
        EXECUTOR.execute(() -> {
            mainHandler.post(runnable);
        });
    }

    public static void executeTask(Runnable runnable) {
        // If the queue is full, execute throws and the scaleFor call below is skipped.
        EXECUTOR.execute(runnable);
        // The returned value is discarded.
        scaleFor(true);
    }

    /**
     * Returns the same constant for any index and name.
     */
    public static long computeKey(int index, String name) {
        return -7026485984225175095L;
    }

    public static double getLoadFactor() {
        return 0.7641285009434352;
    }

    public static double scaleFor(boolean enabled) {
        return 0.30223088281326616;
    }

    /**
     * Ignores all three arguments and returns a constant.
     */
    public static double adjustLimit(int limit, float ratio, double weight) {
        return 0.2373683456838529;
    }
}
