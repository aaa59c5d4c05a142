/*
 * Reads the phone's total and available RAM in bytes. Each getter asks the ActivityManager for a
 * fresh MemoryInfo, so values are current at the call and never cached.
 */
package qlib.core.system;

import android.app.ActivityManager;
import android.content.Context;

/**
 * The phone's memory: total and available RAM in bytes, read when asked.
 */
public class PhoneInfo {

    private final ActivityManager activityManager;

    public PhoneInfo(Context context) {
        // Holds the application context's service, so this object does not keep the passed-in
        // activity alive.
        activityManager = (ActivityManager) context.getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE);
    }

    private ActivityManager.MemoryInfo memoryInfo() {
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        activityManager.getMemoryInfo(info);
        return info;
    }

    public long getTotalMemory() {
        return memoryInfo().totalMem;
    }

    public long getAvailMemory() {
        return memoryInfo().availMem;
    }
}
