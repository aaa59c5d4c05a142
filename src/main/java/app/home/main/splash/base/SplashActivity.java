/*
 * Runs the fullscreen splash screen that gates startup on a privacy agreement, starts SDK setup
 * under a timed progress bar, and then shows a splash ad or opens a cover activity. onCreate binds
 * views, reads the jump target and calls checkPermissionAndStart, which calls startSplashFlow.
 * Login results come in through notifyLoginState and are handled on the UI thread. They either
 * load the splash content or show the WeChat login button. When the progress animation ends, it
 * shows completion, retries up to the configured count, or shows a tap-to-retry error; retryCount,
 * loadCancelled, skipped, stopped and pendingJump carry state between these callbacks.
 */
package app.home.main.splash.base;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.home.main.R;
import ad.splash.SplashCoverActivity;
import ad.splash.SplashConfig;
import ad.splash.PrivacyAgreementActivity;
import ad.splash.SplashAdManager;
import priretra.bneoqxr0.qmghejo2.login.SdkManager;

import java.lang.ref.WeakReference;
import java.util.Locale;

import ad.load.AdLauncher;

import app.share.WeChatLauncher;

import app.ui2.ConsentStatus;
import app.ui2.AdHolder;
import app.ui2.StatusBarUtil;
import app.ui2.ToastUtil;

import ad.manager.AdSdkManager;

import callback.ResultCallback;
import ad.callback.FeedEventTracker;

import account.AccountChangeListener;

import app.ads7.AdBridge;

import app.codec2.StringDecryptor;

import callback.ActivityCallback;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.AnimationUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * Subclasses supply the orientation and three lifecycle hooks, and may override the skip decision,
 * the layout, the retry path and the default error text.
 */
public abstract class SplashActivity extends FragmentActivity {

    // ======== SDK Managers ========
    private AdLauncher splashLoader;
    /**
     * Created and registered with SdkManager only on the first startSplashFlow call; the null
     * check stops retries from adding a second callback.
     */
    private ResultCallback accountListener;

    // ======== View Bindings ========
    public ViewGroup splashContainer;
    private TextView appNameText;
    private ProgressBar progressBar;
    private TextView statusText;
    private View progressContainer;
    /**
     * Shown or hidden by handleLoginState depending on SDK stage; clicks go to onLoginClick.
     */
    private ImageView wxLoginButton;

    // ======== State Fields ========
    public String jumpTarget;
    /**
     * Set by a tap on the error area and consumed once by startSplashFlow to force
     * SdkManager.setup on that retry.
     */
    private boolean retryRequested;
    /**
     * Automatic retry counter. It rises at each animation end while below getAutoRetryTimes and
     * goes back to 0 when the error is shown. While above 0 it also forces setup and switches the
     * progress text to the reload template.
     */
    private int retryCount;
    /**
     * Set when the animator is cancelled so the end callback that follows a cancel neither retries
     * nor shows the error; cleared after each new start.
     */
    private boolean loadCancelled;
    /**
     * True between onStop and onResume; a load result arriving in that window is deferred instead
     * of launching over a stopped activity.
     */
    private boolean stopped;
    /**
     * Login flag from the last onLoaded, kept so the deferred launch in onResume passes the same
     * value.
     */
    private boolean isLoggedIn;
    /**
     * Set when onLoaded arrives while stopped; onResume clears it and performs the launch once.
     */
    private boolean pendingJump;
    /**
     * Static, so it reflects whether any instance is between onCreate and onDestroy.
     */
    public static boolean isActive;
    public WeakReference<FragmentActivity> activityRef;
    /**
     * Set once a logged-in result arrives; from then on the animation end no longer retries or
     * shows the error.
     */
    private boolean skipped = false;

    // ======== Animation Fields ========
    public ValueAnimator progressAnimator;

    // ======== Utility Fields ========
    public final String decodedKey =
            StringDecryptor.decryptString(new byte[]{}, new byte[]{});

    // ======== Abstract Methods ========
    @Override
    public abstract int getRequestedOrientation();
    /**
     * Called on the UI thread at the end of handleLoginState, after either the logged-in or
     * logged-out branch has run.
     */
    public abstract void onLoginHandled(boolean isLoggedIn);
    /**
     * Called after request 70 returns result code -1, once AdHolder has been initialised.
     */
    public abstract void onAuthCancelled();

    /**
     * Called at the end of every startSplashFlow, including automatic and tap-triggered retries.
     */
    public abstract void onLoadFinished();

    /**
     * Entry point for login results; may be called off the UI thread because postLoginState
     * marshals the work over.
     */
    public void notifyLoginState(boolean isLoggedIn) {
        postLoginState(isLoggedIn);
    }

    // ======== Non-Final Overridable Methods ========
    public boolean shouldSkipSplash() {
        // With the default false, a logged-in result goes straight to loadSplashContent; returning
        // true routes through retryLoad instead.
        return false;
    }

    public int getLayoutResId() {
        return R.layout.activity_qfq_splash;
    }

    /**
     * True only when a manifest meta-data value equals the expected decoded string and the
     * SdkManager config is enabled.
     */
    public boolean isWxLoginEnabled() {
        String enable = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        return enable.equals(QfqSystemUtil.getMetaData(getApplicationContext(),
                StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) && SdkManager.getInstance().getConfig().isEnabled();
    }

    /**
     * Must run after setContentView. The progress views are bound before bindSplashViews, which
     * may clear the container padding.
     */
    public void initSplashViews() {
        splashContainer = findViewById(R.id.splash_container);
        splashContainer.setTag(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        progressContainer = findViewById(R.id.ll_progress_container);
        progressBar = findViewById(R.id.pb_splash);
        statusText = findViewById(R.id.tv_status);
        bindSplashViews();
        SplashConfig config = SplashAdManager.getInstance().getConfig();
        if (config != null) {
            appNameText = findViewById(R.id.tv_app_name);
            ImageView logo = findViewById(R.id.iv_icon);
            if (logo != null) {
                // The icon uses GONE but the app name uses INVISIBLE, so hiding the name keeps its
                // space in the layout.
                logo.setVisibility(config.isShowIconInSplashBottom() ? View.VISIBLE : View.GONE);
            }
            if (appNameText != null) {
                appNameText.setVisibility(config.isShowAppNameInSplashBottom() ? View.VISIBLE : View.INVISIBLE);
            }
            ImageView iv = findViewById(R.id.iv_splash_top);
            if (iv != null) {
                // Uses the inverse of the app-name flag, so exactly one of the app name and the
                // top image is visible; with a null config both keep their layout defaults.
                iv.setVisibility(config.isShowAppNameInSplashBottom() ? View.INVISIBLE : View.VISIBLE);
            }
        }
    }

    public void loadSplashContent() {
        StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        // Zero bottom padding on the container is later read as the boolean passed to
        // SplashCoverActivity.launch, so this line changes that argument for non-default jump
        // targets.
        if (!StringDecryptor.decryptString(new byte[]{}, new byte[]{}).equals(jumpTarget)) {
            splashContainer.setPadding(0, 0, 0, 0);
        }
        loadSplash();
    }

    // ======== Abstract/Overridable Method Implementations ========

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The status bar is hidden before super.onCreate, so the window is already fullscreen when
        // content is set.
        StatusBarUtil.hideStatusBar(this);
        super.onCreate(savedInstanceState);
        setRequestedOrientation(getRequestedOrientation());
        isActive = true;
        // Must come before setContentView; Android throws if a window feature is requested after
        // content is added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN
        );
        setContentView(getLayoutResId());
        // Created before initSplashViews and checkPermissionAndStart, since the privacy check and
        // later launches read it.
        activityRef = new WeakReference<>(this);
        initSplashViews();
        // Falls back to a decoded default when the intent is missing or the extra is empty, so
        // later equals checks always have a non-empty target.
        jumpTarget = (getIntent() != null)
                ? getIntent().getStringExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))
                : null;
        if (TextUtils.isEmpty(jumpTarget)) {
            jumpTarget = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        }
        // Created before the flow starts because loadSplash sets its listener and may call
        // startSplash on it.
        splashLoader = new AdLauncher();
        checkPermissionAndStart();
    }

    /**
     * Back is ignored here and also swallowed in onKeyDown, so the splash cannot be left with the
     * back key.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onDestroy() {
        isActive = false;

        // Cancelling fires onAnimationCancel before onAnimationEnd, so loadCancelled is already
        // true and no retry starts during destruction.
        stopLoadAnimation();
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onResume() {
        super.onResume();
        stopped = false;
        // Finishes a jump that onLoaded deferred while the activity was stopped.
        if (pendingJump) {
            pendingJump = false;
            SplashCoverActivity.launch(activityRef.get(), jumpTarget,
                    splashContainer.getPaddingBottom() == 0, isLoggedIn);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        stopped = true;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        String info = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + requestCode
                + StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + resultCode
                + StringDecryptor.decryptString(new byte[]{}, new byte[]{});

        // Result 0 broadcasts and finishes, result -1 initialises ads and calls the subclass hook,
        // and any other result code is ignored.
        if (requestCode == 70) {
            String resultInfo = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + resultCode
                    + StringDecryptor.decryptString(new byte[]{}, new byte[]{});

            if (resultCode == 0) {

                sendResultAndFinish();
            } else if (resultCode == -1) {

                AdHolder.init(getApplication());
                onAuthCancelled();
            }
        }
    }

    // ======== Common Utilities ========
    private void bindSplashViews() {
        wxLoginButton = findViewById(R.id.btn_wx_login);
        // Computed before the stored flag below can enable the config, so it reflects the config
        // as it was on entry; the click listener captures this value.
        final boolean wxLoginEnabled = isWxLoginEnabled();
        final CheckBox privacyCheckBox = findViewById(R.id.cb_privacy);
        if (wxLoginEnabled && privacyCheckBox != null) {
            privacyCheckBox.setVisibility(View.VISIBLE);
        }
        if (wxLoginButton != null) {
            wxLoginButton.setOnClickListener(view -> onLoginClick(wxLoginEnabled, privacyCheckBox, view));
        }
        // One-shot flag: when set, it enables the config and is removed, so it acts on only one
        // launch.
        if (QfqPreferencesUtil.getBoolean(getApplicationContext(),
                StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
            SdkManager.getInstance().getConfig().setEnabled(true);
            QfqPreferencesUtil.remove(getApplicationContext(),
                    StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        }
        // Zero padding here is what later makes getPaddingBottom() == 0 true for the cover launch.
        if (SdkManager.getInstance().getConfig().isEnabled()) {
            findViewById(R.id.iv_splash_top).setPadding(0, 0, 0, 0);
            findViewById(R.id.splash_container).setPadding(0, 0, 0, 0);
        }
    }

    private void showLoadComplete() {
        // Only stage 3 counts as complete; any other stage leaves the progress display unchanged.
        if (SdkManager.getInstance().getStage() != 3) {
            return;
        }
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        // The animator stops at 99, so 100 appears only through this path.
        progressBar.setProgress(100);
        statusText.setVisibility(View.VISIBLE);
        statusText.setText(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        progressContainer.setVisibility(View.VISIBLE);
    }

    private void showLoadError() {
        StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        if (progressAnimator != null && progressAnimator.isRunning()) {

            progressAnimator.cancel();
        }
        // The configured tip wins when non-empty; otherwise the overridable default is used.
        String errorText = SplashAdManager.getInstance().getConfig().getLoadSplashErrorTips();
        if (TextUtils.isEmpty(errorText)) {

            errorText = getDefaultErrorTips();
        }
        statusText.setVisibility(View.VISIBLE);
        statusText.setText(errorText);
        // Makes the whole progress area a retry button; onRetryClick removes it again, so one
        // error allows one retry.
        progressContainer.setOnClickListener(view -> onRetryClick(view));
    }

    /**
     * Replaces any running animator. Cancelling the old one sets loadCancelled, so its end
     * callback does nothing, and the flag is cleared after the new one starts.
     */
    private void startLoadAnimation() {
        StringDecryptor.decryptString(new byte[]{}, new byte[]{});

        if (progressAnimator != null) {
            progressAnimator.cancel();
            progressAnimator = null;
        }

        progressAnimator = ValueAnimator.ofInt(1, 99);
        SplashConfig mConfig = SplashAdManager.getInstance().getConfig();
        progressContainer.setVisibility(View.VISIBLE);
        progressAnimator.addUpdateListener(animation -> updateProgress(mConfig, animation));
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationCancel(Animator animation) {
                loadCancelled = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {

                // Example with autoRetryTimes 2 and the stage not active: the first end sets
                // retryCount to 1 and retries, the second sets it to 2 and retries, and the third
                // shows the error and resets to 0, giving three runs in total.
                if (SdkManager.getInstance().isStageActive()) {
                    SplashActivity.this.showLoadComplete();
                } else if (!loadCancelled && !skipped) {
                    if (retryCount < SplashAdManager.getInstance().getConfig().getAutoRetryTimes()) {
                        retryCount++;
                        SplashActivity.this.startSplashFlow(true);
                    } else {
                        SplashActivity.this.showLoadError();
                        retryCount = 0;
                    }
                }
            }
        });
        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        // Example: a missing config or a timeout of 0 gives 15000 ms for the sweep from 1 to 99.
        long duration = mConfig != null && mConfig.getLoadSplashTimeout() > 0
                ? mConfig.getLoadSplashTimeout()
                : 15000;
        progressAnimator.setDuration(duration);
        // Called right before start so the duration is not altered by the device animation scale.
        AnimationUtil.fixDurationScale();
        progressAnimator.start();
        loadCancelled = false;
    }

    private void updateProgress(SplashConfig mConfig, ValueAnimator animation) {
        // Values run from 1 to 99 as set by ofInt in startLoadAnimation.
        int currentProgress = (int) animation.getAnimatedValue();

        progressBar.setProgress(currentProgress);
        String tipsText;
        if (SdkManager.getInstance().isStageActive()) {

            tipsText = String.format(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), currentProgress);
        } else {

            if (retryCount > 0) {
                String template = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                // A null config or a configured template whose placeholders do not fit throws
                // inside the try and falls back to the decoded template.
                try {
                    String loadTips = TextUtils.isEmpty(mConfig.getReloadSplashTips()) ? template : mConfig.getReloadSplashTips();
                    // The retry template takes the retry count first and then the progress; for
                    // example, retry 1 at 40 percent passes (1, 40).
                    tipsText = String.format(Locale.getDefault(), loadTips, retryCount, currentProgress);
                } catch (Exception ignored) {
                    tipsText = String.format(Locale.getDefault(), template, retryCount, currentProgress);
                }

            } else {
                String template = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                try {
                    String loadTips = TextUtils.isEmpty(mConfig.getLoadSplashTips()) ? template : mConfig.getLoadSplashTips();
                    tipsText = String.format(Locale.getDefault(), loadTips, currentProgress);
                } catch (Exception ignored) {
                    tipsText = String.format(Locale.getDefault(), template, currentProgress);
                }

            }
        }
        statusText.setText(tipsText);
    }

    /**
     * Also hides the progress area, so a caller that wants it back, as handleLoginState does for
     * stage 3, must show it again.
     */
    public void stopLoadAnimation() {
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        progressContainer.setVisibility(View.GONE);
    }

    public void checkPermissionAndStart() {
        // first run: shows the privacy agreement (result in onActivityResult, request 70)
        boolean ppTouched = PrivacyAgreementActivity.checkAndShowPrivacy(activityRef.get());
        // The flow starts here only when the check returns true; otherwise nothing starts in this
        // method and the agreement result comes back through onActivityResult.
        if (ppTouched) {

            startSplashFlow(false);
            QfqStatistics.create(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))
                    .params(StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                            StringDecryptor.decryptString(new byte[]{}, new byte[]{}))
                    .send();
        }
    }

    public void loadSplash() {
        // Dismissing the ad shows the welcome line, finishes with a fade, and ends the splash; a
        // result stops the progress and shows the welcome line.
        SplashAdManager.getInstance().addListener(new ActivityCallback() {
            @Override
            public void onDismiss(int reason) {
                showWelcomeName();
                finish();
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }

            @Override
            public void onResult(String stage, String code, String message) {
                stopLoadAnimation();
                showWelcomeName();
            }
        });

        splashLoader.setListener(new AdLauncher.LaunchCallback() {
            @Override
            public void onStart() {
                StringDecryptor.decryptString(new byte[]{}, new byte[]{});

                StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                // A launcher start dismisses any splash ad with reason code 4; an error uses code
                // 2.
                SplashAdManager.getInstance().dismissAd(4);
            }

            @Override
            public void onLoaded(boolean isLogin) {
                StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                String info = StringDecryptor.decryptString(new byte[]{}, new byte[]{})
                        + isLogin + StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + stopped;

                isLoggedIn = isLogin;
                // If the activity is stopped, the launch waits for onResume using the saved login
                // flag.
                if (stopped) {
                    pendingJump = true;
                    return;
                }
                SplashCoverActivity.launch(activityRef.get(), jumpTarget,
                        splashContainer.getPaddingBottom() == 0, isLogin);
            }

            @Override
            public void onError(String reason) {
                StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                String info = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + reason;

                SplashAdManager.getInstance().dismissAd(2);
            }
        });
        SplashConfig mConfig = SplashAdManager.getInstance().getConfig();

        // The ad manager is used when the config asks for it or an ad platform or platform config
        // is present; otherwise the launcher loads with the manager's timeout.
        if((null != mConfig && mConfig.isOriginalLogicLoadSplash())
            || null != AdSdkManager.getInstance().getPlatformConfig()
            || AdSdkManager.getInstance().getAdPlatform() != null) {
           SplashAdManager.getInstance().showSplash(activityRef.get(),
                                 splashContainer, jumpTarget,
                                 !StringDecryptor.decryptString(new byte[]{}, new byte[]{}).equals(jumpTarget));
       } else {
           splashLoader.startSplash(activityRef.get(), jumpTarget,
                   SplashAdManager.getInstance().getLoadTimeout());
       }
    }

    public void startSplashFlow(boolean isRetry) {
        StringDecryptor.decryptString(new byte[]{}, new byte[]{});

        // The default jump target gets the progress animation; any other target only shows the
        // welcome line.
        if (StringDecryptor.decryptString(new byte[]{}, new byte[]{}).equals(jumpTarget)) {
            startLoadAnimation();
        } else {
            showWelcomeName();
        }

        if (accountListener == null) {
            accountListener = new AccountChangeListener(this);

            SdkManager.getInstance().addCallback(accountListener);
        }

        // A retry always reruns setup; a first run sets up only when the SDK stage is not already
        // active.
        if(retryRequested || retryCount > 0){
            retryRequested = false;
            StringDecryptor.decryptString(new byte[]{}, new byte[]{});

            SdkManager.getInstance().setup(getApplication());
        } else {
            if (!SdkManager.getInstance().isStageActive()) {

                SdkManager.getInstance().setup(getApplication());
            }
        }
        onLoadFinished();
    }

    public void showWelcomeName() {
        FeedEventTracker loginConfig = SdkManager.getInstance().getConfig();
        if (loginConfig != null && loginConfig.isShowWelcome()) {
            // An empty nickname shows nothing, even when the config allows the welcome line.
            String userName = sdk.api.ServiceManager.getAppInfo().getNickname();
            if (TextUtils.isEmpty(userName)) {
                return;
            }
            TextView userText = findViewById(R.id.tv_user);
            userText.setVisibility(View.VISIBLE);
            // The decoded format receives the nickname and then the consent status code.
            userText.setText(QfqStringUtil.format(StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                    userName, Integer.valueOf(ConsentStatus.getStatusCode())));
            // hide the welcome line again shortly after showing it
            userText.postDelayed(() -> userText.setVisibility(View.GONE), 500L);
        }
    }

    private void sendResultAndFinish() {
        // Broadcasts with a decoded action before finishing, so listeners learn the agreement
        // result even though the activity closes.
        Intent intent = new Intent(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        sendBroadcast(intent);

        finish();
    }

    private void postLoginState(boolean isLoggedIn) {
        String info = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + isLoggedIn;

        // runOnUiThread runs at once when already on the UI thread and posts otherwise, so views
        // are touched only on that thread.
        runOnUiThread(() -> handleLoginState(isLoggedIn));
    }

    private void handleLoginState(boolean isLogged) {
        if (isLogged) {
            // Set before loading so that any animation end that follows neither retries nor shows
            // the error.
            skipped = true;
            if (shouldSkipSplash()) {
                retryLoad();
            } else {

                loadSplashContent();
            }
            // Member info is fetched on every logged-in result, whichever load path was taken.
            SdkManager.getInstance().fetchMemberInfo(getApplicationContext());
        } else {

            // Without a login button in the layout, a logged-out result changes no views and only
            // reaches the subclass hook.
            if (wxLoginButton != null) {
                if (SdkManager.getInstance().isStageActive()) {
                    stopLoadAnimation();
                    if (3 == SdkManager.getInstance().getStage()) {

                        // stopLoadAnimation just hid the progress area; showLoadComplete shows it
                        // again at 100 for stage 3.
                        showLoadComplete();
                    }
                    wxLoginButton.setVisibility(View.VISIBLE);
                } else {

                    wxLoginButton.setVisibility(View.GONE);
                }
            }
        }
        onLoginHandled(isLogged);

    }

    /**
     * Overridable; the default does the same as the non-skip path.
     */
    public void retryLoad() {
        loadSplashContent();

    }

    private void onRetryClick(View view) {
        // Cleared first so repeated taps cannot start several flows for one error.
        progressContainer.setOnClickListener(null);
        StringDecryptor.decryptString(new byte[]{}, new byte[]{});

        retryRequested = true;
        startSplashFlow(true);
    }

    private void onLoginClick(boolean wxLoginEnabled, CheckBox privacyCheckBox, View view) {
        // Stage 2 is set below once an attempt begins, so taps during a running attempt return
        // here.
        if (SdkManager.getInstance().getStage() == 2) {

            return;
        }
        QfqStatistics.create(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))
                .params(StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                        StringDecryptor.decryptString(new byte[]{}, new byte[]{}))
                .send();
        // The checkbox is required only when WeChat login is enabled and the box exists in the
        // layout.
        if (wxLoginEnabled && privacyCheckBox != null && !privacyCheckBox.isChecked()) {
            ToastUtil.showShort(getApplicationContext(),
                    StringDecryptor.decryptString(new byte[]{}, new byte[]{}));

            QfqStatistics.create(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))
                    .params(StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                            StringDecryptor.decryptString(new byte[]{}, new byte[]{}))
                    .send();
            return;
        }

        // Set before the validity checks; each failed check reports through fail and returns
        // before the button is hidden.
        SdkManager.getInstance().setStage((byte) 2);


        if (TextUtils.isEmpty(SdkManager.getInstance().getWeChatAppId(getApplicationContext()))) {
            SdkManager.getInstance().fail(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));

            ToastUtil.showShort(getApplicationContext(),
                    StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            QfqStatistics.create(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))
                    .params(StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                            StringDecryptor.decryptString(new byte[]{}, new byte[]{}))
                    .send();
            return;
        }
        if (WeChatLauncher.getApi(getApplicationContext(),
                SdkManager.getInstance().getWeChatAppId(getApplicationContext())) == null) {
            SdkManager.getInstance().fail(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            QfqStatistics.create(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))
                    .params(StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                            StringDecryptor.decryptString(new byte[]{}, new byte[]{}))
                    .send();
            return;
        }

        // The stored preference defaults to false, so a missing key does not block login.
        if (QfqPreferencesUtil.getBoolean(getApplicationContext(),
                StringDecryptor.decryptString(new byte[]{}, new byte[]{}), false)) {
            SdkManager.getInstance().fail(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));

              ToastUtil.showShort(getApplicationContext(), getResources().getString( R.string.qfq_logout));
            QfqStatistics.create(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))
                    .params(StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                            StringDecryptor.decryptString(new byte[]{}, new byte[]{}))
                    .send();
            return;
        }

        wxLoginButton.clearAnimation();
        wxLoginButton.invalidate();
        wxLoginButton.setVisibility(View.GONE);
        WeChatLauncher.login(getApplicationContext(),
                SdkManager.getInstance().getWeChatAppId(getApplicationContext()));
        // Restarts the progress only if it is not already running, so an ongoing sweep keeps its
        // position.
        if (progressAnimator == null || !progressAnimator.isRunning()) {

            startLoadAnimation();
        }
    }

    /**
     * Overridable fallback used by showLoadError when the configured error tip is empty.
     */
    public String getDefaultErrorTips() {
        return StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    }

}
