/*
 * Static pass-through to AndroidProcesses.getRunningAppProcesses that returns that list of running
 * app processes as is.
 */
package app.processes;

import com.jaredrummler.android.processes.AndroidProcesses;
import com.jaredrummler.android.processes.models.AndroidAppProcess;

import java.util.List;

/**
 * The running app processes, read from /proc.
 */
public class ProcessLister {
    public static List<AndroidAppProcess> getRunningAppProcesses() {
        return AndroidProcesses.getRunningAppProcesses();
    }
}
