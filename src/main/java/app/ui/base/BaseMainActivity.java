/*
 * Runs the main tabbed screen's startup work as a queue that handles one task at a time, and only
 * once the page is ready and not paused. Tasks enter through postTask, insertTask or queueTask.
 * scheduleNextIfNeeded starts the head task after 200 ms. Each task must end through
 * postTaskFinish, which removes the head 100 ms later and schedules the next task. onPageReady
 * kicks off startMainFlow, and config, ad and startup callbacks feed results back into the queue.
 * A process lifecycle observer tracks foreground state so that service starts can wait until the
 * app is visible, and launch intents are read for a tab value and for a reporting call made
 * through reflection.
 */
package app.ui.base;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Base64;
import android.view.KeyEvent;

import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.startup.InitializationProvider;

import app.risk.RiskWarningActivity;

import com.blankj.utilcode.util.StringUtils;
import com.tencent.smtt.sdk.WebView;

import app.home.main.MainTabActivity;
import priretra.bneoqxr0.qmghejo2.ui.PermissionActivity;
import ad.splash.PrivacyAgreementActivity;
import ad.splash.SplashAdManager;
import app.home.main.splash.base.SplashActivity;
import priretra.bneoqxr0.qmghejo2.login.SdkManager;
import app.data.model.VideoRewardInfo;
import app.data.model.UserInfo;
import app.data.model.InfoItem;
import app.data.model.ApiResponse;

import java.lang.ref.WeakReference;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

import manager.AdManager2;

import app.lifecycle.RewardInfo;

import callback.ActivityCallback;

import app.ui2.SoftInputAdjuster;

import app.strings2.FogDecoder;

import app.ads5.AdListenerAdapter;
import app.ads5.VideoListenerAdapter;
import app.ads5.AdListenerWrapper;
import app.ads5.VideoListenerWrapper;
import app.ads5.ResultListenerAdapter;

import sdk.api.ServiceManager;

import app.checkin2.WalletManager;

import app.reward.RewardDialogBuilder;

import app.user.UserSnapshot;

import app.host.HostInfoBuilder;

import app.route.RouteHandler;

import app.R;
import app.sdk.core.ui.fragment.page.AdPageFragment;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.ad.AdManager;
import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * 主页面基类：任务队列、前后台监听与启动参数处理
 */
public abstract class BaseMainActivity extends MainTabActivity {

    /**
     * A splash listener that also takes the result of the ad shown after the splash.
     */
    public interface AdCallbackHandler extends ActivityCallback {
        /**
         * In the handler built by showAdIfNeeded this only ends the current queue task; the flag
         * is not read there.
         */
        void handleLegacyResponse(boolean ignored);

        /**
         * In the handler built by showAdIfNeeded this also ends the current queue task; the flag
         * and message are ignored there.
         */
        void handleResponse(boolean ignored, String errorMessage);
    }


    /**
     * Attached in initViews and detached in onDestroy.
     */
    private SoftInputAdjuster helper;
    /**
     * Created in initViews, and every queue start and finish is posted through it, so queue calls
     * made before initViews would hit a null handler; onDestroy drops its pending posts.
     */
    public Handler mainHandler2;  //主线程Handler
    /**
     * Passed to ad, dialog and route calls; get() can return null once the activity is collected.
     */
    public WeakReference<Activity> activityRef2; //当前页面引用
    /**
     * While true, scheduleNextIfNeeded starts nothing and canRunNextTask resets queueState;
     * onResume clears it and restarts the queue.
     */
    public boolean paused; //页面是否暂停
    /**
     * Written only by the process observer, so it stays false until registerForegroundObserver
     * runs, and until then startServiceCompat defers plain service starts.
     */
    public boolean inForeground;  //app是否在前台
    /**
     * Set in onPageReady; no queued task runs before then.
     */
    public boolean ready;  //页面是否初始化完成
    /**
     * Counts priority tasks from insertTask, queueTask and startMainFlow, and doubles as their
     * insert index so they keep arrival order; finishing a task decrements it, so it can go below
     * zero, and both insert methods clamp it back to zero.
     */
    private int pendingCount; //队列任务数量
    /**
     * Set to 1 as soon as a run is posted and back to 0 by onTaskFinished, by canRunNextTask when
     * gating fails, or when the queue is empty.
     */
    private int queueState; //队列任务状态, 0-空闲 1-任务执行中
    /**
     * FIFO of work waiting for the app to return to the foreground; cleared on observer
     * re-registration and by a root instance's onDestroy.
     */
    private List<Runnable> foregroundTasks = new ArrayList<>();  //需等到前台处理的任务队列
    private LifecycleObserver lifecycleObserver; //app前后台监听
    /**
     * Cleared in onCreate when this instance is not the task root, so onDestroy skips the shared
     * teardown; reset at the end of onDestroy.
     */
    private boolean ownsTaskRoot = true;
    /**
     * Static, so it outlives activity recreation within the process and initOnce opens its screen
     * at most once per process.
     */
    private static boolean launched;  //避免多次回调重复触发
    /**
     * The running task stays at index 0 until onTaskFinished removes it; only insertTask and
     * queueTask are synchronized.
     */
    private List<Runnable> taskQueue = new ArrayList<>(); //顺序执行的任务队列

    /**
     * Acts only when the app's manifest meta-data has a non-empty value and the
     * InitializationProvider's meta-data contains a decoded key. It then reads a Base64 JSON
     * extra, and when a field matches it stores another field in BottomTabManager. If a type extra
     * is present, it also calls a reporting class loaded by reflection.
     */
    private void handleLaunchIntent(Intent intent) {
        if (intent == null)
            return;
        String metaValue = QfqSystemUtil.getMetaData(getApplicationContext(), FogDecoder.decode(new byte[]{}, new byte[]{}));
        if (TextUtils.isEmpty(metaValue))
            return;
        boolean enabled = false;
        try {
            String providerClassName = InitializationProvider.class.getName();
            ComponentName cmp = new ComponentName(getPackageName(), providerClassName);
            PackageManager pm = getPackageManager();
            // Throws NameNotFoundException when the provider is not registered; the catch leaves
            // enabled false, so the method returns.
            ProviderInfo providerInfo = pm.getProviderInfo(cmp, PackageManager.GET_META_DATA);
            Bundle metaData = providerInfo.metaData;
            if (metaData != null && metaData.containsKey(FogDecoder.decode(new byte[]{}, new byte[]{}))) {
                enabled = true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (!enabled)
            return;

        String payload = intent.getStringExtra(FogDecoder.decode(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(payload)) {
            try {
                // Base64.decode throws IllegalArgumentException on bad input and JSONObject throws
                // JSONException on non-JSON; both are caught, and the reflective step still runs
                // afterwards.
                payload = new String(Base64.decode(payload, Base64.DEFAULT));
                JSONObject object = new JSONObject(payload);
                if (FogDecoder.decode(new byte[]{}, new byte[]{}).equals(object.optString(FogDecoder.decode(new byte[]{}, new byte[]{})))) {
                    BottomTabManager.getInstance().putValue(object.optString(FogDecoder.decode(new byte[]{}, new byte[]{})));
                }
            } catch (JSONException | IllegalArgumentException e) {
                e.printStackTrace();
            }
        }
        FogDecoder.decode(new byte[]{}, new byte[]{});
        String payloadLog = FogDecoder.decode(new byte[]{}, new byte[]{}) + payload;

        try {
            String stringExtra = intent.getStringExtra(FogDecoder.decode(new byte[]{}, new byte[]{}));
            FogDecoder.decode(new byte[]{}, new byte[]{});
            String typeLog = FogDecoder.decode(new byte[]{}, new byte[]{}) + stringExtra;
            if (!TextUtils.isEmpty(stringExtra)) {
                // 通过反射调用的上报类
                Class<?> reflectedClass = Class.forName(FogDecoder.decode(new byte[]{}, new byte[]{}));
                Method getInstanceMethod = reflectedClass.getDeclaredMethod(FogDecoder.decode(new byte[]{}, new byte[]{}));
                // Invoked with a null receiver, so the declared method must be static; its result
                // becomes the receiver for the later calls.
                Object reflectedInstance = getInstanceMethod.invoke(null);
                String paramExtra = intent.getStringExtra(FogDecoder.decode(new byte[]{}, new byte[]{}));
                String sp = getIntent().getStringExtra(FogDecoder.decode(new byte[]{}, new byte[]{}));
                if (TextUtils.isEmpty(sp)) {
                    // With no id extra, an id is built from the param extra, a value from the
                    // reflected class and a random UUID with a pattern removed, and then digested.
                    String reflectedValue = (String) reflectedClass.getMethod(FogDecoder.decode(new byte[]{}, new byte[]{}), Context.class).invoke(reflectedInstance, getApplicationContext());
                    sp = UUID.randomUUID().toString().replaceAll(FogDecoder.decode(new byte[]{}, new byte[]{}), "");
                    sp = paramExtra + reflectedValue + sp;
                    //摘要
                    MessageDigest instance = MessageDigest.getInstance(FogDecoder.decode(new byte[]{}, new byte[]{}));
                    byte[] digestBytes = instance.digest(sp.getBytes(StandardCharsets.UTF_8));
                    // Signum 1 reads the digest as a positive number, so toString(16) never adds a
                    // minus sign but drops leading zeros; a digest starting 0x0A gives text
                    // starting with "a", not "0a".
                    BigInteger bigInt = new BigInteger(1, digestBytes);
                    sp = bigInt.toString(16);
                } else {
                    // When the intent already carries an id, it is sent as a statistic event and
                    // used unchanged in the report call.
                    QfqStatistics.create(FogDecoder.decode(new byte[]{}, new byte[]{}))
                            .params(FogDecoder.decode(new byte[]{}, new byte[]{}), FogDecoder.decode(new byte[]{}, new byte[]{}))
                            .params(FogDecoder.decode(new byte[]{}, new byte[]{}), sp).send();
                }

                FogDecoder.decode(new byte[]{}, new byte[]{});
                String.format(FogDecoder.decode(new byte[]{}, new byte[]{}), paramExtra, stringExtra, sp);

                if (stringExtra != null) {
                    // A non-numeric type throws NumberFormatException, which skips the report and
                    // is caught below.
                    int type = Integer.parseInt(stringExtra);
                    Method reportMethod = reflectedClass.getDeclaredMethod(FogDecoder.decode(new byte[]{}, new byte[]{}), Context.class, String.class, String.class, int.class);
                    // The boolean result is only appended to a local string.
                    boolean invokeResult = (Boolean) reportMethod.invoke(reflectedInstance, getApplicationContext(), paramExtra, sp, type);
                    FogDecoder.decode(new byte[]{}, new byte[]{});
                    String resultLog = FogDecoder.decode(new byte[]{}, new byte[]{}) + invokeResult;
                }
            }
        } catch (Exception e) {
            FogDecoder.decode(new byte[]{}, new byte[]{});
            FogDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        // 非任务栈根页面时只处理启动参数
        if (!isTaskRoot()) {
            // Set before super.onCreate, so onDestroy of this instance leaves the process
            // observer, tab observer and foreground tasks alone.
            ownsTaskRoot = false;
            handleLaunchIntent(getIntent());
        }
        super.onCreate(bundle);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Each delivered intent is parsed again.
        handleLaunchIntent(intent);
    }

    /**
     * Order matters: the login and startup checks post their tasks first, then pendingCount is set
     * to the current queue size so those tasks form the priority block. insertTask then lands
     * after them; for example, one login task gives pendingCount 1, so the next insertTask goes to
     * index 1. The subclass's pending runnable goes last.
     */
    public void startMainFlow() {
        checkLoginAndRun();//登录检查
        checkStartupPermission();
        prepareMainPage();
        Runnable pending = takePendingRunnable();
        pendingCount = taskQueue.size();
        if (pending != null) {
            postTask(pending);  //加入任务队列
        }
        onMainLoaded();
    }

    /**
     * The config request runs as a queue task and ends through the callbacks reached from
     * onConfigLoaded.
     */
    public void checkLoginAndRun() {
        //已登录则异步获取配置
        if (isLoggedIn()) {
            postTask(() -> requestUserInfo());
        }
    }

    private void requestUserInfo() {
        // The lambda hands the result to onConfigLoaded, which must end the task on every path.
        ServiceManager.getConfigApi().requestConfig((object) -> onConfigLoaded(object));
    }

    public boolean isLoggedIn() {
        return ServiceManager.getAppInfo() != null && ServiceManager.getAppInfo().isLoggedIn();
    }

    /**
     * Only for logged-in users whose stored startup state is not handled, and not when a subclass
     * skips the check; a result code of 1 queues initOnce.
     */
    public void checkStartupPermission() {
        if (!shouldSkipStartupCheck() && ServiceManager.getAppInfo() != null && ServiceManager.getAppInfo().isLoggedIn()
                && !ServiceManager.getSettings().getStartupState().isHandled()) {
            AdManager2.getInstance().requestStartup(activityRef2.get(),
                    FogDecoder.decode(new byte[]{}, new byte[]{}),
                    code -> onStartupResult(code));
        }
    }

    /**
     * The queueState guard makes extra finish calls with no task running a no-op, so they cannot
     * remove a waiting task.
     */
    private void onTaskFinished() {
        if (queueState == 1) {
            // Can drop below zero after a regular task finishes; for example, 0 becomes -1, and
            // the next insertTask on an idle queue puts its task at index 0.
            pendingCount -= 1;
            if (taskQueue.size() > 0) {
                taskQueue.remove(0); //移除第一个任务
            }
            queueState = 0;
            scheduleNextIfNeeded(); //取出下一个任务
        }
    }

    /**
     * Ends the current task whatever the arguments are.
     */
    public void onTagged(boolean recommended, String label) {
        postTaskFinish();
    }

    public void onGetGoldResult(boolean success, String message) {
        onTagged(success, message);
    }

    private void handleRewardLoaded(boolean loaded) {
        postTaskFinish();
    }

    public void onRewardLoaded(boolean loaded) {
        handleRewardLoaded(loaded);
    }

    public void postTaskFinish() {
        // The 100 ms delay runs the removal on the main looper, whatever thread reported the
        // result.
        mainHandler2.postDelayed(() -> onTaskFinished(), 100L);
    }

    @Override
    public void onPageReady(int resultCode) {
        ready = true; // 先标记页面已就绪
        super.onPageReady(resultCode);
        //入口页面
        sendStatistic(FogDecoder.decode(new byte[]{}, new byte[]{}));
        // Runs after ready is set, so the tasks it posts are scheduled at once.
        startMainFlow();// 启动主流程
        PermissionActivity.setItems(buildTabs());
        // The same callbacks object is unregistered in onDestroy.
        getApplication().registerActivityLifecycleCallbacks(activityCallbacks);
        WalletManager.getInstance().observeResult(this, response -> onSessionInfo(response));
        // For a non-root instance this is the second parse, since onCreate already parsed the
        // intent.
        handleLaunchIntent(getIntent());
    }

    private void onStartupResult(int code) {
        // launched is checked here and again in initOnce, because two results can queue two tasks
        // before the first one runs.
        if (code == 1 && !launched) {
            postTask(() -> initOnce());
        }
    }

    /**
     * Reached through onPrivacyChanged; nothing happens unless success is true.
     */
    private void onStartupResult(boolean terminated, boolean success) {
        if (success) {
            if (terminated) {
                sendStatistic(FogDecoder.decode(new byte[]{}, new byte[]{}));
            }
            String username = ServiceManager.getAppInfo().getNickname();
            if (!StringUtils.isTrimEmpty(username)) {
                ServiceManager.getUser().showTip(100, String.format(FogDecoder.decode(new byte[]{}, new byte[]{}), username));
            }
            // Re-registration first removes the earlier observer, so repeated successes keep only
            // one observer.
            registerForegroundObserver();//监听前后台
            onMainReady();
            BottomTabManager.getInstance().observer((s) -> onTabTarget(s));
        }
    }

    public void onPrivacyChanged(boolean originFull, boolean currentFull) {
        onStartupResult(originFull, currentFull);
    }

    /**
     * Subclass hook, called after a successful startup result and after the foreground observer is
     * registered.
     */
    public abstract void onMainReady();

    private void onSessionInfo(ApiResponse session) {
        // A null session or null ext skips the snapshot update, but onSessionModel is still
        // called, possibly with nulls.
        UserInfo userInfo = session == null ? null : session.ext;
        if (userInfo != null) {
            ServiceManager.getUser().updateSnapshot(new UserSnapshot(
                    userInfo.getSystime(),
                    userInfo.getTs(),
                    userInfo.getToken(),
                    userInfo.getLtype(),
                    userInfo.getUid(),
                    userInfo.getSc(),
                    userInfo.getCoin(),
                    userInfo.getToday(),
                    userInfo.getCash())
            );
        }
        // session.model is cast to VideoRewardInfo.
        onSessionModel(userInfo, session == null ? null : (VideoRewardInfo) session.model);
    }

    /**
     * Empty hook for subclasses.
     */
    public void onSessionModel(UserInfo userInfo, VideoRewardInfo rewardInfo) {
    }

    //初始化执行一次
    private void initOnce() {
        if (!launched) {
            launched = true;
            RiskWarningActivity.launchType1(activityRef2.get());
        }
        // Runs even when launched was already set, so the queued task always ends.
        postTaskFinish();
    }

    /**
     * Each early return ends the task. The ad branches leave it open until some listener result
     * reaches a finish callback such as onRewardLoaded or onGetGoldResult.
     */
    private void onConfigLoaded(JSONObject config) {
        if (config == null) {
            postTaskFinish();
            return;
        }
        // optBoolean yields false for a missing key, and that path also ends the task.
        boolean enabled = config.optBoolean(FogDecoder.decode(new byte[]{}, new byte[]{}));
        if (!enabled) {
            postTaskFinish();
            return;
        }
        String platform = config.optString(FogDecoder.decode(new byte[]{}, new byte[]{}));
        if (FogDecoder.decode(new byte[]{}, new byte[]{}).equals(platform)) {
            // The dialog is set as not dismissable, and the activity itself is passed to the
            // listener adapter.
            ServiceManager.getPlatform().resumeAd(new RewardDialogBuilder(activityRef2.get()).setPrimaryText(FogDecoder.decode(new byte[]{}, new byte[]{})).setDismissable(false), new VideoListenerAdapter(this));
        } else {
            ServiceManager.getPlatform().showAd(new RewardDialogBuilder(activityRef2.get()).setPrimaryText(FogDecoder.decode(new byte[]{}, new byte[]{})).setDismissable(false), new AdListenerAdapter(this));
        }
    }

    /**
     * Called from showContent outside the queue, so nothing here calls postTaskFinish.
     */
    public void loadUserConfig() {
        if (isLoggedIn()) {
            ServiceManager.getConfigApi().requestConfig((object) -> onUserConfigLoaded(object));
        }
    }

    private void onUserConfigLoaded(JSONObject config) {
        // Null config, a disabled switch or a mix type that matches neither value all lead to one
        // of the early returns or the second branch; nothing is queued.
        if (config == null)
            return;
        boolean switchOn = config.optBoolean(FogDecoder.decode(new byte[]{}, new byte[]{}));
        if (!switchOn)
            return;
        String mixType = config.optString(FogDecoder.decode(new byte[]{}, new byte[]{}));
        if (FogDecoder.decode(new byte[]{}, new byte[]{}).equals(mixType)) {
            ServiceManager.getMixVideo().playMixVideo(activityRef2.get(), FogDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            ServiceManager.getMixVideo().playMixVideo(activityRef2.get(), FogDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    private void onTabTarget(String tabTarget) {
        // Empty values are ignored.
        if (!TextUtils.isEmpty(tabTarget))
            jumpToPage(tabTarget);
    }

    /**
     * Appends without scheduling, so the task runs only after a later call to
     * scheduleNextIfNeeded.
     */
    public void enqueueTask(Runnable action) {
        taskQueue.add(action);
    }

    /**
     * Subclass switch read by getResources.
     */
    public boolean shouldResetFontScale() {
        return false;
    }

    /**
     * Subclass switch that disables checkStartupPermission.
     */
    public boolean shouldSkipStartupCheck() {
        return false;
    }

    /**
     * startService failures are ignored, for example the IllegalStateException raised when the app
     * is in the background on newer Android.
     */
    private void startServiceSafely(Intent it) {
        try {
            startService(it);
        } catch (Exception e) {
        }
    }

    public void startServiceCompat(Intent it, boolean moveToForeground) {
        // True only for API 26 through 30; on API 31 the request goes through the plain path
        // below.
        boolean inForegroundRange = Build.VERSION.SDK_INT >= 26 && Build.VERSION.SDK_INT < 31;
        if (moveToForeground && inForegroundRange) {
            try {
                startForegroundService(it);
            } catch (Exception e) {
            }
        } else {
            // app不在前台时延后到回到前台再启动
            if (inForeground) {
                startServiceSafely(it);
            } else {
                // Runs when drainForegroundTasks next sees the app in the foreground.
                foregroundTasks.add(() -> startServiceSafely(it));
            }
        }
    }

    /**
     * Reached when a SplashActivity starts with a matching ad code. It registers a splash listener
     * and then starts mix video playback. When the splash is dismissed, a reward or ad dialog is
     * queued, and every listener result ends that task.
     */
    private void showAdIfNeeded(JSONObject config) {
        if (config == null)
            return;
        boolean on = config.optBoolean(FogDecoder.decode(new byte[]{}, new byte[]{}));
        if (!on)
            return;
        String platform = config.optString(FogDecoder.decode(new byte[]{}, new byte[]{}));
        boolean videoMode = FogDecoder.decode(new byte[]{}, new byte[]{}).equals(platform);
        // Each mode checks its own ignore key, and a match stops the method before any listener is
        // added.
        if (videoMode && AdManager.getInstance().isIgnoreAd(FogDecoder.decode(new byte[]{}, new byte[]{}))) {
            return;
        }
        if (!videoMode && AdManager.getInstance().isIgnoreAd(FogDecoder.decode(new byte[]{}, new byte[]{}))) {
            return;
        }
        // A new listener is added on each qualifying call.
        SplashAdManager.getInstance().addListener(new AdCallbackHandler() {
            @Override
            public void onDismiss(int code) {
                // Dismissal only queues the dialog; it appears when the queue reaches it.
                if (videoMode) {
                    postTask(() -> showRewardDialog());
                } else {
                    postTask(() -> showAdDialog());
                }
            }

            private void showAdDialog() {
                // The wrapper receives this handler, not the activity.
                ServiceManager.getPlatform().showAd(new RewardDialogBuilder(activityRef2.get()).setPrimaryText(FogDecoder.decode(new byte[]{}, new byte[]{})).setDismissable(false), new AdListenerWrapper(this));
            }

            private void showRewardDialog() {
                ServiceManager.getPlatform().resumeAd(new RewardDialogBuilder(activityRef2.get()).setPrimaryText(FogDecoder.decode(new byte[]{}, new byte[]{})).setDismissable(false), new VideoListenerWrapper(this));
            }

            @Override
            public void handleLegacyResponse(boolean ignored) {
                onAdLoaded(ignored);
            }

            @Override
            public void handleResponse(boolean ignored, String errorMessage) {
                onAdFailed(ignored, errorMessage);
            }

            @Override
            public void onResult(String type, String message, String detail) {
            }

            private void onAdFailed(boolean ignored, String msg) {
                postTaskFinish();
            }

            private void onAdLoaded(boolean ignored) {
                postTaskFinish();
            }
        });
        if (videoMode) {
            ServiceManager.getMixVideo().playMixVideo(activityRef2.get(), FogDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            ServiceManager.getMixVideo().playMixVideo(activityRef2.get(), FogDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Registered as process-wide activity lifecycle callbacks; the super call runs before
     * handleActivityCreated.
     */
    private final RewardInfo activityCallbacks = new RewardInfo() {
        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            super.onActivityCreated(activity, savedInstanceState);
            handleActivityCreated(activity);
        }
    };

    /**
     * Runs for every activity created while registered. It acts only for a logged-in user, an ad
     * type extra equal to one of the two SplashAdManager codes, and a SplashActivity. A missing
     * intent is treated as an empty ad type.
     */
    public void handleActivityCreated(Activity activity) {
        FogDecoder.decode(new byte[]{}, new byte[]{});
        FogDecoder.decode(new byte[]{}, new byte[]{});

        if (!hasSession())
            return;
        if (activity == null)
            return;
        String adType;
        if (activity.getIntent() != null) {
            adType = activity.getIntent().getStringExtra(FogDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            adType = "";
        }
        if (!SplashAdManager.DEFAULT_AD_CODE.equals(adType) && !SplashAdManager.ALT_AD_CODE.equals(adType)) {
            return;
        }
        if (activity instanceof SplashActivity) {
            ServiceManager.getConfigApi().requestConfig((object) -> showAdIfNeeded(object));
        }
    }

    /**
     * Same test as isLoggedIn.
     */
    public boolean hasSession() {
        return ServiceManager.getAppInfo() != null && ServiceManager.getAppInfo().isLoggedIn();
    }

    /**
     * Called by startMainFlow; a non-null result is queued at the tail.
     */
    public abstract Runnable takePendingRunnable();

    /**
     * Called by startMainFlow after the login and startup checks.
     */
    public abstract void prepareMainPage();

    /**
     * Called last in startMainFlow.
     */
    public abstract void onMainLoaded();

    /**
     * Four entries with empty second values, handed to PermissionActivity.setItems in onPageReady.
     */
    public List<InfoItem> buildTabs() {
        List<InfoItem> infos = new ArrayList<>();
        infos.add(new InfoItem(FogDecoder.decode(new byte[]{}, new byte[]{}), ""));
        infos.add(new InfoItem(FogDecoder.decode(new byte[]{}, new byte[]{}), ""));
        infos.add(new InfoItem(FogDecoder.decode(new byte[]{}, new byte[]{}), ""));
        infos.add(new InfoItem(FogDecoder.decode(new byte[]{}, new byte[]{}), ""));
        return infos;
    }

    @Override
    public boolean canRequestTask() {
        return true;
    }

    /**
     * On false it resets queueState, so a later scheduleNextIfNeeded, for example from onResume,
     * can start the queue again; otherwise the state would stay at 1 and the queue would stall.
     */
    private boolean canRunNextTask() {
        if (!isPaused() && ready && taskQueue.size() > 0) {
            return true;
        }
        if (queueState != 0)
            queueState = 0;
        return false;
    }

    private void runNextTask() {
        if (canRunNextTask()) {
            // Runs the head without removing it; the task must end through postTaskFinish.
            taskQueue.get(0).run();
        }
    }

    public boolean isPaused() {
        return paused;
    }

    //任务队列中处理
    public void scheduleNextIfNeeded() {
        if (taskQueue.size() > 0) {
            if (queueState == 0 && ready && !isPaused()) {
                // Setting the state before posting means calls during the 200 ms wait only append;
                // two quick postTask calls post a single run.
                queueState = 1;
                mainHandler2.postDelayed(() -> runNextTask(), 200L);
            }
        } else {
            queueState = 0;
        }
    }

    /**
     * Inserts at the end of the priority block: index pendingCount, clamped to the queue size and
     * read as 0 when negative. While a task runs and no priority tasks are counted, index 1 keeps
     * the running head at 0; for example, idle with pendingCount 2 and size 5 gives index 2.
     */
    public synchronized void insertTask(Runnable action) {
        if (queueState == 0 || pendingCount > 0) {
            taskQueue.add(pendingCount < 0 ? 0 : (pendingCount > taskQueue.size() ? taskQueue.size() : pendingCount), action);
        } else {
            taskQueue.add(1, action);
        }
        if (pendingCount < 0)
            pendingCount = 0;
        pendingCount++;
        scheduleNextIfNeeded();
    }

    public synchronized void queueTask(Runnable action) {
        // Puts the task at the front, behind a running head if there is one, so later calls run
        // before earlier ones.
        taskQueue.add(queueState == 0 ? 0 : 1, action);
        if (pendingCount < 0)
            pendingCount = 0;
        pendingCount++;
        scheduleNextIfNeeded();
    }

    public void postTask(Runnable action) {
        // Tail insert, not counted in pendingCount.
        taskQueue.add(action);
        scheduleNextIfNeeded();
    }

    public void registerForegroundObserver() {
        if (lifecycleObserver != null) {
            // Removing the old observer keeps a single observer across repeated startup successes.
            ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
        }
        //避免重复执行
        foregroundTasks.clear();
        // A lifecycle observer added while the process is already started gets catch-up events, so
        // onForeground fires right away and drains tasks.
        lifecycleObserver = new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                inForeground = false;
                onBackgrounded();
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                inForeground = true;
                drainForegroundTasks();
                onForegroundExtra();
            }
        };
        ProcessLifecycleOwner.get().getLifecycle().addObserver(lifecycleObserver);
    }

    /**
     * Empty hook, run after foreground tasks are drained.
     */
    public void onForegroundExtra() {
    }

    /**
     * Empty hook, run on the process ON_STOP event.
     */
    public void onBackgrounded() {
    }

    public void drainForegroundTasks() {
        // Stops as soon as the app leaves the foreground or the activity is finishing or
        // destroyed. Each task is removed before it is posted, so it runs later on the main
        // looper, not inline.
        while (inForeground && !isActivityDead() && foregroundTasks.size() > 0) {
            FogDecoder.decode(new byte[]{}, new byte[]{});
            FogDecoder.decode(new byte[]{}, new byte[]{});
            Runnable task = foregroundTasks.get(0);
            foregroundTasks.remove(0);
            mainHandler2.post(() -> task.run());
        }
    }

    public boolean isActivityDead() {
        return isFinishing() || isDestroyed();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Set after super.onPause; a queued run that fires while paused does nothing and resets
        // queueState.
        paused = true;
    }

    @Override
    public void onResume() {
        super.onResume();
        paused = false;
        // Restarts a queue that stalled while paused.
        scheduleNextIfNeeded();
    }

    /**
     * Hook called only from a root instance's onDestroy.
     */
    public void onDestroyExtra() {
    }

    @Override
    public void onDestroy() {
        // Shared process observers are torn down only by the instance that owns the task root.
        if (ownsTaskRoot) {
            BottomTabManager.getInstance().removeObserver();
            if (lifecycleObserver != null)  //解除前后台监听
                ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
            foregroundTasks.clear();
            onDestroyExtra();
        }
        if (helper != null) {
            helper.detach();
        }
        if (!taskQueue.isEmpty())
            taskQueue.clear();
        if (mainHandler2 != null) {
            // Cancels pending 100 ms finish and 200 ms run posts, so no task or removal fires
            // after destroy.
            mainHandler2.removeCallbacksAndMessages(null);
        }
        WalletManager.getInstance().getResultLiveData().removeObservers(this);
        getApplication().unregisterActivityLifecycleCallbacks(activityCallbacks);
        ownsTaskRoot = true;
        super.onDestroy();
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_main_activity_main;
    }

    @Override
    public void initViews(@Nullable Bundle saved) {
        // Created before super.initViews, so queue calls made during base setup find a handler.
        mainHandler2 = new Handler(getMainLooper()); //主线程Handler初始化
        activityRef2 = new WeakReference<>(this);
        super.initViews(saved);
        helper = SoftInputAdjuster.attach(activityRef2.get());
        boolean onboarded = PrivacyAgreementActivity.isPrivacyAccepted(getApplicationContext());
        if (onboarded) {
            sendStatistic(FogDecoder.decode(new byte[]{}, new byte[]{}));
        }
        setRefreshEnabled(false);
        // The privacy-accepted flag is passed along with the activity to the SDK result adapter.
        SdkManager.getInstance().addCallback(new ResultListenerAdapter(this, onboarded));
    }

    @Override
    public void showContent() {
        super.showContent();
        sendStatistic(FogDecoder.decode(new byte[]{}, new byte[]{}));
        // Runs on every showContent call, outside the task queue.
        loadUserConfig();
    }

    @Override
    public Resources getResources() {
        // Only when the subclass opts in and the scale is not 1.0; for example, 1.3 yields
        // resources built from default settings, and setToDefaults resets the other configuration
        // fields as well.
        if (shouldResetFontScale() && super.getResources().getConfiguration().fontScale != 1.0F) {
            // 重置字体缩放
            Configuration configuration = new Configuration();
            configuration.setToDefaults();
            return createConfigurationContext(configuration).getResources();
        }
        return super.getResources();
    }

    public void sendStatistic(String eventId) {
        QfqStatistics.create(FogDecoder.decode(new byte[]{}, new byte[]{})).params(FogDecoder.decode(new byte[]{}, new byte[]{}), eventId).send();
    }

    @Override
    public void onBackPressed() {
        // Web history and the fragment's own handling come before the default back action.
        if (handleBackInWebView()) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:
                // Consumes the back key here, so the default key handling does not see it when the
                // page handles back.
                if (handleBackInWebView()) {
                    return true;
                }
                break;
        }

        return super.onKeyDown(keyCode, event);
    }

    public boolean handleBackInWebView() {
        // 获取当前页面的模块
        IQfqModule module = pageView != null ? pageView.getModule(pageView.getCurPageIndex()) : null;
        if (module != null && module.getFragment() != null && module.getFragment() instanceof AdPageFragment) {
            // 处理 WebView 内部返回逻辑
            AdPageFragment adFragment = (AdPageFragment) module.getFragment();
            WebView webView = adFragment.getWebView();
            // Web history first; otherwise the fragment decides through handleBack.
            if (webView != null && webView.canGoBack()) {
                webView.goBack();
                return true;
            }
            // 使用专门的方法处理 Fragment 返回逻辑
            if (adFragment.handleBack()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean jumpToPage(String address) {
        boolean didJump = super.jumpToPage(address);
        // Only when the base class declines and the address is non-empty: one address opens a host
        // page, with a base URL built from the channel, marked as not secure, and any other
        // address goes to RouteHandler.
        if (!didJump && !TextUtils.isEmpty(address)) {
            if (FogDecoder.decode(new byte[]{}, new byte[]{}).equals(address)) {
                ServiceManager.getHost().initHost(activityRef2.get(), new HostInfoBuilder().setBaseUrl(ServiceManager.getHost().getChannel() + FogDecoder.decode(new byte[]{}, new byte[]{})).setPath(FogDecoder.decode(new byte[]{}, new byte[]{})).setSecure(false));
                return true;
            }
            return RouteHandler.getInstance().handleRoute(address);
        }
        return didJump;
    }

    public void registerActivityCallback(RewardInfo callbacks) {
        // Added to the same callbacks object that onPageReady registers with the application.
        activityCallbacks.addCallback(callbacks);
    }
}
