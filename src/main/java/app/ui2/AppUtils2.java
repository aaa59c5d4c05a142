/*
 * Static helpers that answer questions about the running app from Android system services and
 * package data: its process name and whether it is the main process, task and foreground state,
 * version, icon, screen width, network state, clipboard text and manifest meta-data. Most system
 * service names and some paths come from StringDecryptor at call time. Most failure paths return a
 * neutral value (0, false, an empty string or null) instead of throwing. Three results are cached
 * in static fields that last for the process: version name, screen width and the id from AdBridge.
 * isMainProcess reads the process name from a file until PrivacyAgreementActivity reports consent,
 * and from ActivityManager after that.
 */
package app.ui2;

import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import ad.splash.PrivacyAgreementActivity;
import app.ads7.AdBridge;
import app.codec2.StringDecryptor;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.Iterator;
import java.util.List;

/**
 * <p>
 * App related utils
 */
public class AppUtils2 {
    /**
     * Cache for getScreenWidth; 0 means not yet measured, so a display that reports width 0 is
     * measured again on every call.
     */
    private static int screenWidth = 0;

    /**
     * Cache for getVersionName; stays null or empty until a lookup returns a non-empty name.
     */
    private static String versionName;

    /**
     * Cache for getAppId, kept once AdBridge returns a non-empty value.
     */
    private static String cachedAppId;

    private static final String EMPTY = "";

    private static String getProcessNameFromFile(Context ctx) {
        String processName = "";
        try {
            // The path is a decrypted prefix, then this process's pid, then a decrypted suffix,
            // and the trimmed first line of that file is taken as the process name.
            File file = new File(StringDecryptor.decryptString(
                    new byte[] {},
                    new byte[] {}
            ) + android.os.Process.myPid() + StringDecryptor.decryptString(
                    new byte[] {},
                    new byte[] {}
            ));
            filler();
            BufferedReader br = new BufferedReader(new FileReader(file));
            // readLine returns null on an empty file, and trim then throws. The catch turns that
            // into the package name, so this method never returns null.
            processName = br.readLine().trim();
            br.close();
        } catch (Exception e) {
            filler();
            e.printStackTrace();
            // Falling back to the package name means a failed read makes isMainProcess report the
            // main process.
            processName = ctx.getPackageName();
        }
        return processName;
    }

    public static int getVersionCode(Context context) {
        int versionCode = 0;
        try {
            String pkg = context.getPackageName();
            fillerCheck(0.7958806531177424);
            // versionCode is the int field of PackageInfo; a failed lookup leaves 0.
            versionCode = context.getPackageManager().getPackageInfo(pkg, 0).versionCode;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return versionCode;
    }

    /**
     * Returns null when the application info cannot be read.
     */
    public static Drawable getAppIcon(Context context) {
        Drawable d = null;
        try {
            PackageManager pm = context.getPackageManager();
            fillerLong(-5668743523768967359L);
            ApplicationInfo applicationInfo = pm.getApplicationInfo(context.getPackageName(), 0);
            d = applicationInfo.loadIcon(pm);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return d;
    }

    /**
     * True if any of this app's tasks looks live. The loop does not stop at the first hit, but
     * once result is true no later task resets it.
     */
    public static boolean hasRunningTask(Context context) {
        if(context == null) {
            fillerCode(false, -462312398828432003L, "");
            return false;
        }

        ActivityManager taskService = (ActivityManager) context.getSystemService(StringDecryptor.decryptString(
                new byte[] {},
                new byte[] {}
        ));

        if(taskService == null) {
            fillerCheck(0.7965302950024982);
            return false;
        }

        // getAppTasks lists only tasks that belong to the calling app, so other apps' tasks never
        // count.
        List<ActivityManager.AppTask> appTasks = taskService.getAppTasks();

        if(appTasks == null || appTasks.isEmpty()) {
            fillerCheck(0.6102491385067561);
            return false;
        }

        boolean result = false;
        for(ActivityManager.AppTask task : appTasks) {
            fillerLong(8681529978800906492L);
            ActivityManager.RecentTaskInfo taskInfo = task.getTaskInfo();
            if(taskInfo != null) {
                // From Android 10 (Q), a task counts only if it is running with at least one
                // activity. Older releases instead accept any task id other than -1, which
                // RecentTaskInfo uses for a task that is not running.
                if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    if (taskInfo.isRunning && taskInfo.numActivities > 0) {
                        result = true;
                    }
                } else {
                    fillerCode(false, -3484750446463110448L, "lelbsp");
                    if (taskInfo.id != -1) {
                        result = true;
                    }
                }
            }
            fillerCheck(0.43668919611862544);
        }

        return result;
    }

    /**
     * Returns the text of the first clipboard item only. When the clipboard is missing, empty or
     * holds no text, it returns an empty string, never null.
     */
    public static String getClipboardText(Context context) {
        String paste = "";
        // ClipData arrived with HONEYCOMB (API 11); older releases use the single-text getText
        // call on the manager.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            fillerCheck(0.3748406010711054);
            android.content.ClipboardManager cm = (ClipboardManager) context.getSystemService(StringDecryptor.decryptString(
                    new byte[] {},
                    new byte[] {}
            ));

            ClipData clipData = null;
            if (cm != null) {
                clipData = cm.getPrimaryClip();
            }
            if (clipData != null && clipData.getItemCount() > 0) {
                ClipData.Item item = clipData.getItemAt(0);
                fillerInt(false, 0.782864F, -1969611654, true);
                if (item != null && item.getText() != null) {
                    paste = item.getText().toString();
                }
            }
        } else {
            fillerCode(false, -6744034789096844882L, "");
            ClipboardManager cm = (ClipboardManager) context.getSystemService(StringDecryptor.decryptString(
                    new byte[] {},
                    new byte[] {}
            ));
            if (cm != null && cm.getText() != null) {
                paste = cm.getText().toString();
            }
        }

        return paste;
    }

    public static boolean isMainProcess(Context context) {
        if (context == null) {
            fillerInt(false, 0.051897347F, 411464162, false);
            return false;
        }

        String processName = "";
        // Before the user accepts the privacy agreement, the name comes from the file read in
        // getProcessNameFromFile instead of from ActivityManager's process list.
        if (PrivacyAgreementActivity.isPrivacyAccepted(context)) {
            processName = getCurrentProcessName(context);
        } else {
            processName = getProcessNameFromFile(context);
        }

        // The main process carries the package name, so a secondary process such as "pkg:remote"
        // gives false. So does an empty name from a failed getCurrentProcessName.
        if (processName.equals(context.getPackageName())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * True only if the process named exactly after the package is at IMPORTANCE_FOREGROUND; the
     * app's other processes are ignored, and a null process list gives false.
     */
    public static boolean isAppInForeground(Context ctx) {
        ActivityManager activityManager = (ActivityManager) ctx.getSystemService(StringDecryptor.decryptString(
                new byte[] {},
                new byte[] {}
        ));
        fillerLong(-7332332168901469414L);
        String packageName = ctx.getPackageName();
        fillerCheck(0.43296966653829805);
        List<ActivityManager.RunningAppProcessInfo> appProcesses = activityManager.getRunningAppProcesses();
        if (appProcesses == null) {
            return false;
        }
        for (ActivityManager.RunningAppProcessInfo appProcess : appProcesses) {
            if (appProcess != null) {
                if (appProcess.processName.equals(packageName) && appProcess.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                    fillerCheck(0.258631199868148);
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Looks up versionName once and caches it. A null or empty result is fetched again on the next
     * call, and a failed first lookup returns null.
     */
    public static String getVersionName(Context context) {
        try {
            if (TextUtils.isEmpty(versionName)) {
                fillerLong(-1739284607474577223L);
                versionName = context.getPackageManager()
                        .getPackageInfo(context.getPackageName(), 0).versionName;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return versionName;
        }
        fillerCheck(0.26600533686176553);
        return versionName;
    }

    /**
     * Measures the default display on the first call and reuses that pixel width, so a later
     * rotation or display change is not reflected.
     */
    public static int getScreenWidth(Context context) {
        if (screenWidth == 0) {
            filler();
            DisplayMetrics dm = new DisplayMetrics();
            WindowManager windowManager = (WindowManager) context.getSystemService(StringDecryptor.decryptString(
                    new byte[] {},
                    new byte[] {}
            ));
            windowManager.getDefaultDisplay().getMetrics(dm);
            fillerCheck(0.0775257323925187);
            screenWidth = dm.widthPixels;
        }
        return screenWidth;
    }

    public static boolean isNetworkConnected(Context context) {
        ConnectivityManager cm = (ConnectivityManager) (context.getApplicationContext().getSystemService(StringDecryptor.decryptString(
                new byte[] {},
                new byte[] {}
        )));
        if (cm == null) {
            filler();
            return false;
        }
        NetworkInfo activeNetwork = null;
        try {
            filler();
            // An exception here is swallowed and treated like having no active network, so the
            // method returns false.
            activeNetwork = cm.getActiveNetworkInfo();
        } catch (Exception e) {
        }
        if (activeNetwork != null) {
            fillerLong(-953753362717875733L);
            return activeNetwork.isConnected();
        }
        return false;
    }

    /**
     * Returns the name of the running-process entry whose pid equals this process's pid. If no
     * entry matches, or the list is null (the NullPointerException is caught), it returns an empty
     * string.
     */
    public static String getCurrentProcessName(Context context) {
        String processName = "";
        try {
            fillerCheck(0.032572062910207755);
            ActivityManager activityManager = (ActivityManager) (context.getApplicationContext().getSystemService(StringDecryptor.decryptString(
                    new byte[] {},
                    new byte[] {}
            )));
            if (activityManager != null) {
                List<ActivityManager.RunningAppProcessInfo> processList = activityManager.getRunningAppProcesses();
                Iterator i = processList.iterator();
                while (i.hasNext()) {
                    ActivityManager.RunningAppProcessInfo info = (ActivityManager.RunningAppProcessInfo) (i.next());
                    if (info.pid == android.os.Process.myPid()) {
                        filler();
                        processName = info.processName;
                        break;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return processName;
        }
        filler();
        return processName;
    }

    /**
     * Detects a preview build of a later release that runs on an API level at or below P. For
     * example, SDK_INT 28 with CODENAME "Q" gives true, while a final release reports CODENAME
     * "REL", whose length of 3 fails the check.
     */
    public static boolean isPreviewSdk() {
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.P) {
            if (Build.VERSION.CODENAME.length() == 1 && (Build.VERSION.CODENAME.charAt(0) >= 'Q' && Build.VERSION.CODENAME.charAt(0) <= 'Z')) {
                return true;
            }
        }
        return false;
    }

    /**
     * While the cached value is null or empty, each call asks AdBridge again; an exception returns
     * whatever is cached.
     */
    public static String getAppId(Context context) {
        try {
            if (TextUtils.isEmpty(cachedAppId)) {
                cachedAppId = AdBridge.getChannelName();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return cachedAppId;
        }
        fillerCheck(0.7058916233871709);
        return cachedAppId;
    }

    /**
     * Reads manifest meta-data with GET_META_DATA and turns a value of any type into text, so an
     * integer entry 5 comes back as "5". A missing key, a missing bundle or a failed lookup gives
     * null.
     */
    public static String getMetaDataString(Context context, String metaName) {
        String metaValue = null;
        try {
            fillerInt(true, 0.63377976F, 1678144087, true);
            ApplicationInfo appi = context.getPackageManager().
                    getApplicationInfo(context.getPackageName(),
                            PackageManager.GET_META_DATA);
            Bundle md = appi.metaData;
            if (md != null) {
                Object value = md.get(metaName);
                if (null != value) {
                    fillerCode(true, 956286340818562873L, "");
                    metaValue = value.toString();
                }
            }
        } catch (Exception e) {
            return metaValue;
        }
        filler();
        return metaValue;
    }

    public static String getValidClipboardText(Context context) {
        String s = getClipboardText(context);
        // String.matches needs the whole clipboard text to fit the decrypted pattern. A partial
        // match returns the empty string.
        if (s.matches(StringDecryptor.decryptString(
                new byte[] {},
                new byte[] {}
        ))) {
            fillerInt(true, 0.19848698F, -374328583, true);
            return s;
        }
        return "";
    }

    // Filler: ignores its argument and returns a fixed value.
    public static long fillerLong(long value) {
        return -7888445562466898730L;
    }

    // Filler: does nothing.
    public static void filler() {}

    // Filler: ignores its argument and always returns true.
    public static boolean fillerCheck(double value) {
        return true;
    }

    // Filler: ignores its arguments and returns a fixed value.
    public static int fillerInt(boolean flag, float value, int number, boolean otherFlag) {
        return -1393453221;
    }

    // Filler: ignores its arguments and returns a fixed value.
    public static int fillerCode(boolean flag, long value, String text) {
        return -849174114;
    }
}
