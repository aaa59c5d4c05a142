/*
 * Hosts the main tab screen: onCreate starts the splash flow and keeps the content hidden, the
 * splash listener callbacks (onDismiss, onResult) then build the PagerLayout and reveal it, and
 * onPageReady starts the follow-up work. After the exposure report, a main-thread Handler runs a
 * refresh that opens the WalletManager page once per minute of foreground time; its result comes
 * back in onActivityResult, which leads to a video ad and a reward claim. The same Handler also
 * runs a server-driven loop that polls for uninstalled packages. Subclasses change the flow
 * through the boolean hook methods and getLayoutId.
 */
package app.home.main;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.StringUtils;
import com.tencent.mmkv.MMKV;

import app.home.main.dialog.DialogHelper;
import app.home.main.loader.AdLoaderHelper;
import app.network.request.HttpRequest;
import ad.banner.PagerLayout;
import app.config.RemoteConfig;
import ad.splash.SplashAdManager;
import app.home.main.splash.base.SplashActivity;
import priretra.bneoqxr0.qmghejo2.login.SdkManager;
import app.home.main.checkin.CheckinPage;
import app.checkin.ui.VideoRewardActivity;
import app.core.data.model.download.AppDownloadBatch;
import app.core.data.model.download.AppInstallRecord;
import app.data.model.CheckinConfig;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import callback.ActivityCallback;

import app.ui2.AppUtils2;
import app.ui2.PageJumper;
import app.ui2.ConsentStatus;
import app.ui2.PackageFileUtil;
import app.ui2.ScreenAdGate;
import app.ui2.ToastUtil;

import reward.RewardInfo;

import common.StringDecoder;

import ads.MediationResultHelper;
import ad.feed.VideoShowListener;
import ad.feed.LanguagePopup;
import ad.feed.LoadingDialog;

import callback.ResultCallback;

import app.util8.ReceiverUtils;

import app.codec2.StringDecryptor;
import app.codec2.ResultForwarder;

import app.ads7.AdBridge;

import app.checkin2.WalletManager;
import app.checkin2.EnvConfig;

import app.auth.ProviderHolder;

import app.ads.AdManager2;

import page.PageRequest;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * Subclasses supply the layout and may override the should* and can* hooks; the splash listener
 * methods onDismiss and onResult come from ActivityCallback.
 */
public abstract class MainTabActivity extends FragmentActivity implements ActivityCallback {
    private static final String TAG = MainTabActivity.class.getSimpleName();
    /**
     * Request code for the WalletManager page launched by onRefreshTick; onActivityResult acts
     * only on results carrying it.
     */
    public static final int REQUEST_CODE = 70;
    /**
     * Foreground time that must build up between two refresh launches.
     */
    private static final int ONE_MINUTE_MS = 60 * 1000;

    /**
     * The view that is hidden during the splash and that later holds the pager; it falls back to
     * the android.R.id.content root.
     */
    private ViewGroup contentContainer;

    public PagerLayout pageView;
    /**
     * Set by onPageReady; reportExposure does nothing until it is true.
     */
    private boolean pageLoaded;
    private long lastBackPressTime;
    /**
     * Set when a splash task result arrives, so that the later onPageReady skips a second
     * showContent call.
     */
    private boolean needsReload;
    private boolean refreshEnabled = true;
    private FinishBroadcast finishReceiver;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private Runnable refreshRunnable;
    /**
     * Foreground milliseconds counted toward the next refresh; onPause adds to it and
     * onRefreshTick clears it.
     */
    private long accumulatedTime;
    /**
     * Zero means the refresh timer is not running; onResume then leaves it at zero and
     * scheduleRefresh fires without delay.
     */
    public long timerStartTime;
    /**
     * Becomes true once in reportExposure; onResume only schedules the refresh and wallet loads
     * after that.
     */
    public boolean exposureReported;
    /**
     * Packages still waiting to be offered by the polling loop; the server fetch fills it and
     * pollAppInstall drains it.
     */
    private List<AppInstallRecord> pendingApps;

    private Runnable pollRunnable;

    /**
     * Weak self-reference handed to helpers, listeners and the finish receiver; it is set in
     * onCreate before initViews, which uses it.
     */
    public WeakReference<MainTabActivity> activityRef;

    /**
     * 首次进入 onResume
     */
    public boolean firstResume = true;

    public abstract int getLayoutId();

    /**
     * The container is hidden here and is shown only by showContent, after the splash reports back
     * through onDismiss or onResult.
     */
    public void initViews(@Nullable Bundle savedInstanceState) {
        setContentView(getLayoutId());
        ViewGroup root = findViewById(android.R.id.content);
        // Takes the layout's top view as the container when it is a ViewGroup; otherwise the
        // content root itself is used.
        if (root.getChildCount() > 0) {
            View container = root.getChildAt(0);
            if (container instanceof ViewGroup) {
                contentContainer = (ViewGroup) container;
            }
        }
        if (contentContainer == null) {
            contentContainer = root;
        }
        SdkManager.getInstance().addCallback(new ResultCallback() {

            @Override
            public void onResult(boolean success) {

            }

            @Override
            public void onFailure(String message) {
                // Only non-empty failure messages are sent to statistics; successful results are
                // ignored.
                if (!StringUtils.isEmpty(message)) {
                    QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).params(
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}), message
                    ).send();
                }
            }
        });
        showInitialDialog();
        contentContainer.setVisibility(View.INVISIBLE);
        registerFinishReceiver();
    }

    private void initCommonData() {
        // Runs 200 ms after onPageReady, through the handler post there.
        SdkManager.getInstance().fetchMemberInfo(getApplicationContext());

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A second instance opened into an existing task closes at once, so only the task root
        // sets up views, receivers and timers.
        if (!isTaskRoot()) {
            finish();
            return;
        }
        activityRef = new WeakReference<>(this);
        initViews(savedInstanceState);
    }

    @Override
    public void onResume() {
        super.onResume();

        // On a later resume with the content still hidden and no splash running, the splash flow
        // is started again so the content can still be revealed.
        if (!firstResume && contentContainer != null
                && contentContainer.getVisibility() != View.VISIBLE
                && !SplashActivity.isActive) {
            showInitialDialog();
        }
        firstResume = false;
        // Only time in front counts towards the refresh: onPause adds the time since this resume.
        if (timerStartTime != 0) {
            timerStartTime = System.currentTimeMillis();
        }

        // The refresh and the wallet loads wait until the exposure report has run once.
        if (exposureReported) {
            if (refreshEnabled) {
                scheduleRefresh();
            }
            if (shouldRefreshOnResume()) {
                WalletManager.getInstance().fetchExtInfo();
            }
            if (shouldPreloadAd()) {
                WalletManager.getInstance().loadUserInfo();
            }

        }
    }

    /**
     * Starts true, so FLAG_SECURE is not forced until the ScreenAdGate callback from onPageReady
     * sets it to false.
     */
    private boolean skipWindowFlag = true;
    @Override
    public void onWindowAttributesChanged(WindowManager.LayoutParams params) {
        super.onWindowAttributesChanged(params);
        // Runs on every window attribute change, so the flag is put back even if other code clears
        // it, while the hook allows it and the skip flag is off.
        if (shouldSetFlagSecure() && !skipWindowFlag) {
            if ((params.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0) {
                params.flags |= WindowManager.LayoutParams.FLAG_SECURE;
            }
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // The pending refresh is removed so that it can't fire while the screen is in the
        // background.
        cancelRefresh();
        accumulatedTime += System.currentTimeMillis() - timerStartTime;
    }

    /**
     * Delay is one minute minus the time already counted, clamped at zero. For example, 45000 ms
     * counted gives 60000 − 45000 = 15000 ms, and 70000 ms gives 0. When timerStartTime is zero
     * the refresh is posted at once.
     */
    private void scheduleRefresh() {
        // Removing any pending post first keeps at most one refresh queued.
        cancelRefresh();
        if (refreshRunnable == null) {
            refreshRunnable = this::onRefreshTick;
        }
        long delay = 0;
        if (timerStartTime != 0) {
            delay = Math.max(0, ONE_MINUTE_MS - accumulatedTime);
        }
        mainHandler.postDelayed(refreshRunnable, delay);
    }

    /**
     * Launches the WalletManager page for REQUEST_CODE, restarts the one-minute count from now,
     * and reschedules itself, which gives a full 60000 ms delay.
     */
    private void onRefreshTick() {
        if (activityRef == null) return;
        WalletManager.getInstance().startActivityForResult(activityRef.get(), REQUEST_CODE);
        accumulatedTime = 0;
        timerStartTime = System.currentTimeMillis();
        scheduleRefresh();
    }

    public boolean shouldRefreshOnReady() { return false; }

    public boolean shouldRefreshOnResume() { return true; }

    public boolean shouldPreloadAd() { return false; }

    public boolean shouldInitAccount() { return true; }

    public boolean shouldShowStartupDialog() { return false; }

    private void cancelRefresh() {
        if (refreshRunnable != null) {
            mainHandler.removeCallbacks(refreshRunnable);
        }
    }

    /**
     * Turning refresh off cancels the pending post; turning it on posts again using the time
     * already counted.
     */
    public void setRefreshEnabled(boolean enabled) {
        refreshEnabled = enabled;
        if (enabled) {
            scheduleRefresh();
        } else {
            cancelRefresh();
        }
    }

    public void resetRefresh() {
        setRefreshEnabled(true);
    }

    private int tabClickCount;

    /**
     * Counts tab switches and fires the hook on every interval-th one, then starts over. With an
     * interval of 3, the third click resets the count to 0 and calls onTabClickLimitReached. An
     * interval of 0 or less disables the count entirely.
     */
    private void handleTabClick(RemoteConfig config) {
        if (config == null) return;
        int interval = config.getTabClickInterval();
        if (interval <= 0) return;
        tabClickCount++;
        if (tabClickCount < interval) return;
        tabClickCount = 0;
        onTabClickLimitReached();
    }

    public void onTabClickLimitReached() {
    }

    public boolean shouldSetFlagSecure() {
        return true;
    }

    public boolean canRequestTask() {
        return false;
    }

    /**
     * Must run after activityRef is set; the same receiver instance is kept so that onDestroy can
     * unregister it.
     */
    private void registerFinishReceiver() {
        String action = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        IntentFilter filter = new IntentFilter(action);
        finishReceiver = new FinishBroadcast(activityRef.get());
        ReceiverUtils.registerReceiver(activityRef.get(), finishReceiver, filter, false);
    }

    private void unregisterFinishReceiver() {
        if (finishReceiver != null) {
            unregisterReceiver(finishReceiver);
        }
    }

    @Override
    public void onDestroy() {
        // The receiver and the poll runnable are released here; the refresh runnable was already
        // removed in onPause.
        unregisterFinishReceiver();
        if (pollRunnable != null && mainHandler != null) {
            mainHandler.removeCallbacks(pollRunnable);
        }
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // The first press, or any press more than 1000 ms after the last toast, only shows a
        // toast. A second press within that window sends the task to the background without
        // finishing the activity.
        if (System.currentTimeMillis() - lastBackPressTime > 1000) {
            ToastUtil.showShort(activityRef.get(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            lastBackPressTime = System.currentTimeMillis();
        } else {
            moveTaskToBack(true);
        }
    }

    /**
     * When the pages report ready, this binds the wallet to this activity, attaches the pager
     * callbacks and tries the exposure report.
     */
    public void onPageReadyChanged(boolean ready) {
        handleTabsReady(ready);
    }

    private void handleTabsReady(boolean be) {
        if (be) {
            WalletManager.getInstance().bindActivity(this);
            bindPageCallbacks();
            reportExposure();
        }
    }

    /**
     * Tab selection listener set in onPageReady; it routes to handleTabSwitch.
     */
    private void onTabSelected(int i) {
        handleTabSwitch(i);
    }

    private void setSkipWindowFlag(boolean b) {
        this.skipWindowFlag = b;
    }

    /**
     * Posted from showContent so the opaque window background is replaced only after the container
     * has been laid out visibly.
     */
    private void clearWindowBackground() {
        Window window = getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
    }

    /**
     * Creates a new pager each time it is called. It first removes PagerLayout children already in
     * the container, so that repeated showContent calls don't stack pagers, and then fills the
     * container with the new one.
     */
    private void initPageView() {
        pageView = new PagerLayout(activityRef.get());
        int count = contentContainer.getChildCount();
        if (count > 0) {
            for (int i = 0; i < count; i++) {
                View child = contentContainer.getChildAt(i);
                if (child instanceof PagerLayout) {
                    contentContainer.removeViewAt(i);
                }
            }
        }
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        pageView.setLayoutParams(params);
        contentContainer.addView(pageView);
        SdkManager.getInstance().addCallback(new ResultForwarder(this));
    }

    public void showStartupDialog() {
        AdManager2.getCoreManager().showAd(activityRef.get(),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
    }

    private List<AppInstallRecord> getPendingApps() {
        return pendingApps;
    }

    private List<AppInstallRecord> setPendingApps(List<AppInstallRecord> appInstallRecords) {
        this.pendingApps = appInstallRecords;
        return pendingApps;
    }

    /**
     * Returns early once the activity is finishing. Each later step of the cycle rechecks this
     * before doing work.
     */
    public void fetchPendingPackages() {
        if (isDestroyed() || isFinishing()) return;
        String url = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        HttpRequest.createWithUrl(null, url).execute(new HttpRequest.ResponseCallback<AppDownloadBatch>(AppDownloadBatch.class) {
            @Override
            public void onSuccess(AppDownloadBatch result) {
                super.onSuccess(result);
                if (result == null) return;
                List<AppInstallRecord> list = result.list;
                // A zero wait from the server falls back to 180 seconds, which gives a delay of
                // 180000 ms for both the poll and the refetch.
                if (result.awakenSeconds == 0) {
                    result.awakenSeconds = 180;
                }
                int delay = result.awakenSeconds * 1000;
                if (list != null && !list.isEmpty()) {
                    // Walks backward so that removing an installed package doesn't shift the
                    // entries still to be checked.
                    for (int i = list.size() - 1; i >= 0; i--) {
                        AppInstallRecord record = list.get(i);
                        if (PackageFileUtil.isPackageInstalled(getApplicationContext(), record.Package)) {
                            list.remove(i);
                        }
                    }
                    if (list.size() > 0) {
                        if (getPendingApps() == null) {
                            setPendingApps(new ArrayList<>());
                        }
                        // The pending list is reused and replaced, so a new fetch overwrites what
                        // an earlier fetch left.
                        getPendingApps().clear();
                        getPendingApps().addAll(list);
                        // The poll runnable is created only once, so it keeps the delay from the
                        // first fetch that created it.
                        if (getPollRunnable() == null) {
                            // 轮询任务
                            setPollRunnable(() -> pollAppInstall(delay));
                        }
                        getMainHandler().postDelayed(getPollRunnable(), delay);
                    }
                }
                // When nothing is left to offer, the next fetch is scheduled instead of a poll.
                if (getPendingApps() == null || getPendingApps().isEmpty()) {
                    getMainHandler().postDelayed(this::scheduleFetch, delay);
                }
            }

            // While the app is not in the foreground, the check is only postponed by another
            // delay.
            private void pollAppInstall(int delay) {
                if (isDestroyed() || isFinishing()) return;
                if (!AppUtils2.isAppInForeground(getApplicationContext())) {
                    getMainHandler().postDelayed(getPollRunnable(), delay);
                    return;
                }
                try {
                    Iterator<AppInstallRecord> iterator = getPendingApps().iterator();
                    boolean showed = false;
                    // Each visited record is removed from the list. Installed packages are
                    // dropped, and the loop stops after the first uninstalled one, which is handed
                    // to AdBridge, so each pass offers at most one package.
                    while (iterator.hasNext() && !showed) {
                        AppInstallRecord record = iterator.next();
                        if (!PackageFileUtil.isPackageInstalled(getApplicationContext(), record.Package)) {
                            RewardInfo info = new RewardInfo();
                            info.name = record.Name;
                            info.fileAddress = record.File_Address;
                            info.packageName = record.Package;
                            AdBridge.loadAd(activityRef.get(), info, code -> {
                                // -1 restarts polling right away
                                if (code == -1) {
                                    getMainHandler().removeCallbacks(getPollRunnable());
                                    getMainHandler().post(getPollRunnable());
                                }
                            });
                            showed = true;
                        }
                        iterator.remove();
                    }
                    // Polling goes on while an offer was made or records remain; an empty list
                    // goes back to fetching from the server.
                    if (showed || !getPendingApps().isEmpty()) {
                        getMainHandler().postDelayed(getPollRunnable(), delay);
                    } else {
                        getMainHandler().postDelayed(this::scheduleFetch, delay);
                    }
                } catch (Exception ignored) {
                }
            }

            private void scheduleFetch() {
                fetchPendingPackages();
            }
        });
    }

    /**
     * A config flag can skip the video and claim the reward directly. Otherwise the fullscreen
     * setting picks one of two slot ids and the layout type for the ad.
     */
    private void showVideoAd(float amount, String taskId) {
        CheckinConfig config = WalletManager.getInstance().getStateLiveData().getValue();
        if (config != null && config.isNoVideo4NewCommer()) {
            claimReward(amount, taskId);
            return;
        }
        boolean portrait = config != null && config.isShowFullScreenVideo();
        String positionId = portrait
                ? StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                : StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        LanguagePopup builder = new LanguagePopup()
                .setSlotId(positionId)
                .setLayoutType(portrait)
                .setSupportDeepLink(false);
        AdLoaderHelper.showAdByType(activityRef.get(), builder, new VideoShowListener() {
            public String videoId;

            @Override
            public void onVideoShow(String id) {
                this.videoId = id;
                app.ui2.EnvConfig.loadAd(activityRef.get(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onVideoSkip() {
                LoadingDialog.handleVideoSkip(this);
            }

            @Override
            public void onResponse(boolean be, String msg) {
                if (be) {
                    claimReward(amount, taskId);
                } else {
                    WalletManager.getInstance().agreedLiveData.setValue(true);
                }
                // The task report is only sent when the decoded string matches
                // StringDecoder.getCode, and it passes the id captured in onVideoShow.
                if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(StringDecoder.getCode())) {
                    requestTaskReport(msg, videoId);
                }
            }
        });
    }

    /**
     * Registers this activity as the splash listener before starting the splash, so that onDismiss
     * and onResult reach it.
     */
    public void showInitialDialog() {
        SplashAdManager.getInstance().addListener(activityRef.get());
        SplashAdManager.startSplashActivity(activityRef.get());
    }

    /**
     * Can run twice when the splash gives both a task result and a dismissal; needsReload keeps
     * onPageReady from calling it a second time.
     */
    public void showContent() {
        initPageView();
        contentContainer.setVisibility(View.VISIBLE);
        contentContainer.post(this::clearWindowBackground);
        if (shouldInitAccount()) {
            WalletManager.getInstance().onActivityResume(activityRef.get());
        }
        ProviderHolder.getProvider().requestAccess(activityRef.get(), false);
    }

    /**
     * On success this reads an int from the response, falling back to 0 if the key is missing,
     * reports it, and then submits the video reward. An error sets agreedLiveData. Either way,
     * onFinish clears timerStartTime, so the next scheduleRefresh fires without delay.
     */
    public void claimReward(float amount, String taskId) {
        HttpRequest.newInstance()
                .setUrl(EnvConfig.getRulesUrl())
                .setPath(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);
                        int ad = 0;
                        try {
                            ad = result.getInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).params(
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ad
                        ).params(
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                QfqPreferencesUtil.getBoolean(activityRef.get(),
                                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true)
                        ).params(
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                        ).send();
                        submitVideoReward(amount, taskId);
                        MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
                    }

                    @Override
                    public void onError(int code, String msg, String response) {
                        super.onError(code, msg, response);
                        WalletManager.getInstance().agreedLiveData.setValue(true);
                    }

                    @Override
                    public void onFinish(boolean be) {
                        super.onFinish(be);
                        timerStartTime = 0;
                    }
                });
    }

    /**
     * The extra is formatted with Locale.ENGLISH so that the amount always uses a dot as the
     * decimal separator. The request allows 3 retries, and its callback sets agreedLiveData when
     * it ends.
     */
    public void submitVideoReward(float amount, String taskId) {
        MediationResultHelper request = new MediationResultHelper()
                .setScene(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .setUserId(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .setRetryCount(3)
                .setExtra(String.format(Locale.ENGLISH,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), amount))
                .setCallbackId(taskId)
                .setAsync(true);
        DialogHelper.showRewardVideo(activityRef.get(),
                request, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), result -> {
                    WalletManager.getInstance().agreedLiveData.setValue(true);
                });
        MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
    }

    /**
     * The soft keyboard is hidden on every switch. The tab-click counting is only fetched once
     * consent has been granted.
     */
    public void handleTabSwitch(int position) {
        KeyboardUtils.hideSoftInput(activityRef.get());
        if (ConsentStatus.isConsentGranted()) {
            StringDecoder.requestConfig(this::handleTabClick);
        }
    }

    /**
     * Returns null until the pager exists, which happens in showContent.
     */
    public IQfqModule getCurrentModule() {
        if (pageView != null) {
            return pageView.getModule(pageView.getCurPageIndex());
        }
        return null;
    }

    /**
     * The splash ad's listener (SplashAdManager.addListener(this)): its end makes the page ready,
     * its result is a task result.
     */
    @Override
    public void onDismiss(int type) {
        // The int received here is passed on as the page size.
        onPageReady(type);
    }

    @Override
    public void onResult(String adCode, String source, String bid) {
        onTaskResult(adCode, source, bid);
    }

    /**
     * Marks needsReload so that the following onPageReady skips its own showContent call; the
     * content is shown here instead.
     */
    public void onTaskResult(String nativeSlot, String sign, String taskNo) {
        needsReload = true;
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(StringDecoder.getCode())) {
            requestTaskReport(sign, taskNo);
        }
        showContent();
    }

    public void requestTaskReport(String token, String taskId) {
        // Nothing is sent for an empty token or while canRequestTask returns false, which is the
        // default here.
        if (TextUtils.isEmpty(token) || !canRequestTask()) return;
        HttpRequest.create(EnvConfig.getRulesUrl(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1)
                .addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                TextUtils.isEmpty(token) ? "" : token,
                                TextUtils.isEmpty(taskId) ? "" : taskId))
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                });
    }

    /**
     * A target that maps to an in-range tab other than the current one switches tabs. Otherwise
     * one of the three known targets gets a routed page request, and if none of them set a URL the
     * method returns false.
     */
    public boolean jumpToPage(String target) {
        if (pageView != null) {
            int idx = pageView.getModuleTmpPos(target);
            if (idx >= 0 && idx < pageView.getPageSize()
                    && idx != pageView.getCurPageIndex()) {
                pageView.setCurPage(idx);
                return true;
            }
        }
        PageRequest request = new PageRequest();
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(target)) {
            request.setTitle(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .setUrl(EnvConfig.getUserUrl() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .setTarget(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .setCloseable(false);
        } else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(target)) {
            request.setTitle(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .setUrl(EnvConfig.getUserUrl() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .setTarget(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .setCloseable(false);
        } else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(target)) {
            request.setUrl(EnvConfig.getUserUrl() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .setTarget(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .setCloseable(false);
        }
        if (!TextUtils.isEmpty(request.getUrl())) {
            PageJumper.startRoutedActivity(activityRef.get(), request);
            return true;
        }
        return false;
    }

    public void bindPageCallbacks() {
        pageView.initPager(this);
    }

    /**
     * Only mode is used for the lookup; -1 from the pager, or an empty pager, returns false.
     */
    public boolean selectPage(String mode, String module) {
        if (pageView == null || pageView.getPageSize() == 0) return false;
        int pos = pageView.findModuleIndexByUrl(mode);
        if (pos != -1) {
            pageView.setCurPage(pos);
            return true;
        }
        return false;
    }

    /**
     * Needs pageLoaded and reports at most once. onPageReady and handleTabsReady both call it, and
     * whichever runs second after pageLoaded is set sends the report.
     */
    public void reportExposure() {
        if (pageLoaded && !exposureReported) {
            exposureReported = true;
            QfqPreferencesUtil.putBoolean(getApplicationContext(),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
            QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).params(
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{})
            ).send();
        }
    }

    /**
     * Runs when the splash is dismissed. It shows the content unless a task result already did,
     * then allows the exposure report and runs the optional follow-ups.
     */
    public void onPageReady(int pageSize) {
        if (!needsReload) {
            showContent();
        }
        needsReload = false;

        pageLoaded = true;
        if (pageView != null) {
            if (pageView.getPageSize() > 0) {
                reportExposure();
            }
            pageView.setOnTabSelectedListener(this::onTabSelected);
        }

        if (shouldRefreshOnReady()) {
            fetchPendingPackages();
        }

        // Member info is fetched 200 ms later instead of directly in this call.
        getMainHandler().postDelayed(() -> initCommonData(), 200);

        if (shouldShowStartupDialog()) {
            showStartupDialog();
        }
        if (shouldSetFlagSecure()) {
            // ScreenAdGate reports through the callback whether onWindowAttributesChanged should
            // skip forcing FLAG_SECURE.
            ScreenAdGate.applySecureFlag(getWindow().getAttributes(), v -> setSkipWindowFlag(v));
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful result for REQUEST_CODE that carries extras is handled. A true boolean
        // extra just sets agreedLiveData and stops there.
        if (requestCode == REQUEST_CODE && resultCode == RESULT_OK && data != null) {
            boolean needsAd = data.getBooleanExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
            if (needsAd) {
                WalletManager.getInstance().agreedLiveData.setValue(true);
                return;
            }
            // The amount defaults to 0 when missing. The video ad is started 2000 ms later, after
            // VideoRewardActivity has been opened without animation and carries the formatted
            // amount and task id.
            float amount = data.getFloatExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0f);
            String taskId = data.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            getMainHandler().postDelayed(() -> showVideoAd(amount, taskId), 2000);

            Intent intent = new Intent(activityRef.get(), VideoRewardActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            String message = String.format(Locale.ENGLISH,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}), amount, taskId);
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), message);
            startActivity(intent);
            CheckinPage.loadPageAd(activityRef.get());
        }
    }

    public Handler getMainHandler() {
        return mainHandler;
    }

    public Runnable getPollRunnable() {
        return pollRunnable;
    }

    public Runnable setPollRunnable(Runnable pollRunnable) {
        this.pollRunnable = pollRunnable;
        return this.pollRunnable;
    }

    /**
     * Finishes the activity it holds, without a transition, when a broadcast with ACTION_FINISH
     * arrives.
     */
    public static class FinishBroadcast extends BroadcastReceiver {
        public static final String ACTION_FINISH = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        /**
         * A weak reference, so the registered receiver doesn't keep a destroyed activity alive.
         */
        private final WeakReference<Activity> activityRef;

        public FinishBroadcast(Activity activity) {
            activityRef = new WeakReference<>(activity);
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            // Intents with a different action, or a null intent, are ignored.
            if (intent != null && ACTION_FINISH.equals(intent.getAction())) {
                Activity act = activityRef.get();
                if (act != null) {
                    act.finish();
                    act.overridePendingTransition(0, 0);
                }
            }
        }
    }
}
