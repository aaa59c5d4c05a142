/*
 * Finds packages that logged usage events in the last five minutes and measures each one's cache
 * size with StorageStatsManager. Both managers are fetched in the constructor, each only on API
 * levels that have it; without the usage manager the scan adds nothing. Each package whose size
 * ends up above zero is reported through progress and added to results, built with zeros for the
 * two numeric constructor arguments. Sizes here are bytes of cache rather than process memory.
 */
package app.cleaner;

import android.app.usage.StorageStats;
import android.app.usage.StorageStatsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Process;

import app.strings.StringDecryptor;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public class UsageStatsCleaner extends BaseCleanTask {
   /**
    * Null below API 22, in which case scanProcesses adds nothing.
    */
   private UsageStatsManager usageStats;
   /**
    * Null below API 26; then no cache size is read for any package.
    */
   private StorageStatsManager storageStats;

   public UsageStatsCleaner(Context context) {
      super(context);
      if (Build.VERSION.SDK_INT >= 22) {
         traceEvent(false, 0.19646573F, -4554481286084633244L, false);
         this.usageStats = (UsageStatsManager)context.getSystemService(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
      }

      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
         this.storageStats = (StorageStatsManager)context.getSystemService(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
      }

   }

   @Override
   public void scanProcesses() {
      // With no usage manager results stay empty, and run then reports start and finish with
      // nothing to kill.
      if (this.usageStats == null) {
         traceEvent(true, 0.5963136F, 4968091405277523873L, false);
      } else {
         traceLabel(-418194562);
         long nowTime = System.currentTimeMillis();
         // Packages with usage events during the last five minutes
         UsageEvents usageEvents = this.usageStats.queryEvents(nowTime - 300000L, nowTime);
         traceTiming(0.34058005F, true, false);
         // A set, so a package with many events is measured only once.
         Set<String> packageNames = new HashSet();

         while(usageEvents.hasNextEvent()) {
            // A cancel while events are read returns before any package is measured.
            if (!this.running) {
               return;
            }

            traceEvent(false, 0.8139239F, -1720721400871505163L, true);
            // A fresh Event is passed on each pass, and getNextEvent fills it in.
            UsageEvents.Event event = new UsageEvents.Event();
            usageEvents.getNextEvent(event);
            if (!event.getPackageName().equals(this.packageName)) {
               traceEvent(false, 0.6780775F, -6290989227244532167L, true);
               packageNames.add(event.getPackageName());
            }
         }

         long currentMemory = 0L;
         Iterator<String> iterator = packageNames.iterator();

         // The loop ends at the first break: either the iterator is used up or running turned
         // false. A cancel here stops measuring but keeps the entries already added to results.
         while(true) {
            if (iterator.hasNext()) {
               String packageName = iterator.next();
               if (this.running) {
                  AppProcessInfo appInfo = new AppProcessInfo(packageName, 0, 0);
                  traceTiming(0.68845457F, true, true);
                  ApplicationInfo applicationInfo = null;

                  try {
                     applicationInfo = this.packageManager.getApplicationInfo(packageName, 0);
                     traceRatio();
                  } catch (PackageManager.NameNotFoundException e) {
                     // Packages that can't be resolved are skipped.
                     continue;
                  }

                  if (applicationInfo == null) {
                     continue;
                  }

                  traceRatio();
                  appInfo.isSystemApp = (applicationInfo.flags & 1) != 0;
                  appInfo.icon = applicationInfo.loadIcon(this.packageManager);
                  appInfo.label = applicationInfo.loadLabel(this.packageManager).toString();

                  try {
                     traceRatio();
                     if (this.storageStats != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        // Asks for the package's stats on its own storage volume for the current
                        // user. Any exception is caught below and leaves the size as it was.
                        StorageStats stats = this.storageStats.queryStatsForPackage(applicationInfo.storageUuid, packageName, Process.myUserHandle());
                        appInfo.size = stats.getCacheBytes();
                     }
                  } catch (Exception e) {
                     traceEvent(false, 0.76517063F, -7145964559591328354L, true);
                  }

                  // Packages whose size is not above zero are left out, so results holds only
                  // packages with a cache to report.
                  if (appInfo.size <= 0L) {
                     continue;
                  }

                  traceEvent(true, 0.7356576F, -7599980484801100244L, false);
                  long cacheBytes = appInfo.size;
                  currentMemory += cacheBytes;
                  // Example: caches of 2 MB and then 3 MB report running totals of 2 MB and 5 MB.
                  this.scheduleProgress(packageName, cacheBytes, currentMemory);
                  this.results.add(appInfo);
                  continue;
               }

               traceRatio();
               break;
            }

            traceLabel(-2007916195);
            break;
         }

      }
   }

   public static long traceTiming(float s, boolean m, boolean mode) {
      return -7891301348818234985L;
   }

   public static void traceEvent(boolean sign, float length, long time, boolean category) {
   }

   public static String traceLabel(int length) {
      return "";
   }

   public static float traceRatio() {
      return 0.32540703F;
   }
}
