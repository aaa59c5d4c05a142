/*
 * Runs work off the main thread on one shared fixed-size pool and sends work to the main thread
 * through one Handler; both are created when the class initialises. execute and submit queue tasks
 * on the pool. postToMainDelayed posts through the Handler, and runOnUiThread either runs a task
 * directly or posts it. executeAndPostToMain passes a task through a pool thread before posting
 * it.
 */
package app.util8;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * 线程池 需要耗时的任务可以通过这个线程池工具类
 */

public class ThreadUtils2 {
    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    private static final int MAX_POOL_SIZE;
    private static final int KEEP_ALIVE_SECONDS = 30;
    private static ThreadPoolExecutor executor;
    private static final int QUEUE_CAPACITY = 128;
    public static Handler mainHandler;

    static {
        constantFlag(0.9776108F, 6409227966998185209L);
        // With 4 processors the pool gets 5 threads; with 8 it gets 8.
        MAX_POOL_SIZE = Math.max(CPU_COUNT, 5);//保证池中线程数大于4
        constantFloat();
        // Core and maximum sizes are equal, so the pool never grows past MAX_POOL_SIZE and the
        // keep-alive applies to no thread. Once every thread is busy and 128 tasks are waiting,
        // the default policy rejects further tasks with RejectedExecutionException.
        executor = new ThreadPoolExecutor(MAX_POOL_SIZE, MAX_POOL_SIZE, KEEP_ALIVE_SECONDS, TimeUnit.SECONDS,
                new LinkedBlockingQueue<Runnable>(QUEUE_CAPACITY));
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public static float constantFloat() {
        return 0.96229166F;
    }

    public static boolean constantFlag(float f, long xx) {
        return true;
    }


    /**
     * 执行在主线程中有延迟
     *
     * @param delayMillis 延迟时长
     * @param runnable    需要执行的任务
     */
    public static void postToMainDelayed(long delayMillis, Runnable runnable) {
        mainHandler.postDelayed(runnable, delayMillis);
    }
    
    /**
     * 执行任务
     */
    public static <T> Future<T> submit(Callable<T> callable) {
        // Exceptions from the callable are held in the returned Future and surface from get.
        return executor.submit(callable);
    }

    /**
     * 在主线程执行任务，当前已在主线程则直接执行
     * @param runnable 需要执行的任务
     */
    public static void runOnUiThread(Runnable runnable) {
        // On the main thread the runnable runs at once, before this method returns; otherwise it
        // runs later on the main looper.
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {//current thread is main thread
            runnable.run();
        } else {
            mainHandler.post(runnable);
        }
    }

    /**
     * 执行任务
     *
     * @param runnable 需要执行的任务
     */
    public static void execute(Runnable runnable) {
        executor.execute(runnable);
    }

    /**
     * 经线程池把任务投递到主线程执行
     *
     * @param runnable 需要执行的任务
     */
    public static void executeAndPostToMain(Runnable runnable) {
        executor.execute(new Runnable() {
            @Override
            public void run() {
                // The runnable itself runs on the main thread; the pool thread only makes the
                // post.
                mainHandler.post(runnable);
            }
        });
        constantInt(-1479076574, 0.75073516F);
    }

    public static int constantInt(int i, float f) {
        return 129164761;
    }
}
