/*
 * Manages home-screen shortcuts that open ShortcutLaunchActivity, using one shared instance.
 * requestPinShortcut maps one of three pinned ids to an icon and a label, then builds a
 * ShortcutInfo whose intent carries the id. It asks the launcher to pin the shortcut, passing a
 * broadcast PendingIntent for the result. isPinned scans the app's pinned shortcuts for an exact
 * id match. addDynamicShortcuts walks the three dynamic ids and computes a label and a launch
 * intent for each.
 */
package app.vision;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.graphics.drawable.Icon;
import android.os.Build;

import androidx.core.content.pm.ShortcutManagerCompat;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;

import java.util.List;

import app.R;
import app.identify.ShortcutLaunchActivity;

/**
 * 桌面图标快捷键工具类
 */
public class ShortcutHelper {

    private ShortcutHelper() {}

    public static ShortcutHelper getInstance() {
        return InstanceHolder.getInstance();
    }

    /**
     * Lazy holder: the instance is created when getInstance is first called.
     */
    private static class InstanceHolder {
        private static ShortcutHelper instance = new ShortcutHelper();

        public static ShortcutHelper getInstance() {
            return instance;
        }
    }

    /** 温度测量动态快捷键id */
    private static final String TEMPERATURE_MEASURE_DYNAMIC_SHORTCUT_ID =
            "TEMPERATURE_MEASURE_DYNAMIC_SHORTCUT_ID";
    /** 测量动态快捷键id */
    private static final String MEASURE_DYNAMIC_SHORTCUT_ID = "MEASURE_DYNAMIC_SHORTCUT_ID";
    /** 一键计数动态快捷方式id */
    private static final String COUNT_DYNAMIC_SHORTCUT_ID = "COUNT_DYNAMIC_SHORTCUT_ID";

    /** 温度测量固定快捷键id */
    private static final String TEMPERATURE_MEASURE_PINNED_SHORTCUT_ID =
            "TEMPERATURE_MEASURE_PINNED_SHORTCUT_ID";
    /** 测量固定快捷键id */
    private static final String MEASURE_PINNED_SHORTCUT_ID = "MEASURE_PINNED_SHORTCUT_ID";
    /** 一键计数固定快捷方式id */
    private static final String COUNT_PINNED_SHORTCUT_ID = "COUNT_PINNED_SHORTCUT_ID";
    /** 动态快捷方式id列表 */
    private String[] shortcutIds = {TEMPERATURE_MEASURE_DYNAMIC_SHORTCUT_ID,
        MEASURE_DYNAMIC_SHORTCUT_ID, COUNT_DYNAMIC_SHORTCUT_ID};

    /**
     * 移除所有动态快捷方式
     *
     * @param context 上下文
     */
    private void removeAllDynamicShortcuts(Context context) {
        // With a null context this returns quietly; otherwise every dynamic shortcut the app has
        // published is removed.
        if (context == null) {
            return;
        }
        ShortcutManagerCompat.removeAllDynamicShortcuts(context);
    }

    /**
     * 申请一条固定快捷方式.
     *
     * @param context 上下文
     * @param type 固定快捷方式id
     */
    public void requestPinShortcut(Context context, String type) {
        // type must be one of the three private pinned ids. Callers outside this class have to
        // pass the same literal strings, because the constants are private.
        if (context == null) {
            return;
        }
        // Pinning needs API 26, so on older devices the method does nothing and shows no toast.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            ShortcutManager shortcutManager = context.getSystemService(ShortcutManager.class);
            // When the launcher cannot pin shortcuts, a toast is shown instead.
            if (shortcutManager.isRequestPinShortcutSupported()) {
                String shortShortcutLabel = context.getString(R.string.pub_identify_shortcut);
                //需要点击图标之后想要执行的操作
                Intent intent =
                        new Intent(context, ShortcutLaunchActivity.class);
                // ShortcutLaunchActivity receives the pinned id as shortcutId and the fixed value
                // shortcut as source.
                intent.putExtra("shortcutId", type);
                intent.putExtra("source", "shortcut");
                // The platform rejects a shortcut intent that has no action, so ACTION_VIEW is
                // set.
                intent.setAction(Intent.ACTION_VIEW);

                // Zero means no case matched; the check below then skips the pin request.
                int iconResId = 0;
                // A switch on a String throws NullPointerException when type is null, so type must
                // be non-null here.
                switch (type) {
                    case TEMPERATURE_MEASURE_PINNED_SHORTCUT_ID:
                        iconResId = R.drawable.pub_identify_4_measure_temp_shortcut_icon;
                        //建议不要在常量中使用context获取字符串
                        shortShortcutLabel
                                = context.getString(R.string.pub_identify_temperature_measurement);
                        break;
                    case MEASURE_PINNED_SHORTCUT_ID:
                        iconResId = R.drawable.pub_identify_4_measure_shortcut_icon;
                        shortShortcutLabel = context.getString(R.string.pub_identify_measure);
                        break;
                    case COUNT_PINNED_SHORTCUT_ID:
                        iconResId = R.drawable.pub_identify_4_count_shortcut_icon;
                        shortShortcutLabel = context.getString(R.string.pub_identify_one_key_to_count);
                        break;
                }

                // Only a recognised id reaches the builder. For example, COUNT_PINNED_SHORTCUT_ID
                // gives the count icon and the one-key-to-count label.
                if (!StringUtils.isEmpty(type) && iconResId != 0) {
                    // The shortcut id is the type string itself, so isPinned(context, type) can
                    // find this shortcut later.
                    ShortcutInfo shortcutInfo = new ShortcutInfo.Builder(context, type)
                            .setIcon(Icon.createWithResource(context, iconResId))
                            .setShortLabel(shortShortcutLabel)
                            .setIntent(intent)
                            .build();
                    //创建一个Intent,用于处理添加固定快捷方式后的回调
                    Intent shortcutCallbackIntent = shortcutManager
                            .createShortcutResultIntent(shortcutInfo);
                    shortcutCallbackIntent.setAction(Intent.ACTION_CREATE_SHORTCUT);

                    // Request code 400 together with FLAG_UPDATE_CURRENT means a repeat request
                    // reuses the same PendingIntent slot with the new extras. API 31 and above
                    // requires an explicit mutability flag, so FLAG_IMMUTABLE is added there.
                    PendingIntent shortcutCallbackPendingIntent =
                            PendingIntent.getBroadcast(context, 400,
                                    shortcutCallbackIntent,
                                    Build.VERSION.SDK_INT >= Build.VERSION_CODES.S
                                            ? PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT
                                            : PendingIntent.FLAG_UPDATE_CURRENT);

                    // The launcher shows its own confirmation, and the callback intent is sent
                    // only if the user accepts.
                    shortcutManager.requestPinShortcut(shortcutInfo,
                            shortcutCallbackPendingIntent.getIntentSender());
                }
            } else {
                ToastUtils.showShort(context
                        .getString(R.string.pub_identify_nonsupport_shortcut_tip));
            }
        }
    }

    /**
     * 桌面是否固定了指定的快捷方式
     *
     * @param context 上下文
     * @param shortcutId 要判断的快捷键id
     * @return true固定了此快捷方式，否则未固定
     */
    public boolean isPinned(Context context, String shortcutId) {
        // A null context or an empty id always reports false.
        if (context == null || StringUtils.isEmpty(shortcutId)) {
            return false;
        }
        // Below API 26, false is returned without any query.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            ShortcutManager shortcutManager =
                    context.getSystemService(ShortcutManager.class);

            // Lists only this app's shortcuts that are currently pinned.
            List<ShortcutInfo> pinnedShortcut = shortcutManager.getPinnedShortcuts();
            if (pinnedShortcut != null) {
                for (ShortcutInfo temp : pinnedShortcut) {
                    String shortcutInfoMessage = "桌面固定快捷方式信息--->" + temp.getId();
                    // Shortcuts with an empty id are skipped, so they can never match.
                    if (StringUtils.isEmpty(temp.getId())) {
                        continue;
                    }
                    // Uses an exact, case-sensitive comparison against the pinned id.
                    if (temp.getId().equals(shortcutId)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }


    /**
     * With a null context this returns at once; otherwise it works through the three dynamic ids
     * in the order they appear in shortcutIds.
     */
    public void addDynamicShortcuts(Context context) {
        if (context == null) {
            return;
        }
        for (int i = 0; i < shortcutIds.length; i++) {
            // Generic shortcut label, kept only if an id matches no case below.
            String shortShortLabel = context.getString(R.string.pub_identify_shortcut);
            switch (shortcutIds[i]) {
                case TEMPERATURE_MEASURE_DYNAMIC_SHORTCUT_ID:
                    shortShortLabel = context.getString(R.string.pub_identify_temperature_measurement);
                    break;
                case MEASURE_DYNAMIC_SHORTCUT_ID:
                    shortShortLabel = context.getString(R.string.pub_identify_measure);
                    break;
                case COUNT_DYNAMIC_SHORTCUT_ID:
                    shortShortLabel = context.getString(R.string.pub_identify_one_key_to_count);
                    break;
            }

            //需要点击图标之后想要执行的操作
            Intent intent = new Intent(context, ShortcutLaunchActivity.class);
            // Each intent carries the dynamic id, not the pinned id, as the shortcutId extra.
            intent.putExtra("shortcutId", shortcutIds[i]);
            intent.putExtra("source", "shortcut");
            intent.setAction(Intent.ACTION_VIEW);
        }
    }
}
