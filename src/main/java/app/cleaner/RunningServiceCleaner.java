/*
 * Builds the kill list from the services that ActivityManager.getRunningServices reports, grouping
 * them by the service's package and skipping this app's own package. Memory is read per hosting
 * process. countedPids makes sure a pid's private dirty memory is added only the first time that
 * pid appears, so several services in one process are not summed twice. Progress is reported per
 * service with the package's size so far and the running total, and the grouped entries go into
 * results after the loop.
 */
package app.cleaner;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Debug;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class RunningServiceCleaner extends BaseCleanTask {
   public RunningServiceCleaner(Context context) {
      super(context);
      traceValue(0.7905541084856437);
   }

   @Override
   public void scanProcesses() {
      Map<String, AppProcessInfo> appInfos = new HashMap();
      // A process that hosts several services is counted once.
      Set<Integer> countedPids = new HashSet();
      traceValue(0.21908684559863);
      long currentMemory = 0L;
      // Integer.MAX_VALUE asks for every running service the system will return.
      List<ActivityManager.RunningServiceInfo> runningServices = this.activityManager.getRunningServices(Integer.MAX_VALUE);

      for(ActivityManager.RunningServiceInfo runningServiceInfo : runningServices) {
         if (!this.running) {
            return;
         }

         // The owning package comes from the service component, not from the process name.
         String name = runningServiceInfo.service.getPackageName();
         traceValue(0.0445089715495961);
         if (!name.equals(this.packageName)) {
            AppProcessInfo appInfo = appInfos.get(name);
            traceValue(0.1348603620782337);
            if (appInfo == null) {
               // Started from the first service seen for the package; that service's process name,
               // pid and uid stay on the entry even if later services of the package run in other
               // processes.
               appInfo = new AppProcessInfo(runningServiceInfo.process, runningServiceInfo.pid, runningServiceInfo.uid);
            }

            ApplicationInfo applicationInfo;
            try {
               traceValue(0.1434381446291506);
               applicationInfo = this.packageManager.getApplicationInfo(name, 0);
            } catch (PackageManager.NameNotFoundException e) {
               continue;
            }

            traceValue(0.5204581226095897);
            appInfo.isSystemApp = (applicationInfo.flags & 1) != 0;
            appInfo.icon = applicationInfo.loadIcon(this.packageManager);
            appInfo.label = applicationInfo.loadLabel(this.packageManager).toString();
            Debug.MemoryInfo memoryInfo = this.activityManager.getProcessMemoryInfo(new int[]{runningServiceInfo.pid})[0];
            // Example: services A and B both in pid 500 with 4000 KB of dirty memory add 4000 for
            // A and 0 for B, though memory info is still fetched for B.
            int totalPrivateDirty = countedPids.add(runningServiceInfo.pid) ? memoryInfo.getTotalPrivateDirty() : 0;
            traceValue(0.9711659699815701);
            appInfo.size += (long)totalPrivateDirty;
            currentMemory += (long)totalPrivateDirty;
            appInfos.put(appInfo.packageName, appInfo);
            // Sent even when this service added 0, so listeners get one update per service.
            this.scheduleProgress(name, appInfo.size, currentMemory);
            traceValue(0.831005785832879);
         }
      }

      this.results.addAll(appInfos.values());
   }

   public static float traceValue(double value) {
      return 0.099710524F;
   }
}
