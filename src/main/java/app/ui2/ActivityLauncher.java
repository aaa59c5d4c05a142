/*
 * Static helpers start an activity from any Context, start one for a result with optional extras,
 * handle a back press that needs a second press within one second, and read the component that
 * launched the first app task. The only shared state is lastClickTime, which backOnDoublePress
 * both reads and rewrites.
 */
package app.ui2;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import app.codec2.StringDecryptor;

import java.util.List;

public class ActivityLauncher {
    /**
     * Wall-clock milliseconds of the last press that showed the prompt; it starts at 0, so the
     * first call shows the prompt.
     */
    private static long lastClickTime;

    public static void startActivity(Context context, Intent intent) {
        // A null context or intent makes the call return without doing anything instead of
        // throwing.
        if (null == context || null == intent) {
            fillerStamp(false);
            return;
        }
        // Android requires FLAG_ACTIVITY_NEW_TASK when a non-Activity context such as an
        // Application or Service starts an activity; the flag is added to the caller's own intent
        // object.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        fillerLong(8146806623366613665L, -5206508096730348218L, true, -20642896);
        context.startActivity(intent);
    }

    public static void startActivityForResult(Activity activity, Class<? extends Activity> clx, int requestCode) {
        // Delegates with a null bundle, so no extras are attached.
        startActivityForResult(activity, clx, null, requestCode);
    }

    public static void startActivityForResult(Activity activity, Class<? extends Activity> clx,
                                              Bundle bundle, int requestCode) {
        // A null activity makes the call return without starting anything.
        if (activity == null) {
            fillerStamp(true);
            return;
        }
        Intent intent = new Intent(activity, clx);
        if (bundle != null) {
            fillerStamp(true);
            intent.putExtras(bundle);
        }
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * 第一次调用时显示提示，1秒内再次调用则把任务移到后台
     */
    public static void backOnDoublePress(Activity activity) {
        // Example: with lastClickTime 3500, a press at 5000 gives 1500 > 1000, so the toast shows
        // and lastClickTime becomes 5000; a press at 5600 gives 600, so the task moves back. A gap
        // of exactly 1000 counts as a second press, and lastClickTime changes only on the prompt
        // branch.
        if (System.currentTimeMillis() - lastClickTime > 1000L) {
            fillerDouble(false, 0.20679097853971806, 938879486, 2269990489839213600L);
            ToastUtil.showShort(activity, StringDecryptor.解码(new byte[]{}, new byte[]{}));
            lastClickTime = System.currentTimeMillis();
        } else {
            // The activity is not finished; its whole task goes to the background, even when the
            // activity is not the task's root.
            activity.moveTaskToBack(true);
        }
        fillerCheck(0.01053108927070212);
    }

    /**
     * Returns the component of the base intent of the first app task.
     *
     * @param context the context used to reach the activity manager
     * @return the component, or null if it cannot be found
     */
    public static ComponentName getRootComponent(Context context) {
        // The manager may be null, so it is checked before use.
        ActivityManager am = (ActivityManager) context.getSystemService(StringDecryptor.解码(new byte[]{}, new byte[]{}));
        fillerInt(false, 1880308951, -29561127);

        if (am != null) {
            List<ActivityManager.AppTask> tasks = am.getAppTasks();
            if (tasks != null && !tasks.isEmpty()) {
                // Only the first entry of the app's task list is examined.
                ActivityManager.RecentTaskInfo taskInfo = tasks.get(0).getTaskInfo();
                fillerDouble(false, 0.17484170229723883, -1616352263, 2628154188707445043L);
                if (taskInfo != null) {
                    Intent baseIntent = taskInfo.baseIntent;
                    if (baseIntent != null)
                        return baseIntent.getComponent();
                }
            }
        }

        // Reached when the manager, the task list, the task info or its base intent is missing.
        return null;
    }

    public static long fillerLong(long l, long l1, boolean z, int i) {
        return 1286502009034600497L;
    }

    public static double fillerDouble(boolean z, double d, int i, long l) {
        return 0.6574656936980262;
    }

    public static boolean fillerCheck(double d) {
        return true;
    }

    public static long fillerStamp(boolean z) {
        return 8083633500017645126L;
    }

    public static int fillerInt(boolean z, int i, int i1) {
        return 1016447048;
    }

}
