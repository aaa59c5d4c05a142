/*
 * Decides, once the user has consented, which check-in screen or ad to show when the app starts or
 * resumes. loadStatus and fetchStatusForResult request a CheckinConfig from the rules URL, cache
 * it in userLiveData and branch on its first-visit status, open flag, remaining count, countdown
 * and auto-eject flag; checkOnStart decides from MMKV flags without a request. lastLaunchTime is
 * written only when fetchStatusForResult starts the newcomer screen, and both request paths
 * compare it against a ten-minute window. fetchStatusForResult sets WalletManager's agreedLiveData
 * to true on every path that does not start the newcomer screen.
 */
package app.checkin2;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import app.home.main.checkin.CheckinPage;
import app.checkin.ui.NewcomerRewardActivity;
import app.codec2.StringDecryptor;
import app.data.model.CheckinConfig;
import app.network.request.HttpRequest;
import app.ui2.ConsentStatus;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqStringUtil;

public class CheckinManager {
    /**
     * Target for the newcomer screen; when null, fetchStatusForResult falls back to
     * NewcomerRewardActivity.
     */
    private Class<? extends Activity> mainActivity;
    /**
     * Target for the auto-opened check-in page; when null, CheckinPage itself is used.
     */
    private Class<? extends Activity> ejectActivity;
    /**
     * Last CheckinConfig received; loadStatus reuses it instead of requesting again, and both
     * request paths overwrite it on each parsed response.
     */
    public MutableLiveData<CheckinConfig> userLiveData = new MutableLiveData<>();
    /**
     * Decoded once per instance and passed to the ad loader in launchCheckin.
     */
    private final String key = StringDecryptor.decryptString(new byte[]{},
            new byte[]{});
    private boolean active = true;

    public void setMainActivity(Class<? extends Activity> mainActivity) {
        this.mainActivity = mainActivity;
    }

    public void setEjectActivity(Class<? extends Activity> ejectActivity) {
        this.ejectActivity = ejectActivity;
    }

    /**
     * Epoch milliseconds of the last newcomer screen start; it begins at 0, so the first
     * ten-minute check always passes, since any current time minus 0 exceeds 600000 ms.
     */
    private long lastLaunchTime;

    /**
     * Does nothing without consent. With a cached config it acts at once; otherwise it requests
     * the rules URL and acts only on a non-null config, so a failed request leaves the cache empty
     * and the next call requests again.
     */
    public void loadStatus(Activity activity) {
        if (ConsentStatus.isConsentGranted()) {
            if (userLiveData.getValue() != null) {
                handleUserStatus(activity, userLiveData.getValue());
            } else {
                HttpRequest request = HttpRequest.createWithUrl(EnvConfig.getRulesUrl(),
                        StringDecryptor.decryptString(new byte[]{},
                                new byte[]{}));
                request.execute(new HttpRequest.ResponseCallback<CheckinConfig>(CheckinConfig.class) {
                    @Override
                    public void onSuccess(CheckinConfig checkinConfig) {
                        if (checkinConfig != null) {
                            // Caching before dispatching lets later loadStatus calls skip the
                            // request; LiveData.setValue must run on the main thread.
                            userLiveData.setValue(checkinConfig);
                            dispatchStatus(CheckinManager.this, activity,
                                    checkinConfig);
                        }
                    }
                });
            }
        }
    }

    /**
     * Picks at most one action: the newcomer ad when first status is 1 and more than 600000 ms
     * have passed since lastLaunchTime, else the page ad when check-in is open with chances left.
     * It never updates lastLaunchTime, so a newcomer inside the window falls through to the second
     * check.
     */
    private void handleUserStatus(Activity activity, CheckinConfig checkinConfig) {
        // 登陆流程1: 新用户并且首次进入, 且距上次拉起超过10分钟
        if (checkinConfig.getFirstStatus() == 1
                && System.currentTimeMillis() - lastLaunchTime > 10 * 60 * 1000) {
            launchCheckin(activity);
        }
        // 登陆流程2: 活动开启并且有签到机会
        else if (checkinConfig.isCheckinIsOpen() && checkinConfig.getCheckinRemain() > 0) {
            // 加载签到页弹窗广告
            CheckinPage.loadPageAd(activity);
        }
    }

    /**
     * Forwards to the private handleUserStatus of the given manager; loadStatus's callback calls
     * it with its enclosing instance.
     */
    public static void dispatchStatus(CheckinManager manager, Activity activity,
                                      CheckinConfig checkinConfig) {
        manager.handleUserStatus(activity, checkinConfig);
    }

    /**
     * Passes the activity and decoded key to EnvConfig.loadAd; both request paths and checkOnStart
     * reach the ad through here.
     */
    private void launchCheckin(Activity activity) {
        // 加载广告
        app.ui2.EnvConfig.loadAd(activity, key);
    }

    /**
     * Uses only MMKV flags, no request: a first flag leads to launchCheckin, otherwise a second
     * flag leads to the page ad. Both default to true, so when the first key was never stored the
     * result is launchCheckin.
     */
    public void checkOnStart(Activity activity) {
        if (ConsentStatus.isConsentGranted()) {
            // 拉起首次打开广告
            MMKV mmkv = MMKV.defaultMMKV();
            boolean fialc1 = mmkv.decodeBool(StringDecryptor.decryptString(new byte[]{},
                    new byte[]{}), true);
            if (fialc1) {
                launchCheckin(activity);
            } else {
                MMKV mmkv22 = MMKV.defaultMMKV();
                boolean fialc2 = mmkv22.decodeBool(StringDecryptor.decryptString(new byte[]{},
                        new byte[]{}), true);
                if (fialc2) {
                    // 加载签到页弹窗广告
                    CheckinPage.loadPageAd(activity);
                }
            }
        }
    }

    public void disable() {
        active = false;
    }

    /**
     * Requests the config and may start a screen for result with requestCode. Without consent it
     * only sets agreedLiveData to true, the same signal sent on error, on a finishing activity and
     * whenever no newcomer screen starts.
     */
    public void fetchStatusForResult(Activity activity, int requestCode) {
        if (!ConsentStatus.isConsentGranted()) {
            WalletManager.getInstance().agreedLiveData.setValue(true);
            return;
        }
        HttpRequest request = HttpRequest.createWithUrl(EnvConfig.getRulesUrl(),
                StringDecryptor.decryptString(new byte[]{},
                        new byte[]{}));
        request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject data) {
                // A missing or non-numeric code reads as -1, and only code 0 yields a data object;
                // any other code goes straight to the final agreedLiveData signal.
                int code = data.optInt(StringDecryptor.decryptString(new byte[]{},
                        new byte[]{}), -1);
                JSONObject dataObj = code == 0 ? data.optJSONObject(StringDecryptor.decryptString(new byte[]{},
                        new byte[]{})) : null;
                String debugLog = StringDecryptor.decryptString(new byte[]{},
                        new byte[]{});
                debugLog += data.toString();
                // Set only when the newcomer screen starts; it suppresses the page ad, the
                // auto-opened page and the final agreedLiveData signal.
                boolean launched = false;
                if (dataObj != null) {
                    CheckinConfig checkinConfig = QfqStringUtil.fromJson(dataObj.toString(),
                            CheckinConfig.class);
                    if (checkinConfig != null) {
                        // Cached before the activity check, so the config is kept even when
                        // nothing is shown.
                        userLiveData.setValue(checkinConfig);
                        // A finished or finishing activity cannot start screens, so the method
                        // signals and stops before any MMKV flag is written.
                        if (activity == null || activity.isFinishing()) {
                            WalletManager.getInstance().agreedLiveData.setValue(true);
                            return;
                        }
                        // 登陆流程1: 新人并且首次进入触发逻辑
                        if (checkinConfig.getFirstStatus() == 1) {
                            // 拉起首次打开广告
                            MMKV mmkv1 = MMKV.defaultMMKV();
                            // Reads a stored flag defaulting to true and, only when it was stored
                            // as false, writes true under a decoded key.
                            boolean fialc = mmkv1.decodeBool(StringDecryptor.decryptString(new byte[]{},
                                    new byte[]{}), true);
                            if (!fialc) {
                                MMKV mmkv2 = MMKV.defaultMMKV();
                                mmkv2.encode(StringDecryptor.decryptString(new byte[]{},
                                        new byte[]{}), true);
                            }
                            // launchCheckin runs on every newcomer response, while the screen
                            // below is held to the ten-minute window: lastLaunchTime 0 always
                            // passes, a start 5 minutes ago (300000 ms) does not.
                            launchCheckin(activity);
                            // 如果检测时间在10分钟外
                            boolean expired = System.currentTimeMillis() - lastLaunchTime > 10 * 60 * 1000;
                            if (expired) {
                                Intent intent = new Intent(activity, mainActivity == null ? NewcomerRewardActivity.class :
                                        mainActivity);
                                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                activity.startActivityForResult(intent, requestCode);
                                // This timestamp is what both request paths compare against on
                                // later responses.
                                lastLaunchTime = System.currentTimeMillis();
                                launched = true;
                            }
                        } else {
                            // 新用户过了第一次的标识
                            MMKV mmkv = MMKV.defaultMMKV();
                            mmkv.encode(StringDecryptor.decryptString(new byte[]{},
                                    new byte[]{}), false);
                        }
                        // 登陆流程2: 新用户和老用户都可触发，触发签到逻辑
                        // 活动开启并且有签到机会
                        if (checkinConfig.isCheckinIsOpen() && checkinConfig.getCheckinRemain() > 0) {
                            // 加载签到页弹窗广告
                            if (!launched) {
                                CheckinPage.loadPageAd(activity);
                            }
                            // Stores true here and false in the else branch, mirroring whether
                            // check-in is open with chances left, whether or not the page ad
                            // loaded.
                            MMKV mmkv2 = MMKV.defaultMMKV();
                            mmkv2.encode(StringDecryptor.decryptString(new byte[]{},
                                    new byte[]{}), true);
                        } else {
                            // 关闭签到标志
                            MMKV mmkv = MMKV.defaultMMKV();
                            mmkv.encode(StringDecryptor.decryptString(new byte[]{},
                                    new byte[]{}), false);
                        }
                        // 自动弹窗逻辑
                        if (checkinConfig.isAutoEjectWindow()) {
                            // 活动开启
                            if (checkinConfig.isCheckinIsOpen()) {
                                // 没倒计时
                                if (checkinConfig.getCheckinCountdown() == 0) {
                                    // 有剩余次数
                                    if (checkinConfig.getCheckinRemain() > 0) {
                                        // 第一次首次逻辑没执行，此时处理打开签到
                                        if (!launched) {
                                            // 自动拉起签到页
                                            Intent intent = new Intent(activity,
                                                    ejectActivity == null ? CheckinPage.class :
                                                            ejectActivity);
                                            intent.putExtra(StringDecryptor.decryptString(new byte[]{},
                                                    new byte[]{}), true);
                                            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                            // Needs all five conditions: auto-eject on, check-in
                                            // open, countdown exactly 0, at least one chance left,
                                            // no newcomer launch. launched stays false, so
                                            // agreedLiveData is still set to true below although a
                                            // screen started.
                                            activity.startActivityForResult(intent, requestCode);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // Reached after every response except the finishing-activity return.
                if (!launched) {
                    WalletManager.getInstance().agreedLiveData.setValue(true);
                }
            }

            @Override
            public void onError(int code, String msg, String rawData) {
                super.onError(code, msg, rawData);
                // Failures send the same agreedLiveData signal as the no-launch path, after the
                // base class's own error handling.
                WalletManager.getInstance().agreedLiveData.setValue(true);
            }
        });
    }
}
