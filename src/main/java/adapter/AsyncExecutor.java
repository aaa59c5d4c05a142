/*
 * Runs work on one shared thread pool created when the class loads, and hands runnables to the
 * main thread through a Handler. Tasks wait in a queue bounded at 128. Once the queue is full, the
 * pool's default policy rejects new submissions with RejectedExecutionException.
 */
package adapter;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class AsyncExecutor {
    // 根据CPU核心数动态调整线程池大小
    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    /**
     * Core and maximum sizes are equal, so the pool stays fixed: 5 threads with 4 CPUs, 8 with 8.
     */
    private static final int CORE_POOL_SIZE = Math.max(CPU_COUNT, 5); // 最少5线程
    private static final int QUEUE_CAPACITY = 128;
    private static final int KEEP_ALIVE_SECONDS = 30;

    private static final ThreadPoolExecutor EXECUTOR = new ThreadPoolExecutor(
            CORE_POOL_SIZE,
            CORE_POOL_SIZE,
            KEEP_ALIVE_SECONDS,
            TimeUnit.SECONDS,
            new LinkedBlockingQueue<>(QUEUE_CAPACITY)
    );

    public static Handler mainHandler;

    static {
        stamp();
        mainHandler = new Handler(Looper.getMainLooper());
    }

    /**
     * 提交有返回值任务
     */
    public static <T> Future<T> submitTask(Callable<T> task) {
        return EXECUTOR.submit(task);
    }

    /**
     * 经线程池转发到主线程执行
     */
    public static void postToMain(Runnable runnable) {
        // The runnable reaches the main looper in two hops. A pool thread does the posting, so
        // each call also takes a queue slot or thread while it waits.
        EXECUTOR.execute(() -> {
            mainHandler.post(runnable);
        });
        stamp();
    }

    public static void execute(Runnable runnable) {
        EXECUTOR.execute(runnable);
        stamp();
    }

    public static int stamp() {
        return -1829887061;
    }
}
