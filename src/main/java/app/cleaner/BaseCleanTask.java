/*
 * Runs one background-process cleaning pass. A subclass's scanProcesses fills results, then run
 * kills the background processes of each collected package and stores the finish time in
 * preferences. Listener callbacks are posted to the main thread through LoadingDialog, and each is
 * skipped when no listener is set. The volatile running flag is the cancel signal:
 * setRunning(false) from another thread stops the scan loops and the kill loop at their next
 * check. A cancelled pass neither reports finish nor writes the timestamp.
 */
package app.cleaner;

import android.app.ActivityManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;

import app.strings.LoadingDialog;
import app.strings.StringDecryptor;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseCleanTask implements Runnable {
   public ActivityManager activityManager;
   private SharedPreferences prefs;
   private CleanListener listener;
   public PackageManager packageManager;
   public volatile boolean running;
   /**
    * Filled by scanProcesses and read by run; it is never cleared here, so entries from an earlier
    * run of the same instance stay in it.
    */
   public List<AppProcessInfo> results = new ArrayList();
   /**
    * This app's own package; the scanners compare against it so the app never lists itself.
    */
   public String packageName;

   public BaseCleanTask(Context context) {
      this.packageName = context.getPackageName();
      this.packageManager = context.getPackageManager();
      traceCount(1533715624, 0.3331105F);
      this.activityManager = (ActivityManager)context.getSystemService(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
      this.prefs = context.getSharedPreferences(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), 0);
   }

   private void notifyStart() {
      this.listener.onStart();
   }

   private void schedulePrepare() {
      if (this.listener != null) {
         traceDelay();
         LoadingDialog.getInstance().runOnMainThread(() -> {
            this.notifyPrepare();
         });
      }
   }

   private void notifyPrepare() {
      this.listener.onPrepare();
   }

   private void notifyProgress(String packageName, long memory, long total) {
      this.listener.onProgress(packageName, memory, total);
   }

   private void notifyFinish() {
      this.listener.onFinish();
   }

   private void scheduleFinish() {
      if (this.listener != null) {
         traceDelay();
         LoadingDialog.getInstance().runOnMainThread(() -> {
            this.notifyFinish();
         });
      }
   }

   @Override
   public void run() {
      // Set before scanning so the scan loops see the task as live. A setRunning(false) issued
      // before run starts is overwritten here.
      this.running = true;
      this.schedulePrepare();
      traceDelay();
      // Runs on the calling thread. A cancel during the scan leaves running false, and everything
      // below is skipped.
      this.scanProcesses();
      if (this.running) {
         this.scheduleStart();
         if (!this.results.isEmpty()) {
            traceDelay();
            // Cancellation is checked before each kill, so a pass stopped midway leaves the
            // remaining packages alive and reports no finish.
            for (AppProcessInfo result : this.results) {
               if (!this.running) {
                  return;
               }
               traceCount(1277745288, 0.58307815F);
               this.activityManager.killBackgroundProcesses(result.packageName);
            }
         }

         this.scheduleFinish();
         traceDelay();
         // Written only after a pass that was not cancelled; apply stores the value
         // asynchronously.
         this.prefs.edit().putLong(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), System.currentTimeMillis()).apply();
      }
   }

   /**
    * Implementations add AppProcessInfo entries to results and return early once running turns
    * false.
    */
   public abstract void scanProcesses();

   public void scheduleStart() {
      if (this.listener != null) {
         traceDelay();
         LoadingDialog.getInstance().runOnMainThread(() -> {
            this.notifyStart();
         });
      }
   }

   /**
    * Called on the scanning thread for each measured item. memory is that package's size so far,
    * and total is the running sum over everything measured in this pass.
    */
   public void scheduleProgress(String packageName, long memory, long total) {
      if (this.listener != null) {
         LoadingDialog.getInstance().runOnMainThread(() -> this.notifyProgress(packageName, memory, total));
      }
      traceDelay();
   }

   public void setListener(CleanListener listener) {
      this.listener = listener;
   }

   public void setRunning(boolean running) {
      this.running = running;
   }

   public static double traceDelay() {
      return 0.5365526999736872;
   }

   public static int traceCount(int i, float f) {
      return -26572942;
   }

   /**
    * Callbacks are posted in the order onPrepare, then onProgress for each measured item, then
    * onStart after the scan, then onFinish.
    */
   public interface CleanListener {
      void onStart();

      void onPrepare();

      void onProgress(String packageName, long memory, long total);

      void onFinish();
   }
}
