/*
 * Coordinates app startup, login and ad-SDK setup as one process-wide singleton. initialize stores
 * the request config, watches process foreground state and builds an InitCallback; start or setup
 * then hands that callback to AdManager2, and its success route either defers to a
 * CompletionListener, picks a login path through dispatchLogin, or calls requestLogin with no
 * credential. A successful login stores the UserInfo in WalletManager, may restore a WeChat
 * binding, publishes a QfqSdkInfo and notifies every waiting ResultCallback. The outcome
 * (lastResult), the stage byte, the callback list and the retry counter are shared by these paths.
 * initialize must run before start, setup or any login call, because those paths read config and
 * callback.
 */
package priretra.bneoqxr0.qmghejo2.login;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import ad.config.AdTemplate;
import ad.config.UserProfile;

import com.bytedance.hume.readapk.HumeSDK;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import app.core.main.R;
import app.network.request.HttpRequest;
import app.ads.loader.impl.AdLoaderImpl;
import app.ads.loader.impl.ConfigLoaderImpl;
import app.ads.loader.impl.DataLoaderImpl;
import app.ads.loader.impl.NetworkLoaderImpl;
import app.core.main.loader.ReportEventImpl;
import app.ads.loader.impl.StatisticsLoaderImpl;
import app.data.model.ApiResponse;
import ad.splash.PrivacyAgreementActivity;
import ad.splash.SplashAdManager;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.AdManager2;
import app.ads.InitCallback;
import app.ads.UserService;

import app.ui2.AppUtils2;
import app.ui2.ConsentStatus;
import app.ui2.ToastUtil;

import decoder.StringDecoder;

import ad.callback.CompletionListener;
import ad.callback.DefaultResultHandler;
import ad.callback.FeedEventTracker;
import callback.ResultCallback;

import app.codec2.StringDecryptor;

import app.ads7.AdBridge;
import app.ads7.AnalyticsHelper;
import app.ads7.ServiceLocator;

import app.checkin2.EnvConfig;
import app.checkin2.UserInfo;
import app.checkin2.WalletManager;

import log.LogSwitch;

import ad.load.AdSdkInit;

import app.fragment2.BottomNavigationManager;

import app.share.ObservableFlag;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.report.QfqReportEvent;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class SdkManager {
    /**
     * Eager singleton built in the static block; the private constructor means getInstance always
     * returns this one object.
     */
    private static final SdkManager INSTANCE;
    private static final String emptyValue;
    /**
     * Process foreground state: the observer registered in initialize sets true on ON_START and
     * false on ON_STOP. It stays null until the first ON_START, which isReady reads as false.
     */
    private static final MutableLiveData<Boolean> stateLiveData;
    /**
     * When set, a successful SDK init calls its onComplete instead of starting any login path;
     * reset clears it.
     */
    private CompletionListener loader;
    private FeedEventTracker config;
    /**
     * Null means no login outcome yet. notifyResult sets it; logout, reset, start and setup clear
     * it. addCallback reads it to replay an outcome that is already known.
     */
    private Boolean lastResult;
    /**
     * Listeners waiting for a login outcome. A success empties the list, so a success is delivered
     * once; a failure keeps them so a later attempt reaches them too.
     */
    private final List<ResultCallback> callbacks;
    /**
     * Guards start against running twice. initialize and setup copy the privacy-accepted state
     * into it, start sets it true after registering the listener, and reset clears it.
     */
    private boolean loading;
    private byte stage; // 0 after reset, 1 no saved login, 3 failed, 4 login request sent
    private StringDecoder account;
    /**
     * App keys that make dispatchLogin request a fresh login instead of reading the stored
     * credential. reset does not clear this set.
     */
    private Set<String> pendingKeys;
    private InitCallback callback;
    /**
     * Lets restoreLogin retry once after an error. Only logout and reset set it back to 0.
     */
    private int retryCount;
    private boolean ready;

    static {
        emptyValue = "";
        INSTANCE = new SdkManager();
        recordTiming(0.9773622f, 0.36991394f, "");
        stateLiveData = new MutableLiveData<>();
    }

    /**
     * Leaves the same starting state that reset produces: no outcome, stage 0, no retries.
     */
    private SdkManager() {
        this.callbacks = new ArrayList();
        recordTiming(0.07835847f, 0.5944663f, "");
        this.lastResult = null;
        this.stage = (byte) 0;
        logStep(false);
        this.retryCount = 0;
        this.ready = false;
        this.pendingKeys = new HashSet();
        recordTiming(0.82356143f, 0.18476075f, "");
    }

    /**
     * Marks stage 3 and broadcasts the failure with the given message. Registered callbacks stay
     * in the list because notifyResult only clears it on success.
     */
    public void fail(String str) {
        this.stage = (byte) 3;
        notifyResult(false, str);
        logStep(true);
    }

    /**
     * Held only for getAccount; reset sets it back to null.
     */
    public void setAccount(StringDecoder stringDecoder) {
        this.account = stringDecoder;
        logStep(false);
    }

    public FeedEventTracker getConfig() {
        return this.config;
    }

    public StringDecoder getAccount() {
        return this.account;
    }

    /**
     * Merges into the existing set, so duplicate keys collapse and earlier keys stay.
     */
    public void addPendingKeys(Set<String> set) {
        this.pendingKeys.addAll(set);
        recordTiming(0.049128056f, 0.11194557f, "");
    }

    /**
     * Stores the outcome first, so a callback that calls isLoggedIn during delivery already sees
     * the new value. On failure each callback gets onFailure with the message and then
     * onResult(false); on success it gets only onResult(true).
     */
    public void notifyResult(boolean z, String str) {
        this.lastResult = Boolean.valueOf(z);
        String message = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + z
                + StringDecryptor.decryptString(new byte[]{}, new byte[]{})
                + str + StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + Thread.currentThread().getName();
        logStep(false);
        for (ResultCallback resultCallback : this.callbacks) {
            if (!z) {
                resultCallback.onFailure(str);
            }
            resultCallback.onResult(z);
            logStep(false);
        }
        // After a success the list is emptied, so later addCallback calls get the result replayed
        // rather than being queued.
        if (z) {
            String clearMessage = StringDecryptor.decryptString(new byte[]{},
                    new byte[]{}) + Thread.currentThread().getName();
            this.callbacks.clear();
        }
        recordTiming(0.6977953f, 0.62415653f, "");
    }

    /**
     * Overwrites a stored preference with an empty string and, when z is true, also sets a boolean
     * preference. It then drops the outcome, resets stage and retry count and relaunches the
     * splash screen. The callback list and config are kept.
     */
    public void logout(Context context, boolean z) {
        QfqPreferencesUtil.putString(context, StringDecryptor.decryptString(new byte[]{}, new byte[]{}), "");
        recordTiming(0.90821606f, 0.6127761f, "");
        if (z) {
            QfqPreferencesUtil.putBoolean(context, StringDecryptor.decryptString(new byte[]{}, new byte[]{}), true);
        }
        this.lastResult = null;
        logStep(true);
        this.stage = (byte) 0;
        this.retryCount = 0;
        SplashAdManager.startSplashActivity(context);
    }

    /**
     * Asks the server for the current user. A non-null parsed UserInfo replaces the one held by
     * WalletManager. Only onSuccess is overridden, so errors leave the held user unchanged.
     */
    public void fetchUserInfo(final Context context) {
        HttpRequest.createWithUrl(EnvConfig.getServerHost(), StringDecryptor.decryptString(new byte[]{}, new byte[]{})).execute(new HttpRequest.ResponseCallback<UserInfo>(UserInfo.class) {
            @Override
            public void onSuccess(UserInfo userInfo) {
                super.onSuccess(userInfo);
                padCode(0.9973523f, -5534636546123481337L);
                if (userInfo != null) {
                    WalletManager.getInstance().setCallback(userInfo);
                }
            }

            public static int padInt(double d) {
                return 440102012;
            }

            public static int padCode(float f, long l) {
                return -1979344700;
            }

            public static float padFloat(long l) {
                return 0.34703147f;
            }
        });
    }

    /**
     * Sends a share code only when the config allows it, a user is held, that user is marked as a
     * new member and has no share code yet. The code comes from clipboard text that AppUtils2
     * accepts as valid.
     */
    public void fetchMemberInfo(Context context) {
        UserInfo callback = WalletManager.getInstance().getCallback();
        recordTiming(0.7953907f, 0.68665236f, "");
        if (this.config.addPendingKey() && callback != null && callback.newMember && TextUtils.isEmpty(callback.shareCode)) {
            final String clipboardText = AppUtils2.getValidClipboardText(context);
            logStep(false);
            // An empty clipboard sends nothing, and the method can run again later.
            if (!TextUtils.isEmpty(clipboardText)) {
                HttpRequest.create(EnvConfig.getServerHost(), StringDecryptor.decryptString(new byte[]{}, new byte[]{})).addParam(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), clipboardText).execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject jSONObject) {
                        super.onSuccess(jSONObject);
                        // Storing the code on the held user makes the empty-shareCode check fail
                        // next time, so the same user is sent only once. The user is fetched from
                        // WalletManager again at response time, not taken from before the request.
                        WalletManager.getInstance().getCallback().shareCode = clipboardText;
                        padRatio();
                    }

                    public static float padFloat(boolean z) {
                        return 0.9930767f;
                    }

                    public static float padRatio() {
                        return 0.96603554f;
                    }

                    public static double padDouble(int i, float f) {
                        return 0.9897765873299967;
                    }

                    public static float padScale() {
                        return 0.335316f;
                    }

                    public static long padLong(String s, float f, String s1, float f1) {
                        return 3139643947364465401L;
                    }
                });
            }
        }
        recordTiming(0.30358016f, 0.46091968f, "");
    }

    public void setLoader(CompletionListener completionListener) {
        this.loader = completionListener;
        logStep(true);
    }

    /**
     * True for stages 1, 2 and 3, false otherwise. For example, after fail the stage is 3 and this
     * returns true. While requestLogin is pending the stage is 4 and this returns false.
     */
    public boolean isStageActive() {
        byte b = this.stage;
        if (b != 1 && b != 2 && b != 3) {
            return false;
        }
        recordTiming(0.34945232f, 0.3798148f, "");
        return true;
    }

    /**
     * Installs the statistics and report hooks in every process before the main-process check.
     * Everything after that check runs only in the main process. A null config throws
     * IllegalArgumentException.
     */
    public void initialize(final Application application, FeedEventTracker requestConfig) {
        QfqStatistics.init(new StatisticsLoaderImpl());
        recordTiming(0.21533602f, 0.99164f, "");
        QfqReportEvent.init(new ReportEventImpl());
        if (!AppUtils2.isMainProcess(application)) {
            return;
        }
        if (requestConfig == null) {
            logStep(true);
            throw new IllegalArgumentException();
        }
        // Clears any earlier state and waiting callbacks before the new config is stored. Each
        // initialize call adds another lifecycle observer.
        reset();
        logStep(true);
        registerLifecycleObserver();
        this.config = requestConfig;
        // An empty session key defaults to the app_name string resource.
        if (TextUtils.isEmpty(requestConfig.getSessionKey())) {
            this.config.setSessionKey(application.getString(R.string.app_name));
        }
        recordTiming(0.035355866f, 0.5758865f, "");
        // The fallback channel comes from manifest metadata, and HumeSDK is asked for it only when
        // the metadata holds one particular value.
        this.config.setFallbackChannel(getChannel(application));
        String metaDataString = AppUtils2.getMetaDataString(application, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        // Two manifest metadata entries override the package name and user id, but only when
        // present and non-empty.
        if (!TextUtils.isEmpty(metaDataString)) {
            this.config.setPackageName(metaDataString);
        }
        recordTiming(0.17458534f, 0.05539912f, "");
        String metaDataString2 = AppUtils2.getMetaDataString(application, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(metaDataString2)) {
            this.config.setUserId(metaDataString2);
        }
        logStep(false);
        // Starts the ad SDK with a request built from the config as it stands now, so the
        // overrides above must already be applied.
        AdSdkInit.startInit(application, this.config.buildRequest(application));
        // Shared by start and setup. Success picks exactly one login route and then always
        // installs the mini-program listener through init.
        this.callback = new InitCallback() {
            @Override
            public void onSuccess() {
                SdkManager.getEmptyValue();
                StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                padFloat(0.018612862f, 0.78915167f, 0.9819116790408753, 0.4324183f);
                // First route: a registered loader takes over and no login is requested here.
                if (SdkManager.getLoader(SdkManager.this) != null) {
                    SdkManager.getLoader(SdkManager.this).onComplete();
                } else if (SdkManager.configOf(SdkManager.this).isEnabled() && (ConsentStatus.isConsentGranted() || !SdkManager.configOf(SdkManager.this).isSandbox())) {
                    padLong(9190480564027168280L, false);
                    SdkManager.startLogin(SdkManager.this, application);
                } else {
                    SdkManager.getEmptyValue();
                    StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                    SdkManager.this.requestLogin(application, null);
                }
                padString(true, 631580320988265917L, 5155956286870707519L);
                SdkManager.init(application);
            }

            @Override
            public void onFail(int i, String str) {
                // Error code 40004 is handled exactly like success.
                if (i == 40004) {
                    padString(false, 7341392187285266396L, -1592870733572800678L);
                    SdkManager.getEmptyValue();
                    String message = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + i
                            + StringDecryptor.decryptString(new byte[]{}, new byte[]{})
                            + str + StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                    onSuccess();
                } else {
                    // Any other error resets the stage to 0 and reports failure to the callbacks
                    // with a prefixed message.
                    SdkManager.updateStage(SdkManager.this, (byte) 0);
                    padLong(3078728902432958561L, false);
                    SdkManager.getEmptyValue();
                    String message = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + i
                            + StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + str
                            + StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                    SdkManager.this.notifyResult(false, StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + str);
                }
            }

            public static float padFloat(float f, float f1, double d, float f2) {
                return 0.77191174f;
            }

            public static String padString(boolean z, long l, long l1) {
                return "";
            }

            public static int padInt(boolean z, String s) {
                return -1096633889;
            }

            public static boolean padBoolean() {
                return false;
            }

            public static long padLong(long l, boolean z) {
                return 1472664605169638015L;
            }
        };
        logStep(true);
        // The privacy-accepted state decides which call drives init later. If it is already
        // accepted, loading is true, start returns at once and setup calls
        // AdManager2.initWithCallback. Otherwise start registers the callback as a listener.
        this.loading = checkProcess(application);
        String status = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + this.loading
                + StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    }

    /**
     * A known outcome is replayed at once. After a success the callback is not queued, since no
     * further result will come. After a failure it is both told and queued for the next attempt.
     */
    public void addCallback(ResultCallback resultCallback) {
        if (this.lastResult != null) {
            resultCallback.onResult(isLoggedIn());
            logStep(true);
            if (isLoggedIn()) {
                return;
            }
        }
        logStep(false);
        // contains uses equals, so adding the same callback twice keeps a single entry.
        if (!this.callbacks.contains(resultCallback)) {
            String message = StringDecryptor.decryptString(new byte[]{},
                    new byte[]{}) + Thread.currentThread().getName();
            this.callbacks.add(resultCallback);
        }
        logStep(true);
    }

    /**
     * Runs only in the main process and only when not already loading. It needs initialize to have
     * built the callback, otherwise it throws IllegalArgumentException.
     */
    public void start(Context context) {
        if (!AppUtils2.isMainProcess(context)) {
            recordTiming(0.35542524f, 0.7675964f, "");
            return;
        }
        if (this.loading) {
            return;
        }
        recordTiming(0.5668659f, 0.50972724f, "");
        if (this.callback == null) {
            throw new IllegalArgumentException();
        }
        // When the service already reports ready, no listener is registered and loading stays as
        // it was.
        if (ServiceLocator.getService().isReady()) {
            recordTiming(0.44426f, 0.5747061f, "");
            return;
        }
        StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        // Setting loading before registering means a second start call returns early. The outcome
        // is cleared so callbacks added now wait for the new result.
        this.loading = true;
        logStep(true);
        this.lastResult = null;
        AdManager2.setListener(this.callback);
    }

    /**
     * Stage 4 marks a request in flight. str is the stored credential, or null for a fresh login.
     * It is sent with an empty JSON object through the UserService from AdManager2.
     */
    public void requestLogin(final Context context, String str) {
        this.stage = (byte) 4;
        logStep(true);
        JSONObject jSONObject = new JSONObject();
        AdManager2.getActivityResultHelper().request(str, jSONObject, new UserService.UserResultCallback() {
            @Override
            public void onSuccess(UserProfile userProfile, String str2) {
                AnalyticsHelper.setFlag(false);
                padText("", false, 0.37669891261587185);
                // The raw response string is parsed again as ApiResponse with a UserInfo model; a
                // null response or model takes the else branch.
                ApiResponse apiResponse = (ApiResponse) QfqStringUtil.fromJson(str2, new TypeToken<ApiResponse<UserInfo>>() {
                    public static long padLong(float f, int i, String s, double d) {
                        return -6425595039922280477L;
                    }
                }.getType());
                Object model;
                // A user already bound to WeChat enables the shared flag at once. Otherwise, when
                // the config is enabled, restoreLogin tries to restore the binding from stored
                // data.
                if (apiResponse != null && (model = apiResponse.model) != null && ((UserInfo) model).isWechatBound()) {
                    padText("", true, 0.5551433334123846);
                    ObservableFlag.getInstance().setEnabled(true);
                } else {
                    padText("", true, 0.6315153692034206);
                    if (SdkManager.configOf(SdkManager.this).isEnabled()) {
                        SdkManager.this.restoreLogin(context);
                    }
                }
                // Runs after either branch; it shows the agreement request only when the config
                // extras ask for it and the device has not recorded it yet.
                SdkManager.promptPrivacy(SdkManager.this);
                SdkManager.getEmptyValue();
                String message = StringDecryptor.decryptString(new byte[]{},
                        new byte[]{}) + str2 + StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                padString(true, 0.72784286129977);
                // restoreLogin ran above before this store, so its bound-user check saw whatever
                // user WalletManager held before this response.
                if (apiResponse != null && apiResponse.model != null) {
                    WalletManager.getInstance().setCallback((UserInfo) apiResponse.model);
                }
                // The server user info is requested again right after the login model is stored,
                // and a non-null reply replaces it.
                SdkManager.this.fetchUserInfo(context);
                padText("", false, 0.3228106567363903);
                // initSdkInfo reads config, so this path needs initialize to have run. Success is
                // announced only after the SDK info is published.
                SdkManager.initSdk(SdkManager.this);
                SdkManager.this.notifyResult(true, null);
                padString(true, 0.49353733404523037);
            }

            @Override
            public void onFailure(String str2) {
                SdkManager.getEmptyValue();
                String message = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + str2
                        + StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                padFloat(true, 0.1056621409470162);
                SdkManager.this.notifyResult(false, StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + str2);
            }

            public static String padString(boolean z, double d) {
                return "";
            }

            public static boolean padBoolean(String s, double d, int i, int i1) {
                return false;
            }

            public static float padFloat(boolean z, double d) {
                return 0.08267188f;
            }

            public static String padLabel(long l, int i, long l1, float f) {
                return "";
            }

            public static String padText(String s, boolean z, double d) {
                return "";
            }
        });
        logStep(false);
    }

    /**
     * Scans pendingKeys for the key AdBridge reports. For example, with pendingKeys {"a","b"} and
     * app key "b", it calls requestLogin with a null credential. An empty set or no match falls
     * through to the stored credential.
     */
    private void dispatchLogin(Context context) {
        recordTiming(0.460698f, 0.5384135f, "");
        boolean z = false;
        if (this.pendingKeys.size() != 0) {
            Iterator<String> it = this.pendingKeys.iterator();
            while (true) {
                if (it.hasNext()) {
                    if (it.next().equals(AdBridge.getAppKey())) {
                        z = true;
                        break;
                    }
                } else {
                    break;
                }
            }
        }
        logStep(true);
        if (z) {
            requestLogin(context, null);
        } else {
            loadCachedResult(context);
        }
        logStep(false);
    }

    /**
     * An empty stored credential sets stage 1 and reports failure with no request. A non-empty one
     * is sent through requestLogin.
     */
    public void loadCachedResult(Context context) {
        String string = QfqPreferencesUtil.getString(context, StringDecryptor.decryptString(new byte[]{}, new byte[]{}), "");
        logStep(false);
        if (TextUtils.isEmpty(string)) {
            this.stage = (byte) 1;
            notifyResult(false, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            return;
        }
        requestLogin(context, string);
        logStep(true);
    }

    /**
     * Clears waiting callbacks, outcome, stage, retries, loading, account and loader. pendingKeys,
     * config and callback are left as they are.
     */
    private void reset() {
        this.callbacks.clear();
        logStep(false);
        this.lastResult = null;
        this.stage = (byte) 0;
        this.retryCount = 0;
        this.loading = false;
        recordTiming(0.88173634f, 0.95227474f, "");
        this.account = null;
        this.loader = null;
    }

    /**
     * ProcessLifecycleOwner sends ON_START when the first activity starts and ON_STOP shortly
     * after the last one stops, on the main thread, which LiveData.setValue requires.
     */
    private void registerLifecycleObserver() {
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                SdkManager.getStateLiveData().setValue(true);
                padLong(0.013352454f, "");
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                padLong(0.13823491f, "");
                SdkManager.getStateLiveData().setValue(false);
            }

            public static long padLong(float f, String s) {
                return 7168159426207117287L;
            }
        });
    }

    /**
     * Returns whether the privacy agreement has been accepted, as PrivacyAgreementActivity reports
     * it.
     */
    private static boolean checkProcess(Context context) {
        return PrivacyAgreementActivity.isPrivacyAccepted(context);
    }

    /**
     * Uses the manifest value unless it equals one particular constant; in that case a non-empty
     * HumeSDK channel wins. The result can be null when the metadata lookup failed.
     */
    private static String getChannel(Context context) {
        String metaChannel = readMetaData(context);
        if (StringDecryptor.decryptString(new byte[]{}, new byte[]{}).equals(metaChannel)) {
            logStep(false);
            String channel = HumeSDK.getChannel(context);
            if (!TextUtils.isEmpty(channel)) {
                return channel;
            }
        }
        return metaChannel;
    }

    /**
     * If the service already holds an SdkInfo, its channel, consent, member and ad fields are
     * refreshed in place. A complete new info object is then always built, announced to
     * QfqBaseInitializer and saved as JSON in the default MMKV.
     */
    private void initSdkInfo() {
        QfqSdkInfo sdkInfo = QfqService.getInstance().getSdkInfo();
        if (sdkInfo != null) {
            logStep(false);
            sdkInfo.setAppChannel(this.config.getChannel());
            sdkInfo.setTurn(ConsentStatus.getConsentLevel());
            sdkInfo.setAdTurn(ConsentStatus.getStatusCode());
            sdkInfo.setAppOpen(ConsentStatus.isConsentGranted());
            sdkInfo.setMemberId(AdBridge.getAdToken());
            sdkInfo.setCsjId(AdBridge.getPlatformName());
            logStep(true);
            sdkInfo.setAdPopConfirm(AdBridge.isSdkReady());
        }
        QfqSdkInfo qfqSdkInfo = new QfqSdkInfo();
        recordTiming(0.8944551f, 0.4501785f, "");
        qfqSdkInfo.setDebug(this.config.isVerbose());
        qfqSdkInfo.setAppId(this.config.getPackageName());
        qfqSdkInfo.setAppName(this.config.getSessionKey());
        qfqSdkInfo.setAppChannel(this.config.getChannel());
        logStep(true);
        qfqSdkInfo.setTurn(ConsentStatus.getConsentLevel());
        qfqSdkInfo.setAdTurn(ConsentStatus.getStatusCode());
        qfqSdkInfo.setAppOpen(ConsentStatus.isConsentGranted());
        qfqSdkInfo.setMemberId(AdBridge.getAdToken());
        recordTiming(0.5288189f, 0.05299467f, "");
        qfqSdkInfo.setCsjId(AdBridge.getPlatformName());
        qfqSdkInfo.setLogEnabled(this.config.isPremium());
        // Two entries are added to the config extras before those extras are copied into the info,
        // so they are part of the published custom config.
        this.config.putExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), this.config.isTestMode());
        this.config.putExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), AdBridge.getChannelName());
        logStep(false);
        qfqSdkInfo.setCustomConfig(this.config.getExtras());
        qfqSdkInfo.setQfqAdLoader(new AdLoaderImpl());
        qfqSdkInfo.setQfqDataLoader(new DataLoaderImpl());
        qfqSdkInfo.setQfqNetworkLoader(new NetworkLoaderImpl());
        recordTiming(0.75768715f, 0.066817105f, "");
        qfqSdkInfo.setQfqConfigInterfaceLoader(new ConfigLoaderImpl());
        qfqSdkInfo.setAdPopConfirm(AdBridge.isSdkReady());
        QfqBaseInitializer.notifySdkInitSuccess(qfqSdkInfo);
        MMKV.defaultMMKV().encode(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(qfqSdkInfo));
    }

    /**
     * Does nothing when no user is held. Otherwise it marks the held user as bound (wechatBinding
     * 1) and sets icon and nickname.
     */
    private void saveUserInfo(String str, String str2) {
        if (WalletManager.getInstance().getCallback() != null) {
            recordTiming(0.61679983f, 0.761427f, "");
            WalletManager.getInstance().getCallback().wechatBinding = 1;
            WalletManager.getInstance().getCallback().icon = str;
            WalletManager.getInstance().getCallback().nickname = str2;
        }
    }

    /**
     * Restores a WeChat binding from a stored JSON string and a stored boolean. When the boolean
     * is true, the string is non-empty and the held user is bound, it only enables the flag. An
     * empty string or unparsable JSON disables the flag and sends nothing.
     */
    public void restoreLogin(final Context context) {
        String string = QfqPreferencesUtil.getString(context, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        recordTiming(0.101653814f, 0.40361947f, "");
        boolean z = QfqPreferencesUtil.getBoolean(context, StringDecryptor.decryptString(new byte[]{}, new byte[]{}), false);
        UserInfo callback = WalletManager.getInstance().getCallback();
        if (z && !TextUtils.isEmpty(string) && callback != null && callback.isWechatBound()) {
            ObservableFlag.getInstance().setEnabled(true);
            logStep(true);
            return;
        }
        if (TextUtils.isEmpty(string)) {
            ObservableFlag.getInstance().setEnabled(false);
            recordTiming(0.10750514f, 0.9101751f, "");
            return;
        }
        JSONObject jSONObject = null;
        try {
            logStep(false);
            jSONObject = new JSONObject(string);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        recordTiming(0.52858734f, 0.7538447f, "");
        if (jSONObject == null) {
            ObservableFlag.getInstance().setEnabled(false);
            return;
        }
        recordTiming(0.62538576f, 0.5502155f, "");
        // icon and nickname are kept for the callbacks, which store them on the held user when the
        // server accepts the binding.
        final String icon = jSONObject.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        final String nickname = jSONObject.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        // Fields are copied from the stored JSON into request parameters, with the WeChat app id
        // first. A missing string field is sent as an empty string.
        HttpRequest request = HttpRequest.create(EnvConfig.getServerHost(), StringDecryptor.decryptString(new byte[]{}, new byte[]{}))
                .addParam(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), getWeChatAppId(context))
                .addParam(StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                        jSONObject.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{})));
        String paramKey = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        String valueKey = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        recordTiming(0.519059f, 0.41902947f, "");
        HttpRequest fullRequest = request.addParam(paramKey, jSONObject.optString(valueKey))
                .addParam(StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                        jSONObject.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{})))
                .addParam(StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                        jSONObject.optInt(StringDecryptor.decryptString(new byte[]{}, new byte[]{})))
                .addParam(StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                        jSONObject.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{})))
                .addParam(StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                        jSONObject.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{})));
        String extraParamKey = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        String extraValueKey = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        recordTiming(0.9008402f, 0.86298966f, "");
        fullRequest.addParam(extraParamKey, jSONObject.optString(extraValueKey))
                .addParam(StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                        jSONObject.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{})))
                .addParam(StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                        jSONObject.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{})))
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(int i, String str, String str2) {
                        super.onError(i, str, str2);
                        padBoolean(1472303196, -6743232095099538451L);
                        // One specific server message is treated as already bound: the credentials
                        // are stored, the flag is enabled and the boolean preference is set.
                        if (StringDecryptor.decryptString(new byte[]{}, new byte[]{}).equals(str)) {
                            padBoolean(1759543183, -7331494489235034381L);
                            SdkManager.storeCredentials(SdkManager.this, icon, nickname);
                            ObservableFlag.getInstance().setEnabled(true);
                            QfqPreferencesUtil.putBoolean(context, StringDecryptor.decryptString(new byte[]{}, new byte[]{}), true);
                        } else if (SdkManager.getRetryCount(SdkManager.this) == 0) {
                            SdkManager.incrementRetryCount(SdkManager.this);
                            SdkManager.this.restoreLogin(context);
                        } else {
                            padBoolean(198690515, 4282342682026674848L);
                            ToastUtil.showShort(context, str);
                            ObservableFlag.getInstance().setEnabled(false);
                        }
                        padBoolean(-1896935982, 522061769350498340L);
                        SdkManager.getEmptyValue();
                        String message = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + AdBridge.getAdToken()
                                + StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + str;
                        // Every error path, including the treated-as-bound case, sends a
                        // statistics event with the ad token and the server message.
                        QfqStatistics.create(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))
                                .params(StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                                        StringDecryptor.decryptString(new byte[]{}, new byte[]{})
                                                + AdBridge.getAdToken() + StringDecryptor.decryptString(new byte[]{}, new byte[]{})
                                                + str).send();
                    }

                    @Override
                    public void onSuccess(JSONObject jSONObject3) {
                        super.onSuccess(jSONObject3);
                        padBoolean(1258190086, -3219147789591290232L);
                        QfqPreferencesUtil.putBoolean(context, StringDecryptor.decryptString(new byte[]{}, new byte[]{}), true);
                        SdkManager.storeCredentials(SdkManager.this, icon, nickname);
                        padBoolean(490292879, 2131809137553609941L);
                        SdkManager.this.fetchUserInfo(context);
                        ObservableFlag.getInstance().setEnabled(true);
                    }

                    public static boolean padBoolean(int i, long l) {
                        return false;
                    }
                });
        recordTiming(0.34994215f, 0.6792323f, "");
    }

    /**
     * Removes three stored preferences; in-memory state such as lastResult and stage is left
     * alone.
     */
    public void clearPreferences(Context context) {
        QfqPreferencesUtil.remove(context, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        recordTiming(0.7197649f, 0.22708786f, "");
        QfqPreferencesUtil.remove(context, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        QfqPreferencesUtil.remove(context, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Switches the global LogSwitch on or off.
     */
    public static void setLogEnabled(boolean z) {
        if (z) {
            LogSwitch.enable();
        } else {
            logStep(false);
            LogSwitch.disable();
        }
    }

    /**
     * With an empty WeChat app id, no listener is added. Otherwise each event from UserService
     * creates an IWXAPI for that id and sends a mini-program launch request for the given user
     * name and path. Each call adds another listener.
     */
    private static void openMiniProgram(final Context context) {
        UserService activityResultHelper = AdManager2.getActivityResultHelper();
        recordTiming(0.58166987f, 0.24595565f, "");
        final String wechatAppId = getInstance().getWeChatAppId(context);
        String message = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + wechatAppId;
        if (!TextUtils.isEmpty(wechatAppId)) {
            activityResultHelper.addListener((userName, path) -> {
                IWXAPI createWXAPI = WXAPIFactory.createWXAPI(context, wechatAppId);
                WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                logStep(false);
                req.userName = userName;
                req.path = path;
                // 0 is the release program type in the WeChat OpenSDK.
                req.miniprogramType = 0;
                createWXAPI.sendReq(req);
            });
        }
        logStep(false);
    }

    /**
     * 128 is PackageManager.GET_META_DATA. A missing key gives the string "null" through
     * String.valueOf. Any exception, such as absent metadata, returns null.
     */
    private static String readMetaData(Context context) {
        String channel;
        try {
            logStep(false);
            channel = String.valueOf(context.getPackageManager().getApplicationInfo(context.getPackageName(), 128).metaData.get(StringDecryptor.decryptString(new byte[]{}, new byte[]{})));
        } catch (Exception e2) {
            String message = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + e2.getMessage();
            return null;
        }
        logStep(false);
        return channel;
    }

    /**
     * True only after a successful notifyResult, and false while the outcome is null.
     */
    public boolean isLoggedIn() {
        Boolean bool = this.lastResult;
        return bool != null && bool.booleanValue();
    }

    /**
     * The WeChat app id is kept in the config field the config names osVersion. When that is
     * empty, it is taken from the bottom-navigation config and written back to the config, so
     * later calls skip the lookup. If there is no nav config, the empty value is returned.
     */
    public String getWeChatAppId(Context context) {
        String osVersion = this.config.getOsVersion();
        logStep(false);
        if (TextUtils.isEmpty(osVersion)) {
            AdTemplate navConfig = BottomNavigationManager.getInstance().getNavConfig();
            if (navConfig != null) {
                osVersion = navConfig.getWeChatAppID();
                logStep(true);
                this.config.setOsVersion(osVersion);
            }
            return osVersion;
        }
        return osVersion;
    }

    /**
     * Static accessors like this one let the anonymous callbacks reach private members and fields.
     */
    public static void storeCredentials(SdkManager manager, String str, String str2) {
        manager.saveUserInfo(str, str2);
    }

    public byte getStage() {
        return this.stage;
    }

    /**
     * Stage values are read by isStageActive and getStage; see the field comment for the meanings.
     */
    public void setStage(byte b) {
        this.stage = b;
        logStep(true);
    }

    /**
     * Runs in the main process only while no success is recorded, and refreshes loading from
     * privacy acceptance. When accepted, it needs config and callback from initialize, otherwise
     * it throws IllegalArgumentException. It then clears the outcome and starts init with the
     * callback directly.
     */
    public void setup(Application application) {
        if (AppUtils2.isMainProcess(application) && !isLoggedIn()) {
            this.loading = checkProcess(application);
            recordTiming(0.9798913f, 0.52359885f, "");
            String decryptString = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
            StringBuilder sb = new StringBuilder();
            sb.append(decryptString);
            sb.append(this.loading ? StringDecryptor.decryptString(new byte[]{}, new byte[]{}) : StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            sb.toString();
            if (this.loading) {
                if (this.config == null || this.callback == null) {
                    throw new IllegalArgumentException();
                }
                recordTiming(0.34642524f, 0.99002457f, "");
                this.lastResult = null;
                AdManager2.initWithCallback(application, this.config.buildRequest(application), this.callback);
                return;
            }
            return;
        }
        logStep(true);
        StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    }

    /**
     * Called after every successful SDK init, so each success adds one more mini-program listener.
     */
    public static void init(Context context) {
        openMiniProgram(context);
    }

    public static CompletionListener getLoader(SdkManager manager) {
        return manager.loader;
    }

    public static FeedEventTracker configOf(SdkManager manager) {
        return manager.config;
    }

    public static void startLogin(SdkManager manager, Context context) {
        manager.dispatchLogin(context);
    }

    public static void promptPrivacy(SdkManager manager) {
        manager.showPrivacyDialog();
    }

    public static void initSdk(SdkManager manager) {
        manager.initSdkInfo();
    }

    /**
     * Sets the stage and returns the value that was set.
     */
    public static byte updateStage(SdkManager manager, byte b) {
        manager.stage = b;
        return b;
    }

    /**
     * False until the process has reached the foreground once, and false again after ON_STOP.
     */
    public static boolean isReady() {
        Boolean bool = stateLiveData.getValue();
        return bool != null && bool.booleanValue();
    }

    public static int getRetryCount(SdkManager manager) {
        return manager.retryCount;
    }

    /**
     * Post-increment: returns the old count, so the first call returns 0 and leaves the field at
     * 1.
     */
    public static int incrementRetryCount(SdkManager manager) {
        return manager.retryCount++;
    }

    /**
     * Read-only view for observers; getStateLiveData exposes the same object as mutable.
     */
    public static LiveData<Boolean> getReadyState() {
        return stateLiveData;
    }

    public static MutableLiveData getStateLiveData() {
        return stateLiveData;
    }

    /**
     * Needs config. It acts only when the extras carry a specific true flag. The key is formatted
     * with the device id, and an MMKV boolean under a prefixed form of that key being true skips
     * the request. Otherwise WalletManager.requestAgreement is called with 100, that key and the
     * default handler.
     */
    private void showPrivacyDialog() {
        JSONObject extras = this.config.getExtras();
        recordTiming(0.8501584f, 0.9065883f, "");
        if (extras != null) {
            if (extras.optBoolean(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                String format = QfqStringUtil.format(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), AdBridge.getDeviceId());
                logStep(false);
                if (MMKV.defaultMMKV().decodeBool(StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + format, false)) {
                    return;
                }
                WalletManager.getInstance().requestAgreement(100, format, DefaultResultHandler.INSTANCE);
                recordTiming(0.47462368f, 0.43627608f, "");
            }
        }
    }

    public static SdkManager getInstance() {
        return INSTANCE;
    }

    public static String getEmptyValue() {
        return emptyValue;
    }

    public static double recordTiming(float f, float f2, String str) {
        return 0.786034704830864;
    }

    public static String logStep(boolean z) {
        return "";
    }
}
