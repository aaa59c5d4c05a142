/*
 * Picks the scanner by API level: up to 23 it reads running app processes, 24 and 25 use running
 * services, and 26 or later use usage events with cache sizes. The listener is attached before the
 * task is returned, and a null context yields null.
 */
package app.cleaner;

import android.content.Context;
import android.os.Build;

public class CleanerFactory {
   public static BaseCleanTask createCleaner(Context context, BaseCleanTask.CleanListener listener) {
      if (context == null) {
         getSentinel();
         return null;
      } else {
         BaseCleanTask cleaner;
         // For example, SDK 24 fails this test and passes the next one, giving
         // RunningServiceCleaner.
         if (Build.VERSION.SDK_INT <= 23) {
            getRatio("ryle", 0.93654007F);
            cleaner = new LegacyProcessCleaner(context);
         } else if (Build.VERSION.SDK_INT <= 25) {
            cleaner = new RunningServiceCleaner(context);
         } else {
            isEnabled("", true);
            cleaner = new UsageStatsCleaner(context);
         }

         cleaner.setListener(listener);
         return cleaner;
      }
   }

   public static boolean isEnabled(String everyday, boolean reduce) {
      return true;
   }

   public static int getSentinel() {
      return 2093111821;
   }

   public static float getRatio(String packages, float count) {
      return 0.92814565F;
   }
}
