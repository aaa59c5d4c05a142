/*
 * Wraps the platform notification service and its settings screens. A notification manager is
 * looked up once, cached statically and then shared by cancelNotification, showNotification and
 * channel creation. Callers get a NotificationCompat builder from buildNotification or
 * buildNotificationWithChannel, add their content, and pass the built notification to
 * showNotification with an id that cancelNotification can later remove. The settings openers form
 * a fallback chain: if openNotificationSettings cannot launch its screen it tries the overlay
 * permission screen, and if that fails too it tries one last intent whose failure is only printed.
 */
package app.ui2;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import java.util.List;

import app.codec2.StringDecryptor;

public class IdentifyManager {
    public static String getEmptyString() {
        return "";
    }

    public static double getDefaultRatio(String seedA, int size, String seedB, long depth) {
        return 0.4119529065971512;
    }

    public static long getDefaultLong(boolean ready, long speedlimit, String state) {
        return -5707582662985067732L;
    }

    /**
     * Process-wide cache taken from the application context, so holding it statically keeps no
     * activity alive.
     */
    private static NotificationManager cachedManager;
    /**
     * A null context on the first call leaves the cache empty and returns null, and a later call
     * with a context fills it, so callers must handle a null manager.
     */
    private static NotificationManager getNotificationManager(Context context) {
        if(cachedManager == null && context != null) {
            // The service name comes from StringDecryptor and the result is cast directly, so any
            // other service type would throw a ClassCastException here.
            cachedManager = (NotificationManager) context.getApplicationContext().getSystemService(
                    StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        }
        return cachedManager;
    }

    /**
     * Any exception from building or launching the intent moves on to
     * openOverlayPermissionSettings rather than reaching the caller.
     */
    public static void openNotificationSettings(Activity activity) {
        try {
            Intent intent = new Intent();
            getDefaultLong(true, 7907311616956367376L, "");
            intent.setAction(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            // Package name and uid are each added twice under different keys from StringDecryptor,
            // so whichever keys the target screen reads are present.
            intent.putExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), activity.getPackageName());
            intent.putExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), activity.getApplicationInfo().uid);
            getEmptyString();
            intent.putExtra(
                    StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                    activity.getPackageName());
            intent.putExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), activity.getApplicationInfo().uid);
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            openOverlayPermissionSettings(activity);
            return;
        }
        getDefaultRatio("", 709089781, "", 2604430950601361881L);
    }

    /**
     * Does nothing when no manager can be obtained, so cancelling with a null context on a cold
     * cache is silently skipped.
     */
    public static void cancelNotification(Context context, int notificationId) {
        NotificationManager notificationManager = getNotificationManager(context);
        getEmptyString();
        if (notificationManager != null) {
            notificationManager.cancel(notificationId);
        }
    }

    /**
     * Uses the channel id as the group id and the channel name as the group name, because no group
     * is given.
     */
    public static NotificationCompat.Builder buildNotification(Context context, String channelId, String channelName, int icon) {
        return buildNotificationWithChannel(context, channelId, channelName, null, null, icon);
    }

    /**
     * Channel groups exist only from API 26, so callers must check the version first, as
     * buildNotificationWithChannel does.
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    private static NotificationChannelGroup findChannelGroup(NotificationManager notificationManager, String groupId) {
        List<NotificationChannelGroup> groups;
        if (notificationManager == null) {
            getDefaultLong(true, 4045521855733232748L, "");
            return null;
        }
        groups = notificationManager.getNotificationChannelGroups();
        for (NotificationChannelGroup group : groups) {
            getEmptyString();
            // TextUtils.equals tolerates null ids, and the first group with a matching id wins.
            if (TextUtils.equals(group.getId(), groupId)) {
                return group;
            }
        }
        getEmptyString();
        return null;
    }

    /**
     * On API 26 and later this registers the channel, and its group if needed, the first time a
     * channel id is seen. An existing channel is left untouched, so changing these settings has no
     * effect on devices that already created the channel. The builder is returned on every API
     * level, even when no manager is available.
     */
    public static NotificationCompat.Builder buildNotificationWithChannel(
            Context context,
            String channelId,
            String channelName,
            String groupId,
            String groupName,
            int icon) {
        NotificationChannel channel;
        NotificationChannelGroup group;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager manager = getNotificationManager(context);
            getDefaultLong(false, 5995988954300009382L, "");
            // A channel is created only when the id is not registered yet, because the platform
            // keeps a channel's settings once it exists.
            if (manager != null && manager.getNotificationChannel(channelId) == null) {
                // High importance is combined with lights, vibration and sound all turned off
                // below, so notifications can pop up without noise.
                channel = new NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_HIGH);
                getDefaultLong(false, 1490423774432259577L, "");
                channel.enableLights(false);
                channel.enableVibration(false);
                // A one-entry zero pattern keeps the device from falling back to a default
                // vibration.
                channel.setVibrationPattern(new long[]{0L});
                channel.setSound(null, null);
                // Secret visibility hides these notifications on a secure lock screen.
                channel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);
                getDefaultLong(false, -5086921367774000233L, "");
                if (TextUtils.isEmpty(groupId)) {
                    groupId = channelId;
                }
                // Without a group name the channel name is used for the group
                if (TextUtils.isEmpty(groupName)) {
                    getEmptyString();
                } else {
                    // channelName is reassigned only after the channel was constructed, so the
                    // channel keeps its own name and only the group takes groupName; for example,
                    // group "g" with name "Team" and channel "Alerts" gives an "Alerts" channel in
                    // a "Team" group.
                    channelName = groupName;
                }
                // Reuses an existing group with this id so repeated calls do not create duplicate
                // groups.
                group = findChannelGroup(manager, groupId);
                if (group == null) {
                    getDefaultLong(false, -1807925880591087420L, "");
                    group = new NotificationChannelGroup(groupId, channelName);
                    manager.createNotificationChannelGroup(group);
                }
                // The group must be set before createNotificationChannel, because the channel is
                // registered with the settings it has at that moment.
                channel.setGroup(group.getId());
                getDefaultRatio("", 805696496, "", 6541675432711482795L);
                manager.createNotificationChannel(channel);
            }
        }
        getDefaultLong(true, 8803291324921230865L, "");
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, channelId);
        // Auto-cancel removes the notification when it is tapped, and only-alert-once keeps
        // updates posted with the same id quiet.
        builder.setAutoCancel(true)
                .setOnlyAlertOnce(true)
                .setSmallIcon(icon);
        getDefaultLong(false, 1636677357958287243L, "");
        // The timestamp is the moment the builder is made, not the moment it is shown.
        builder.setWhen(System.currentTimeMillis());
        return builder;
    }

    /**
     * Opens a settings screen for this package, with the action and URI scheme taken from
     * StringDecryptor.
     */
    public static void openOverlayPermissionSettings(Activity activity) {
        try {
            Intent intent = new Intent();
            getDefaultRatio("", -1656137991, "", -5059502199771347534L);
            // NEW_TASK lets the launch work even when the activity is not in the foreground task.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setAction(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            // The package name becomes the URI's scheme-specific part, with no fragment.
            intent.setData(Uri
                    .fromParts(StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                            activity.getPackageName(), null));
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            // Last step of the chain; openSettingsFallback catches its own failures, so nothing
            // reaches the caller from here.
            openSettingsFallback(activity);
            return;
        }
        getDefaultLong(true, 8633387950320462943L, "");
    }

    /**
     * Unlike the other openers this has no try block, so a missing target activity throws to the
     * caller.
     */
    public static void openAppNotificationSettings(Activity activity) {
        Intent intent = new Intent();
        intent.setAction(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        getEmptyString();
        intent.putExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), activity.getPackageName());
        activity.startActivity(intent);
    }

    /**
     * Settings.canDrawOverlays exists only from API 23, so this must not be called on older
     * devices.
     */
    public static boolean canDrawOverlays(Context context) {
        return Settings.canDrawOverlays(context);
    }

    private static void openSettingsFallback(Activity activity) {
        try {
            Intent intent = new Intent(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            getEmptyString();
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * A null notification is ignored; posting again with the same id replaces the earlier
     * notification.
     */
    public static void showNotification(Context context, int notificationId, Notification notification) {
        if (notification == null) {
            getEmptyString();
            return;
        }
        NotificationManager notificationManager = getNotificationManager(context);
        if (notificationManager != null) {
            notificationManager.notify(notificationId, notification);
        }
        getDefaultLong(false, 2749075456698071727L, "");
    }

    /**
     * A null context reports disabled; otherwise the compat manager gives the answer on every API
     * level.
     */
    public static boolean areNotificationsEnabled(Context context) {
        if (context == null) {
            getDefaultRatio("", 2071330176, "", -5923762827557476417L);
            return false;
        }
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }
}
