package app.cleaner;

import android.graphics.drawable.Drawable;

/**
 * A running app found by a cleaner: its package (the process name up to any ":"), label, icon,
 * whether it is a system app, and its size (memory or cache, as the cleaner counts it).
 */
public class AppProcessInfo {
    public String processName;
    public String packageName;
    public int pid;
    public int uid;
    public String label;
    public Drawable icon;
    public boolean isSystemApp;
    public long size;

    public AppProcessInfo(String processName, int pid, int uid) {
        this.processName = processName;
        this.packageName = processName == null ? null : processName.split(":")[0];
        this.pid = pid;
        this.uid = uid;
    }
}
