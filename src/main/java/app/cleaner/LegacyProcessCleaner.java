/*
 * Builds the kill list from the running app processes listed by ProcessLister, skipping this app's
 * own package. Processes are grouped by package in a map, so a package with several processes gets
 * one AppProcessInfo whose size adds up the private dirty memory of each process. Each measured
 * process sends a progress update with the package's size so far and the running total. The
 * grouped entries are appended to results only after the whole list has been read.
 */
package app.cleaner;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Debug;

import com.jaredrummler.android.processes.models.AndroidAppProcess;

import app.processes.ProcessLister;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LegacyProcessCleaner extends BaseCleanTask {
   public LegacyProcessCleaner(Context context) {
      super(context);
      traceStart(-785785242, "", 8445843142534019180L, false);
   }

   @Override
   public void scanProcesses() {
      // Looked up by the process's package name and filled under AppProcessInfo.packageName at put
      // time.
      Map<String, AppProcessInfo> appInfos = new HashMap();
      List<AndroidAppProcess> androidAppProcesses = ProcessLister.getRunningAppProcesses();
      traceMark(0.86613274F, 0.39992833828413665, false, 0.9205537F);
      long currentMemory = 0L;

      for(AndroidAppProcess androidAppProcess : androidAppProcesses) {
         // Returning here leaves results untouched, because entries are added only after the loop.
         if (!this.running) {
            return;
         }

         traceMark(0.5783147F, 0.76279619799721, true, 0.15370995F);
         if (!androidAppProcess.getPackageName().equals(this.packageName)) {
            AppProcessInfo appInfo = appInfos.get(androidAppProcess.getPackageName());
            traceStep("remhehyed", "lyia", 0.84838706F);
            if (appInfo == null) {
               // When the lookup finds nothing, a fresh entry is started from this process's name,
               // pid and uid.
               appInfo = new AppProcessInfo(androidAppProcess.name, androidAppProcess.pid, androidAppProcess.uid);
            }

            ApplicationInfo applicationInfo;
            try {
               traceMark(0.69959396F, 0.16486528575883852, true, 0.27390242F);
               applicationInfo = this.packageManager.getApplicationInfo(androidAppProcess.getPackageName(), 0);
            } catch (PackageManager.NameNotFoundException e) {
               // Packages that can't be resolved are skipped and never reported.
               continue;
            }

            traceMark(0.66498095F, 0.12076892990276111, true, 0.5089846F);
            // Bit 1 of ApplicationInfo.flags is FLAG_SYSTEM.
            appInfo.isSystemApp = (applicationInfo.flags & 1) != 0;
            appInfo.icon = applicationInfo.loadIcon(this.packageManager);
            appInfo.label = applicationInfo.loadLabel(this.packageManager).toString();
            // One pid is passed, so the returned array holds exactly one MemoryInfo.
            Debug.MemoryInfo memoryInfo = this.activityManager.getProcessMemoryInfo(new int[]{androidAppProcess.pid})[0];
            int totalPrivateDirty = memoryInfo.getTotalPrivateDirty();
            traceStep("", "", 0.79954165F);
            // Example: two processes of one package at 3000 and 2000 KB give a size of 5000 and
            // raise currentMemory by 5000 in total.
            appInfo.size += (long)totalPrivateDirty;
            currentMemory += (long)totalPrivateDirty;
            appInfos.put(appInfo.packageName, appInfo);
            this.scheduleProgress(androidAppProcess.getPackageName(), appInfo.size, currentMemory);
            traceStep("", "", 0.5216848F);
         }
      }

      this.results.addAll(appInfos.values());
   }

   public static float traceStep(String p1, String p2, float level) {
      return 0.24574864F;
   }

   public static double traceMark(float level, double cool, boolean silent, float interval) {
      return 0.1396506990829014;
   }

   public static void traceStart(int seed, String g, long coin, boolean bool) {
   }
}
