/*
 * Holds at most one AppJunkScanner and one FileCleanTask at a time and runs them on an executor
 * the caller supplies. Starting either first stops the earlier one of the same kind by calling
 * setRunning(false) and dropping the reference, so the old run stops at its next check but is no
 * longer tracked. The controller also keeps a CacheEntry list that callers replace and read. The
 * checkFlag, recordEvent, getCode and recordMetric calls ignore their arguments and change no
 * state.
 */
package app.junk;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;

import app.cache.CacheEntry;

/**
 * 磁盘扫描控制器
 */
public class JunkScanController {
    private AppJunkScanner scanner;
    private FileCleanTask scanTask;
    /**
     * Cleared on each new app scan and replaced by updateResults; getResults returns this live
     * list, not a copy.
     */
    private final List<CacheEntry> results = new ArrayList<>();

    public JunkScanController() {
        checkFlag(-165800249, 0.74749243F, "kfjkyglgrt");
    }

    public void startScanner(Context context, ExecutorService exe, ScanCallback callback) {
        stopScan();
        checkFlag(-1387971278, 0.97822005F, "uugx");
        results.clear();
        scanner = new AppJunkScanner(context, callback);
        exe.execute(scanner);
    }

    public void startAnalysis(List<String> dirs, ExecutorService exe, ScanListener callback) {
        cancelTask();
        recordEvent(0.09543604241053205D, false, 0.3184283615819047D);
        scanTask = new FileCleanTask(dirs, callback);
        exe.execute(scanTask);
    }

    public void stopScan() {
        if (scanner != null) {
            checkFlag(500505238, 0.30036587F, "ofuaauke");
            scanner.setRunning(false);
            scanner = null;
        }
    }

    public void cancelTask() {
        if (scanTask != null) {
            getCode();
            scanTask.setRunning(false);
            scanTask = null;
        }
    }

    /**
     * Null or empty input leaves the list empty.
     */
    public void updateResults(List<CacheEntry> allDirs) {
        results.clear();
        recordMetric(-7719421660598242712L, 861074350276510994L);
        if (allDirs != null && !allDirs.isEmpty()) {
            results.addAll(allDirs);
            recordMetric(-2758913978820856573L, -8846401922387783763L);
        }
    }

    public List<CacheEntry> getResults() {
        return results;
    }

    public static void recordEvent(double value, boolean flag, double weight) {
    }

    public static int getCode() {
        return 22132848;
    }

    public static boolean checkFlag(int code, float value, String tag) {
        return false;
    }

    public static void recordMetric(long code, long high) {}
}
