/*
 * Puts a home-screen widget on screen and lets each of its tap areas open ShortcutLaunchActivity
 * with its own extras, and records whether the widget has been placed. onUpdate builds the layout,
 * gives each area a PendingIntent from createPendingIntent, and pushes the views to the given
 * widget ids. requestPinWidget asks the launcher to pin the widget and passes in the broadcast
 * from createPinWidgetIntent. When that broadcast returns to onReceive with the package-specific
 * ".PIN_WIDGET" action, a success toast is shown and a statistics event is sent. The shared
 * "IS_ADDED_WIDGET" preference is set by onEnabled, cleared by onDisabled, and read by
 * isWidgetAdded.
 */
package teltetro;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.widget.RemoteViews;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;

import vch.qqf.common.QfqStatistics;

import scanner.app.identify.R;
import app.identify.ShortcutLaunchActivity;

/**
 * Implementation of App Widget functionality.
 */
public class ScanAppWidget extends AppWidgetProvider {
    private final String logTag = ScanAppWidget.class.getSimpleName();
    private RemoteViews remoteViews;
    private ComponentName widgetComponent;
    /**
     * Cached action string, built on first use in onReceive as package name plus ".PIN_WIDGET". It
     * must match the action set in createPinWidgetIntent, or the pin-success branch never runs.
     */
    private String pinAction;

    /**
     * Each tap area needs a distinct requestCode. Intents that differ only in extras count as
     * equal to PendingIntent, so with FLAG_UPDATE_CURRENT they would collapse into one, and every
     * area would carry the extras of the last call.
     */
    private PendingIntent createPendingIntent(Context context, int requestCode, int jumpType, int identifyType) {
        Intent intent = new Intent(context, ShortcutLaunchActivity.class);
        Bundle bundle = new Bundle();
        bundle.putInt("jumpType", jumpType);//识物jumpType=2
        bundle.putInt("IDENTIFY_TYPE", identifyType);//具体的识别的类型
        intent.putExtra("source", "appWidget");
        intent.putExtra("dataBundle", bundle);
        //requestCode不同PendingIntent才不同
        if (null == context) return null;

        //注意这里 有个标志位 PendingIntent.FLAG_UPDATE_CURRENT 就是会更新 extra 的值的类型
        int flag = PendingIntent.FLAG_UPDATE_CURRENT;
        // From API 31 a PendingIntent must state its mutability or creation throws, so
        // FLAG_IMMUTABLE is added there. Below that, only FLAG_UPDATE_CURRENT is used.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) { //31
            flag = PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE;
        }
        return PendingIntent.getActivity(context, requestCode, intent, flag);
    }

    //判断是否添加了桌面小工具
    public static boolean isWidgetAdded(Context context) {
        // The manager's live id list can only raise the stored flag to true. An empty list does
        // not clear it, so the method keeps returning true until onDisabled writes false.
        AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
        if (appWidgetManager != null) {
            int[] ids = appWidgetManager.getAppWidgetIds(new ComponentName(context, ScanAppWidget.class));
            if (ids != null && ids.length > 0) {
                SPUtils.getInstance().put("IS_ADDED_WIDGET", true);
            }
        }
        return SPUtils.getInstance().getBoolean("IS_ADDED_WIDGET", false);
    }

    /**
     * 小工具固定成功后回调的广播
     */
    public static PendingIntent createPinWidgetIntent(Context context) {
        // Explicit broadcast back to this provider, sent by the launcher after a successful pin.
        // Request code 300 matches an activity intent in onUpdate, but getBroadcast and
        // getActivity intents are kept apart, so they do not collide.
        String packName = context.getPackageName();
        String log = "packName--->" + packName;
        Intent intent = new Intent(packName + ".PIN_WIDGET");
        intent.setComponent(new ComponentName(context, ScanAppWidget.class));

        if (null == context) return null;

        //注意这里 有个标志位 PendingIntent.FLAG_UPDATE_CURRENT 就是会更新 extra 的值的类型
        int flag = PendingIntent.FLAG_UPDATE_CURRENT;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) { //31
            flag = PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE;
        }
        //不同的requestCode  保证PendingIntent不同
        return PendingIntent.getBroadcast(context, 300, intent, flag);
    }

    /**
     * 请求将小工具固定到桌面
     */
    public static void requestPinWidget(Context context) {
        try {
            AppWidgetManager manager = AppWidgetManager.getInstance(context);
            // Pin requests exist only from API 26 and only when the current launcher supports
            // them. Otherwise a toast tells the user to add the widget from the widget list.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && null != manager &&
                    manager.isRequestPinAppWidgetSupported()) {
                String log = "requestPinAppWidgetSupported--->" + manager.isRequestPinAppWidgetSupported();
                ComponentName myProvider = new ComponentName(context, ScanAppWidget.class);
                // The null argument sends no extra configuration, and the success broadcast is the
                // only callback. Any exception below is printed and swallowed, so callers get no
                // signal that the request failed.
                manager.requestPinAppWidget(myProvider, null, createPinWidgetIntent(context));
            } else {
                ToastUtils.showShort("请前往窗口小工具添加");
            }
        } catch (Exception e) {
            e.printStackTrace();
            String log = "e" + e.getMessage();
        }
    }

    @Override
    public void onEnabled(Context context) {
        super.onEnabled(context);
        // Called when the first instance of this widget is placed, so the preference becomes true
        // even without a pin request.
        SPUtils.getInstance().put("IS_ADDED_WIDGET", true);
    }

    @Override
    public void onDisabled(Context context) {
        super.onDisabled(context);
        // Called when the last instance is removed, which is the only place in this class that
        // resets the flag to false.
        SPUtils.getInstance().put("IS_ADDED_WIDGET", false);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // The superclass call dispatches the standard widget broadcasts to onUpdate, onEnabled and
        // onDisabled. The code after it handles only the custom pin action.
        super.onReceive(context, intent);
        if (null != intent && !StringUtils.isEmpty(intent.getAction())) {
            String action = intent.getAction();
            String log = "action--->" + action;
            if (StringUtils.isEmpty(pinAction)) {
                pinAction = context.getPackageName() + ".PIN_WIDGET";
            }
            if (action.equals(pinAction)) {
                ToastUtils.showShort("添加成功");
                // 上报qfq功能统计
                QfqStatistics.create("addWidgets_function")
                        .params("addWidgets_function_desc", "addSuccess")
                        .send();
            }
        }
    }

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        super.onUpdate(context, appWidgetManager, appWidgetIds);
        // A fresh RemoteViews is built on every update, so the click bindings below are reapplied
        // each time and are not kept from earlier calls.
        remoteViews = new RemoteViews(context.getPackageName(), R.layout.pub_identify_4_widget);
        widgetComponent = new ComponentName(context, ScanAppWidget.class);

        //动态注册点击事件
        PendingIntent homeIntent = createPendingIntent(context, 100, 1, -1);
        // Request codes 100, 200, 201, 202 and 300 are all different. ll_measure sends jumpType 1
        // with type -1, and ll_word, ll_plant and ll_animal send jumpType 2 with types 2, 4 and 5.
        remoteViews.setOnClickPendingIntent(R.id.ll_measure, homeIntent);
        PendingIntent wordIntent = createPendingIntent(context, 200, 2, 2);
        remoteViews.setOnClickPendingIntent(R.id.ll_word, wordIntent);
        PendingIntent plantIntent = createPendingIntent(context, 201, 2, 4);
        remoteViews.setOnClickPendingIntent(R.id.ll_plant, plantIntent);
        PendingIntent animalIntent = createPendingIntent(context, 202, 2, 5);
        remoteViews.setOnClickPendingIntent(R.id.ll_animal, animalIntent);
        PendingIntent parentIntent = createPendingIntent(context, 300, -1, -1);
        // ll_parent sends -1 for both values. The same view set is then applied to every id in
        // appWidgetIds.
        remoteViews.setOnClickPendingIntent(R.id.ll_parent, parentIntent);


        // Instruct the widget manager to update the widget
        appWidgetManager.updateAppWidget(appWidgetIds, remoteViews);
    }
}
