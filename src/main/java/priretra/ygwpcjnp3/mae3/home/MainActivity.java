/*
 * Hosts the tabbed main page, queues startup tasks, routes a home-screen widget launch to the
 * right screen and drives a red dot on the chat tab. A launch intent with a "source" extra is
 * stored on SplashApplication in onCreate. handleWidgetIntent consumes it at once if the main page
 * was already ready, or later from onPageReady. onMainReady sets isStarted and, when the remote
 * config's mg value is "1", starts SyncService with a stats listener; onResume restarts the
 * service if it has stopped, and onDestroy stops it. "REFRESH_RED_DOT" events and chat-tab
 * selection both go through updateRedDot, which uses one Timer to bring a hidden dot back after 20
 * seconds.
 */
package priretra.ygwpcjnp3.mae3.home;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ServiceUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.newscan.measuresprite.R;
import com.tencent.mmkv.MMKV;

import app.home.main.tab.BottomTabView;

import app.home.main.BaseApplication;

import priretra.ygwpcjnp3.mae3.launch.SplashApplication;

import app.sync.SyncService;

import java.util.Timer;
import java.util.TimerTask;

import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

import data.DataCenter;

import event.Event;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import vision.IdentifyManager;
import app.vision.VipManager;
import app.vision.IdentifyConfig;

import app.report2.AnalyticsReporter;

import stats.StatsCenter;
import stats.StatsListener;

import sdk.api.ServiceManager;

import app.ads7.AdBridge;
import app.ads7.ServiceLocator;

import app.checkin2.EnvConfig;

import app.checkin.CheckinInfo;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.module.IQfqModule;

import app.ocr.camera.OcrTakePhotoActivity;
import app.tools.identify.ui.identify.capture.IdentifyCameraActivity;
import app.identify.main.module.main.activity.vip.VipPayActivity;
import app.bodyheight.measure.MeasureHeightActivity;
import ad.launch.SplashAdManager;
import app.ui.base.BaseMainActivity;
import app.config3.AppKeys;

public class MainActivity extends BaseMainActivity {

    private static final String TAG2 = MainActivity.class.getSimpleName();

    /**
     * Set only in onMainReady; until then onResume never checks or restarts the background
     * service.
     */
    private boolean isStarted = false;
    /**
     * True only when the config's mg value is exactly "1"; gates every start of SyncService.
     */
    private boolean isMgUser = false;

    /**
     * 聊天tab位置
     */
    private int chatTabIndex = -1;


    /**
     * Created lazily on the first dot hide and reused for later restore tasks; cancelled and
     * purged in onDestroy.
     */
    private Timer timer;

    /**
     * The latest 20-second restore task; cancelled when the dot is shown early or the activity is
     * destroyed.
     */
    private TimerTask pendingTask;

    /**
     * True from the moment the dot is hidden until its restore runs or it is shown again; while
     * true, further hide requests are ignored.
     */
    private boolean dotShown = false;

    /**
     * A valid VIP skips the member page and is marked as having seen the guide; everyone else
     * follows IdentifyConfig's membership-page flag.
     */
    private boolean needsPrivacyDialog() {
        if (VipManager.getInstance().isVipValid()) {
            AppKeys.GUIDE_SHOWN = true;
            return false;
        }
        return IdentifyConfig.getInstance().isMembershipPage();
    }


    /**
     * false hides the chat dot and schedules it to return after 20000 ms; true shows it, cancels
     * any pending restore and clears the flag. Example: the chat tab is tapped at 0 s and hides
     * the dot; a second tap at 5 s returns early, so the dot still returns at 20 s unless a
     * foreground event shows it sooner.
     */
    private void updateRedDot(boolean nonFirstUse) {
        updateChatDot(nonFirstUse);
        if (!nonFirstUse) {
            // 已经显示了 20秒内不再显示
            if (dotShown) {
                return;
            }
            dotShown = true;
            if (timer == null) {
                timer = new Timer();
            }
            pendingTask = new TimerTask() {
                @Override
                public void run() {
                    // TimerTask runs on the Timer's own thread, so the flag reset and view update
                    // are moved onto the UI thread.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            dotShown = false;
                            updateChatDot(true);
                            try {
                                pendingTask.cancel();
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    });

                }
            };
            timer.schedule(pendingTask, 20000);
        } else {
            if (pendingTask != null) {
                pendingTask.cancel();
            }
            dotShown = false;
        }
    }

    /**
     * True only when the module keyed "QFQ_INDEX" sits at position 0 and app info reports ready. A
     * null pageView or null app info gives false.
     */
    private boolean isHomeTabReady() {
        if (pageView == null) {
            return false;
        }
        int homeTabIndex = pageView.getModuleTmpPos("QFQ_INDEX");
        boolean isReady = false;
        if( (ServiceManager.getAppInfo()) != null){
            isReady = ServiceManager.getAppInfo().isEnabled();
        }
        if (homeTabIndex == 0 && isReady) {
            return true;
        }
        return false;
    }

    /**
     * The chat tab's index is found by its URL (EnvConfig user URL plus the chat list path) and
     * cached once found. While it is -1, the lookup is retried on every call and no dot is drawn.
     */
    private void updateChatDot(boolean nonFirstUse) {
        if (pageView != null && pageView.getBottomTabView() != null) {
            if (chatTabIndex == -1) {
                chatTabIndex = pageView.findModuleIndexByUrl(EnvConfig.getUserUrl() + "luckygroup/chat/list2");
            }
            if (chatTabIndex != -1) {
                pageView.getBottomTabView().setDotState(chatTabIndex, nonFirstUse ? View.VISIBLE : View.GONE);
            }
        }
    }

    /**
     * Callback passed to SplashAdManager.showAd: marks DataCenter ready before reporting the
     * queued task finished.
     */
    private void onLoginResult(CheckinInfo result) {
        DataCenter.getInstance().setReady(true);
        postTaskFinish();
    }

    /**
     * Queued from startMainFlow; reports its task finished right after posting the welfare event.
     */
    private void openNewcomerWelfare() {
        //启动新人福利
        EventBus.getDefault().post(new Event("OPEN_NEWCOMER_WELFARE_EVENT", null));
        postTaskFinish();
    }

    private void registerLoginListener() {
        SplashAdManager.getInstance().showAd(this, (CheckinInfo result) -> onLoginResult(result));
    }

    /**
     * Called from onCreate() when main is already ready, and from onPageReady(). Only the
     * "appWidget" source acts. The stored intent is cleared after any source.
     */
    private synchronized void handleWidgetIntent() {
        if (BaseApplication.instance instanceof SplashApplication) {
            if (((SplashApplication) BaseApplication.instance).getLaunchIntent() != null) {
                Intent newIntent = ((SplashApplication) BaseApplication.instance).getLaunchIntent();
                if (newIntent != null) {
                    String action = newIntent.getStringExtra("source");
                    if (!StringUtils.isEmpty(action)) {
                        switch (action) {
                            case "appWidget":
                                Bundle dataBundle = newIntent.getBundleExtra("dataBundle");
                                if (dataBundle != null) {
                                    int jumpType = dataBundle.getInt("jumpType", -1);
                                    int identifyType = dataBundle.getInt("IDENTIFY_TYPE", -1);
                                    // Neither extra present means the widget only opened the home
                                    // page, so only that statistic is sent.
                                    if (jumpType == -1 && identifyType == -1) {
                                        QfqStatistics.create("touchWidgets_function").params("touchWidgets_function_type", "进入首页").send();
                                    }
                                    String jumpTypeStr = "jumpType--->" + jumpType;
                                    String identifyTypeStr = "identifyType--->" + identifyType;
                                    // Routing needs camera permission; without it a toast is shown
                                    // and nothing opens, and the stored intent is still cleared,
                                    // so the request is not retried. jumpType 1 opens
                                    // MeasureHeightActivity. jumpType 2 with IDENTIFY_TYPE 2 opens
                                    // OCR; any other IDENTIFY_TYPE opens IdentifyCameraActivity
                                    // with the bundle forwarded. Other jumpType values start
                                    // nothing.
                                    if (PermissionUtils.isGranted("CAMERA")) {
                                        switch (jumpType) {
                                            case 1:
                                                Intent intent1 = new Intent(this, MeasureHeightActivity.class);
                                                intent1.putExtra("source", action);
                                                startActivity(intent1);
                                                break;
                                            case 2:
                                                if (identifyType == 2) {
                                                    //OCR
                                                    OcrTakePhotoActivity.startFromAppWidget(this);
                                                } else {
                                                    //身份识别
                                                    Intent intent2 = new Intent(this, IdentifyCameraActivity.class);
                                                    intent2.putExtra("dataBundle", dataBundle);
                                                    intent2.putExtra("source", action);
                                                    startActivity(intent2);
                                                }
                                                break;
                                        }
                                    } else {
                                        ToastUtils.showShort((getResources().getString(R.string.pub_identify_not_camera_permission_tip)));
                                    }
                                }
                                break;
                        }
                    }
                }
                ((SplashApplication) BaseApplication.instance).setLaunchIntent(null);
            }
        }
    }

    /**
     * Stores IS_SHOW_VCH_MEMBER_PAGE true in MMKV only when the membership-page flag is off;
     * VipPayActivity is opened in either case and the task is reported finished.
     */
    private void checkVchMemberPage() {
        if (!IdentifyConfig.getInstance().isMembershipPage()) {
            MMKV.defaultMMKV().encode("IS_SHOW_VCH_MEMBER_PAGE", true);
        }
       VipPayActivity.start(this);
         postTaskFinish();
    }

    /**
     * Exceptions from startService are caught and printed, so a failed start leaves the activity
     * running without the service.
     */
    private void startBackgroundService() {
        // 添加数据监听
        StatsCenter.getInstance().addListener(statsListener);
        // 启动service
        try {
            startService(new Intent(getApplicationContext(), SyncService.class));
        } catch (Exception e) {
            String errorMessage = "e---->" + e.getMessage();
            e.printStackTrace();
        }
    }

    /**
     * Static, so one listener is shared by every instance. Create and destroy sizes go to
     * QfqStatistics. Info strings go to AnalyticsReporter under "events"/"mg_info", tagged with
     * the channel name and the current time.
     */
    private static StatsListener statsListener = new StatsListener() {
        @Override
        public void onCreated(long dataSize) {
            QfqStatistics.create("mg_cre").params("l", dataSize).send();
        }

        @Override
        public void onDestroyed(long dataSize) {
            QfqStatistics.create("mg_des").params("l", dataSize).send();
        }

        @Override
        public void onInfo(String str) {
            final JSONObject reqValue = new JSONObject();
            String nowString = TimeUtils.getNowString();
            // If a put throws, the partly filled object is still sent below.
            try {
                reqValue.put("d_id", AdBridge.getChannelName());
                reqValue.put("time", nowString);
                reqValue.put("res", str);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            new AnalyticsReporter().updateField("events","mg_info", reqValue);
        }
    };

    @Override
    public void onCreate(@Nullable @app.annotations.Nullable2 Bundle savedInstanceState) {
        // The widget intent is stored before super.onCreate(). On a warm start (mainReady already
        // true) it is handled at once; otherwise onPageReady() handles it.
        if (getIntent() != null && !StringUtils.isEmpty(getIntent().getStringExtra("source"))) {
            if (BaseApplication.instance instanceof SplashApplication) {
                ((SplashApplication) BaseApplication.instance).setLaunchIntent(getIntent());
                if (((SplashApplication) BaseApplication.instance).mainReady) {
                    handleWidgetIntent();
                }
            }
        }
        super.onCreate(savedInstanceState);
        // The guard prevents a second registration of the same subscriber, which EventBus rejects
        // with an exception.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onDestroy() {
        // Each release step is guarded or wrapped separately, so one failure does not skip the
        // rest. Cancelling the timer and task keeps a restore from firing after destroy.
        super.onDestroy();
        try {
            if (ServiceUtils.isServiceRunning(SyncService.class)) {
                stopService(new Intent(getApplicationContext(), SyncService.class));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            SplashAdManager.getInstance().release();
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }

        if (timer != null) {
            timer.cancel();
            timer.purge();
        }

        if (pendingTask != null) {
            pendingTask.cancel();
        }
    }

    /**
     * Delivered on the main thread, so updateRedDot can touch views directly. Only Boolean data
     * acts, and only once the chat tab index has been resolved.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveMessageEvent(Event event) {
        if (event == null || StringUtils.isEmpty(event.name)) {
            return;
        }
        if (event.name.equals("REFRESH_RED_DOT")) {
            if (event.data instanceof Boolean) {
                boolean nonFirstUse = (boolean) event.data;
                if (chatTabIndex != -1) {
                    updateRedDot(nonFirstUse);
                }
            }
        }
    }

    @Override
    public void onResume() {
        // Restarts the service only after main is ready, for mg users, and only when it is not
        // already running.
        if (isStarted) {
            if (isMgUser) {
                if (!ServiceUtils.isServiceRunning(SyncService.class)) {
                    startBackgroundService();
                }
            }
        }
        super.onResume();
    }

    @Override
    public void onMainLoaded() {
    }

    @Override
    public void prepareMainPage() {
    }

    @Override
    public void onMainReady() {
        // Registers this activity with the ad and identify managers before the service decision
        // below.
        SplashAdManager.getInstance().attach(this);
        IdentifyManager.getInstance().setActivity(this);
        isStarted = true;
        if (ServiceLocator.getService().getConfig() != null) {
            String mg = ServiceLocator.getService().getConfig().getMg();
            if (!StringUtils.isEmpty(mg) && "1".equals(mg)) {
                isMgUser = true;
            }
        }
        if (isMgUser) {
            startBackgroundService();
        }
    }

    @Override
    public void startMainFlow() {
        // Both tasks need the home module at position 0 and enabled app info. The member-page task
        // is queued before super.startMainFlow() and the newcomer-welfare task after it.
        if (isHomeTabReady() && needsPrivacyDialog()) {
            AppKeys.GUIDE_SHOWN = true;
            postTask(() -> checkVchMemberPage());
        }
        super.startMainFlow();
        //在这里启动任务，请调用添加
        if(isHomeTabReady()){
            AppKeys.PREMIUM_ENABLED = true;
            postTask(() -> openNewcomerWelfare());
        }
    }


    @Override
    public void onPageReady(int mainTab) {
        // Setting mainReady here lets later onCreate calls handle widget intents at once; any
        // intent stored earlier is handled next.
        super.onPageReady(mainTab);
        if (BaseApplication.instance instanceof SplashApplication) {
            ((SplashApplication) BaseApplication.instance).mainReady = true;
        }
        handleWidgetIntent();
        if (pageView != null) {
            // The identify and AI module positions are read once here and compared with each
            // selected position in the listener.
            int identifyIndex = pageView.getModuleTmpPos("QFQ_IDENTIFY");
            int aiIndex = pageView.getModuleTmpPos("QFQ_AI");
            pageView.setOnTabSelectedListener(new BottomTabView.OnTabSelectedListener() {
                @Override
                public void onTabSelected(int position) {
                    // Selecting the identify tab sets firstUse and selecting the AI tab sets
                    // permissionGranted on IdentifyManager; -1 means that module is absent and
                    // never matches.
                    if (identifyIndex != -1 && identifyIndex == position) {
                        IdentifyManager.getInstance().firstUse.setValue(true);
                    } else if (aiIndex != -1 && aiIndex == position) {
                        IdentifyManager.getInstance().permissionGranted.setValue(true);
                    }
                    IQfqModule module = pageView.getModule(position);
                    if (module != null) {
                        if (module.getConfig() != null) {
                            String desc = module.getConfig().getName() + "+" + module.getConfig().getTitle();
                            QfqStatistics.create("navigationBar_function").params("navigationBar_function_desc", desc).send();
                        }
                    }
                    // Selecting the chat tab hides its dot, starting the 20-second window in
                    // updateRedDot.
                    if (position != -1 && chatTabIndex != -1 && position == chatTabIndex) {
                        updateRedDot(false);
                    }
                }
            });
        }
    }

    @Override
    public void showContent() {
        super.showContent();
        // Showing the dot here also resolves chatTabIndex, which "REFRESH_RED_DOT" events need
        // before they act.
        updateChatDot(true);
    }

    @Override
    public Runnable takePendingRunnable() {
        // The runnable shows the splash ad; its result goes to onLoginResult, which marks data
        // ready and finishes the task.
        return () -> registerLoginListener();
    }
}
