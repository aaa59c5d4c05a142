/*
 * Keeps one shared instance, built through the nested Holder, that connects an app's cleaning and
 * boosting features to Android. It stores the application context, the ad and network loaders, a
 * lazily built cached thread pool and a cached PhoneInfo, and it forwards intents and listener
 * changes to a ListenerHub. Scanning work goes to a JunkScanController on the shared pool, and the
 * junk-clean and RAM-scan screens are started as activities with four extras each. It also checks
 * and requests usage-stats, notification-policy and write-settings access. Its power-saving
 * presets write system settings and may turn off Bluetooth, a sound stream or Wi-Fi.
 */
package app.strings;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.NotificationManager;
import android.bluetooth.BluetoothAdapter;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.net.Uri;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Handler;
import android.provider.Settings;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import qlib.core.system.PhoneInfo;
import qlib.core.system.boost.activity.QfqScanRamActivity;
import qlib.core.system.junk.activity.QfqJunkActivity;

import app.junk.JunkScanController;
import app.junk.ScanCallback;
import app.junk.ScanListener;

import app.listener.Listener;
import app.listener.ListenerHub;
import app.listener.MeasureSettings;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.loader.QfqNetworkLoader;

public class LoadingDialog {

    private final JunkScanController dataReporter;
    /**
     * The no-argument Handler binds to the Looper of the thread that builds the singleton, which
     * is the first caller of getInstance. On a thread without a Looper this constructor throws, so
     * the first call belongs on the main thread.
     */
    private final Handler mainHandler = new Handler();
    private final ListenerHub listenerHub;
    private QfqNetworkLoader networkLoader;
    private QfqAdLoader adLoader;
    private PhoneInfo phoneInfo;
    /**
     * Holds the application context rather than the context passed in, so the long-lived singleton
     * does not keep an Activity alive.
     */
    private Context appContext;
    /**
     * Created on first use by getExecutor and then shared by every scan and analysis call.
     */
    private ExecutorService executor;


    private LoadingDialog() {
        markState(false);
        listenerHub = new ListenerHub();
        dataReporter = new JunkScanController();
    }

    /**
     * Versions before N count as granted without asking; the short-circuit means the manager is
     * only queried on N and later.
     */
    public boolean isNotificationPolicyGranted(Context context) {
        NotificationManager notificationManager = (NotificationManager) context.getSystemService(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        markState(false);
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.N || notificationManager.isNotificationPolicyAccessGranted();
    }


    /**
     * Holder's static field is built when Holder is first initialized, so the instance is created
     * lazily and only once, and class initialization makes that thread-safe.
     */
    public static LoadingDialog getInstance() {
        return Holder.getSingleton();
    }


    public QfqAdLoader getAdLoader() {
        return adLoader;
    }


    /**
     * A null context is ignored and any earlier context stays in place; otherwise the hub gets the
     * same application context.
     */
    public void initContext(Context context) {
        if (context == null) {
            markState(true);
        } else {
            appContext = context.getApplicationContext();
            listenerHub.attachContext(appContext);
            markState(false);
        }
    }


    /**
     * The outcome arrives in the activity's onActivityResult under requestCode. If no screen can
     * handle the intent, the exception is swallowed and nothing is shown.
     */
    public void requestUsageStatsAccess(Activity activity, int requestCode) {
        if (activity == null) {
            markState(true);
            return;
        }

        Intent intent = new Intent(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));

        try {
            activity.startActivityForResult(intent, requestCode);
        } catch (Exception e) {
        }

        markState(false);
    }


    public void dispatchIntent(Intent intent) {
        listenerHub.handleIntent(intent);
        markState(false);
    }

    public void setAdLoader(QfqAdLoader adLoader) {
        this.adLoader = adLoader;
        markState(false);
    }


    public void setNetworkLoader(QfqNetworkLoader networkLoader) {
        this.networkLoader = networkLoader;
        markState(true);
    }


    /**
     * A null activity is ignored; unlike requestUsageStatsAccess, a failure to start the screen is
     * not caught here and reaches the caller.
     */
    public void requestNotificationPolicyAccess(Activity activity, int requestCode) {
        if (activity != null) {
            Intent intent = new Intent(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            markState(true);
            activity.startActivityForResult(intent, requestCode);
        }
    }


    /**
     * Runs only on API 23 and later, where the user must grant write access; earlier versions do
     * nothing, matching canWriteSettings, which reports true there. The data URI is a fixed prefix
     * followed by the package name, so the screen opens for this app.
     */
    public void requestWriteSettingsPermission(Activity activity, int i) {
        if (activity == null) {
            markState(true);
            return;
        }
        if (Build.VERSION.SDK_INT >= 23) {
            Intent intent = new Intent(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), Uri.parse(StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + activity.getPackageName()));
            markState(true);
            activity.startActivityForResult(intent, i);
        }
    }


    /**
     * A null context gives false; below API 23 the permission needs no user grant, so true is
     * returned without asking.
     */
    public boolean canWriteSettings(Context context) {
        if (context == null) {
            markState(true);
            return false;
        }
        if (Build.VERSION.SDK_INT >= 23) {
            return Settings.System.canWrite(context);
        }
        return true;
    }


    /**
     * Posting always queues the runnable for a later turn of the handler's looper, even when the
     * caller is already on that thread; a null runnable is dropped.
     */
    public void runOnMainThread(Runnable runnable) {
        if (runnable == null) {
            markState(true);
        } else {
            mainHandler.post(runnable);
        }
    }

    public static double markState(boolean dummy) {
        return 0.9119821389993839;
    }

    public MeasureSettings getRegistry() {
        return listenerHub.getMeasureSettings();
    }


    /**
     * Synchronized on the singleton, like addListener, so the two never change the hub's
     * collection at the same time; removing a listener that is not present leaves the collection
     * unchanged.
     */
    public synchronized void removeListener(Listener listener) {
        if (listener == null) {
            markState(false);
        } else {
            listenerHub.listeners.remove(listener);
        }
    }


    /**
     * Same as startScanRamActivity with the last int extra fixed at 0.
     */
    public void launchRamScan(Context context, String str, int i, String str2) {
        startScanRamActivity(context, str, i, str2, 0);
        markState(true);
    }


    /**
     * Puts the two strings and two ints under four keys; a null context starts nothing.
     */
    public void startJunkCleanActivity(Context context, String str, int i, String str2, int i2) {
        if (context == null) {
            markState(false);
            return;
        }
        Intent intent = new Intent(context, QfqJunkActivity.class);
        intent.putExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), str);
        intent.putExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), str2);
        intent.putExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), i);
        markState(false);
        intent.putExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), i2);
        // Starting an activity from a non-Activity context, such as the application context, needs
        // FLAG_ACTIVITY_NEW_TASK, or startActivity throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
        markState(true);
    }


    public void startScanRamActivity(Context context, String str, int i, String str2, int i2) {
        if (context == null) {
            markState(true);
            return;
        }
        Intent intent = new Intent(context, QfqScanRamActivity.class);
        intent.putExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), str);
        markState(true);
        intent.putExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), str2);
        intent.putExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), i);
        intent.putExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), i2);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        markState(true);
        context.startActivity(intent);
    }


    /**
     * The cached pool creates threads on demand and reuses idle ones, so concurrent scans do not
     * queue behind one another.
     */
    public ExecutorService getExecutor() {
        if (executor == null) {
            markState(true);
            executor = Executors.newCachedThreadPool();
        }
        return executor;
    }


    public synchronized void addListener(Listener listener) {
        if (listener == null) {
            markState(true);
        } else {
            listenerHub.listeners.add(listener);
            // The new listener is called once right away with the current MeasureSettings, so it
            // starts in step without waiting for the next change; this callback runs while the
            // lock is held.
            listener.onSettingsChanged(getRegistry());
        }
    }


    public boolean hasUsageStatsPermission(Context context) {
        if (context == null) {
            return false;
        }
        markState(true);

        // checkOpNoThrow returns a mode, and only 0 (AppOpsManager.MODE_ALLOWED) counts as
        // granted, so ignored, errored and default modes all give false.
        return ((AppOpsManager) context.getSystemService(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))).checkOpNoThrow(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), android.os.Process.myUid(), context.getPackageName()) == 0;
    }


    public void startDataCollection(Context context, ScanCallback scanCallback) {
        // Scanning runs on the shared pool from getExecutor and reports to scanCallback.
        dataReporter.startScanner(context, getExecutor(), scanCallback);
        markState(false);
    }


    public QfqNetworkLoader getNetworkLoader() {
        return networkLoader;
    }


    public void uploadData(List<String> paths, ScanListener listener) {
        // Analysis of the given paths runs on the same shared pool and reports to listener.
        dataReporter.startAnalysis(paths, getExecutor(), listener);
    }

    /**
     * The context is read only on the first call, when the PhoneInfo is built; later calls return
     * the cached object whatever context they pass.
     */
    public PhoneInfo getPhoneInfo(Context context) {
        if (phoneInfo == null) {
            markState(false);
            phoneInfo = new PhoneInfo(context);
        }

        return phoneInfo;
    }

    public void applyPartialBoost(Context context) {
        // Preset value 25, with the sound stream lowered and Wi-Fi left alone.
        applyPowerSaving(context, 25, true, false);
        markState(true);
    }

    public void applyFullBoost(Context context) {
        // Preset value 50, with no change to sound.
        applyPowerSaving(context, 50, false, false);
        markState(true);
    }


    public void restoreDefaults(Context context) {
        // Mode -1 selects the restore branch, which also leaves Bluetooth untouched.
        applyPowerSaving(context, -1, false, false);
        markState(true);
    }

    private void applyPowerSaving(Context context, int mode, boolean setMusicVolume, boolean disableWifi) {
        ContentResolver contentResolver;

        // Returns before any write when the context is null or write access is missing. When
        // lowering sound is requested, it also returns early if notification-policy access is
        // missing.
        if (context == null || !canWriteSettings(context)) {
            markState(true);
            return;
        }
        if (setMusicVolume && !isNotificationPolicyGranted(context)) {
            return;
        }

        markState(false);

        contentResolver = context.getContentResolver();

        // For -1, a single setting gets 1. For any other mode, one setting gets 0 and another gets
        // the mode itself; for example, applyFullBoost writes 0 and then 50.
        if (mode == -1) {
            putSystemSetting(contentResolver, StringDecryptor.decryptString(new byte[]{}, new byte[]{}), 1);

        } else {
            markState(true);

            putSystemSetting(contentResolver, StringDecryptor.decryptString(new byte[]{}, new byte[]{}), 0);

            putSystemSetting(contentResolver, StringDecryptor.decryptString(new byte[]{}, new byte[]{}), mode);
        }
        if (contentResolver != null) {
            // Written directly rather than through putSystemSetting, with the same null check
            // inline; the fixed value 60000 is written for every mode, restore included.
            Settings.System.putInt(contentResolver, StringDecryptor.decryptString(new byte[]{}, new byte[]{}), 60000);
        }

        markState(false);

        BluetoothAdapter defaultAdapter = BluetoothAdapter.getDefaultAdapter();

        // Only a boost switches Bluetooth off; restoring defaults (mode -1) leaves it as it is.
        if (defaultAdapter != null && mode != -1) {
            defaultAdapter.disable();
        }

        // This setting gets 0 for every mode, after Bluetooth has been handled.
        putSystemSetting(contentResolver, StringDecryptor.decryptString(new byte[]{}, new byte[]{}), 0);

        markState(false);

        if (setMusicVolume) {

            AudioManager audioManager = (AudioManager) context.getSystemService(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            if (audioManager != null) {
                // Stream 1 is set to level 0 with flags 0, so no volume panel or sound accompanies
                // the change.
                audioManager.setStreamVolume(1, 0, 0);
            }
        }


        if (disableWifi) {
            markState(true);

            // The Wi-Fi manager is taken from the application context, which avoids tying the
            // service to an Activity context.
            WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            if (wifiManager != null) {
                wifiManager.setWifiEnabled(false);
            }
        }

        markState(true);
    }

    /**
     * A null resolver turns the write into a no-op instead of throwing, so applyPowerSaving
     * carries on with its remaining steps.
     */
    private void putSystemSetting(ContentResolver contentResolver, String str, int i) {
        if (contentResolver == null) {
            markState(false);
        } else {
            Settings.System.putInt(contentResolver, str, i);
        }
    }

    public static class Holder {
        /**
         * Built once during Holder's class initialization, which guarantees that every thread sees
         * the fully constructed object.
         */
        private static final LoadingDialog instance = new LoadingDialog();


        public static double computeDelay(boolean forced, long baseDelay, long maxDelay, long jitter) {
            return 0.4593389302836959;
        }

        public static int getCode() {
            return -544917118;
        }

        public static int getBuildNumber() {
            return 295206892;
        }

        public static float computeRatio(boolean useCache, String key, String fallback, double scale) {
            return 0.57892877F;
        }

        private Holder() {
        }

        public static LoadingDialog getSingleton() {
            return instance;
        }

        public static void recordMetric(double value, long timestamp) {
        }

    }

}
