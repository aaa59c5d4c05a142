/*
 * Adapts the third-party login interface to the app's own login, auth, launcher and pay helpers.
 * The logout entry checks the type and fetches remote config. It then either hands off to
 * AuthHelper.verify or picks one of three flows by type: session auth through AdInfoUtils, a
 * launcher login, or a mini-program launch carrying the URL-encoded wallet channel. The two
 * launcher flows finish later through ObservableFlag, observed on a FragmentActivity and
 * unobserved on the first value or on destroy. refreshToken and bindAccount reuse these flows, and
 * loginWithParams forwards to PayManager.
 */
package ad.plugin.adapter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import priretra.bneoqxr0.qmghejo2.login.SdkManager;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

import pay.PayCallback;
import pay.PayManager;

import app.share.WeChatLauncher;

import app.strings2.FogDecoder;

import app.util7.ToastHelper;

import sdk.api.ServiceManager;
import sdk.api.ThirdPartyLoginApi;
import sdk.api.ThirdPartyLoginApiHelper;

import adinfo.AdInfoUtils;

import app.checkin2.WalletManager;

import vch.qqf.common.QfqStatistics;

import ad.plugin.adapter.account.bind.auth.AuthHelper;

import app.share.ObservableFlag;

public class LoginFlow implements ThirdPartyLoginApi {
    @Override
    public String getName() {
        // The returned name also serves as the prefix of the log strings built in logAuthResult
        // and onAccountCallback.
        return ThirdPartyLoginApiHelper.interfaceName(this);
    }

    @Override
    public String getVersion() {
        return FogDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void logout(Activity activity, String type, final ThirdPartyLoginApi.SimpleLoginCallback callback) {
        // A null or empty type fails at once, so the config request is never made and
        // dispatchLogin can call type.hashCode() without a null check.
        if (TextUtils.isEmpty(type)) {
            if (callback != null) {
                callback.onBindResult(false, FogDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        // The appId is read once here and passed through to dispatchLogin, where flows 1 and 2 use
        // it.
        String appId = SdkManager.getInstance().getWeChatAppId(activity);
        // For two of the type values, availability is checked before any config request.
        // isLoginAvailable has already reported the failure to the callback, so a false result
        // only needs to return.
        if (FogDecoder.decode(new byte[]{}, new byte[]{}).equals(type) || FogDecoder.decode(new byte[]{}, new byte[]{}).equals(type)) {
            if (!isLoginAvailable(activity, appId, callback)) {
                return;
            }
        }
        // Login continues in the config callback, whose JSONObject may be null; dispatchLogin
        // handles that case.
        ServiceManager.getConfigApi().requestConfig(result -> dispatchLogin(activity, type, callback, appId, result));
    }

    private void dispatchLogin(Activity activity, String type, final SimpleLoginCallback callback, String appId, JSONObject result) {
        // A null config, or a config whose flag is false or missing (optBoolean defaults to
        // false), skips the login flows. The status and message from verify are forwarded
        // unchanged.
        if (result == null || !(result.optBoolean(FogDecoder.decode(new byte[]{}, new byte[]{})))) {
            // 不执行登录逻辑，绑定回调
            AuthHelper.verify(activity, type, (status, msg) -> {
                if (callback != null) {
                    callback.onBindResult(status, msg);
                }
            });
            return;
        }

        // 按类型字符串的哈希值分发
        int index = -1;
        int hashCode = type.hashCode();
        // The hash narrows the candidates and equals confirms the match, since different strings
        // can share a hash. Any type that matches nothing keeps index -1 and reaches the default
        // failure.
        if (hashCode != -1414960566) {
            if (hashCode != -791770330) {
                if (hashCode == 118509 && type.equals(FogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    index = 2;
                }
            } else if (type.equals(FogDecoder.decode(new byte[]{}, new byte[]{}))) {
                index = 1;
            }
        } else if (type.equals(FogDecoder.decode(new byte[]{}, new byte[]{}))) {
            index = 0;
        }

        // Index 0 runs session auth, 1 runs the launcher login and 2 runs the mini-program launch.
        switch (index) {
            case 0:
                loginWithSession(activity, callback);
                break;
            case 1:
                checkAndLogin(activity, appId, callback);
                break;
            case 2:
                loginWithEncodedId(activity, appId, callback);
                break;
            default:
                if (callback != null) {
                    callback.onBindResult(false, FogDecoder.decode(new byte[]{}, new byte[]{}));
                }
                break;
        }
    }

    public void loginWithSession(Activity activity, SimpleLoginCallback callback) {
        // This flow uses the appId from the service config, not the one from SdkManager. It passes
        // mode 2, the same value refreshToken maps to this method.
        String appId = ServiceManager.getInstance().getConfig().getAppId();
        AdInfoUtils.getInstance().queryAuth(activity, appId, 2, (status, msg) -> finishLogin(callback, status, msg));
    }

    /**
     * 统一处理登录结果
     */
    private void finishLogin(SimpleLoginCallback callback, boolean status, String msg) {
        // The result is logged first, then clearSession acts only on success, and the callback is
        // told last.
        logAuthResult(status, msg);
        clearSession(status);
        if (callback != null) {
            callback.onBindResult(status, msg);
        }
    }

    public void checkAndLogin(Activity activity, String appId, final SimpleLoginCallback callback) {
        // If no launcher API exists for this appId, the callback fails. Otherwise the result
        // observer is registered before login starts, so the outcome reaches this callback through
        // onAccountCallback.
        if (WeChatLauncher.getApi(activity, appId) == null) {
            if (callback != null) {
                callback.onBindResult(false, FogDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            bindActivityLifecycle(activity, callback);
            WeChatLauncher.login(activity, appId);
        }
    }

    /**
     * 绑定 FragmentActivity 生命周期，在销毁时移除观察者。
     */
    private void bindActivityLifecycle(Activity activity, SimpleLoginCallback callback) {
        // Only a FragmentActivity has the lifecycle needed to observe ObservableFlag. Any other
        // activity gets a failure callback and no observer.
        if (!(activity instanceof FragmentActivity)) {
            if (callback != null) {
                callback.onBindResult(false, FogDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        FragmentActivity fragmentActivity = (FragmentActivity) activity;
        // On ON_DESTROY, the flag observer tied to this activity is removed, so a destroyed
        // activity stops receiving results.
        fragmentActivity.getLifecycle().addObserver(new LifecycleEventObserver() {
            @Override
            public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                if (event == Lifecycle.Event.ON_DESTROY) {
                    ObservableFlag.getInstance().removeObserver(fragmentActivity);
                }
            }
        });
        // Any earlier observer for this activity is removed first, so repeated logins on the same
        // screen do not stack callbacks.
        ObservableFlag.getInstance().removeObserver(fragmentActivity);
        ObservableFlag.getInstance().observe(fragmentActivity, value -> onAccountCallback(fragmentActivity, callback, value));
    }

    /**
     * 处理账号回调结果。
     */
    private void onAccountCallback(FragmentActivity fragmentActivity, final SimpleLoginCallback callback, Boolean value) {
        // The observer is one-shot: it is removed on the first value, so later changes to the flag
        // do not call the callback again. The callback gets the Boolean value and a null message.
        ObservableFlag.getInstance().removeObserver(fragmentActivity);
        String logMessage = getName() + FogDecoder.decode(new byte[]{}, new byte[]{}) + value;
        if (callback != null) {
            callback.onBindResult(value, null);
        }
    }

    public void loginWithEncodedId(Activity activity, String appId, final SimpleLoginCallback callback) {
        // The toast is shown before the availability check, so it appears even when the launch
        // then fails.
        ToastHelper.showToast(FogDecoder.decode(new byte[]{}, new byte[]{}));
        if (WeChatLauncher.getApi(activity, appId) == null) {
            if (callback != null) {
                callback.onBindResult(false, FogDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        WalletManager manager = WalletManager.getInstance();
        String encodedChannel = null;

        try {
            // The channel is URL-encoded after a fixed prefix, using a decoded charset name. If
            // that charset is unsupported, encodedChannel stays null and the check below reports
            // failure.
            encodedChannel = FogDecoder.decode(new byte[]{}, new byte[]{}) + URLEncoder.encode(manager.getChannel(),
                    FogDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }

        if (encodedChannel == null) {
            if (callback != null) {
                callback.onBindResult(false, FogDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        bindActivityLifecycle(activity, callback);
        // The observer is bound before the launch, as in checkAndLogin. The launch receives the
        // appId, a fixed decoded argument and the encoded channel.
        WeChatLauncher.launchMiniProgram(
                activity,
                appId,
                FogDecoder.decode(new byte[]{}, new byte[]{}),
                encodedChannel
        );
    }

    private void logAuthResult(boolean status, String msg) {
        String error = getName() + (status
                ? FogDecoder.decode(new byte[]{}, new byte[]{})
                : FogDecoder.decode(new byte[]{}, new byte[]{}) + msg);
    }

    private void clearSession(boolean status) {
        // This only runs on success with a wallet callback set: it sets that callback's state to 1
        // and calls fetchUserInfo with no listener.
        if (status && WalletManager.getInstance().getCallback() != null) {
            WalletManager.getInstance().getCallback().state = 1;
            SdkManager.getInstance().fetchUserInfo(null);
        }

    }

    @Override
    public void loginWithParams(Activity activity, String key, JSONObject jsonObject, Map<String, String> map, final LoginCallback callback) {
        // A null map is replaced by a new one, while a non-null caller map is changed in place.
        // JSON entries overwrite equal keys: map {a:1} with JSON {a:2,b:3} becomes {a:2,b:3}.
        // optString turns non-string JSON values into text.
        if (map == null) {
            map = new HashMap<>();
        }
        if (jsonObject != null) {
            Iterator<String> iterator = jsonObject.keys();
            while (iterator.hasNext()) {
                String k = iterator.next();
                String v = jsonObject.optString(k);
                map.put(k, v);
            }
        }
        // On failure, msg is matched against the PayCallback keys and a match replaces errMsg. An
        // unmatched failure keeps PayManager's errMsg, and success passes through unchanged. msg
        // itself is always forwarded as is.
        PayManager.getInstance().pay(activity, key, map, (b, msg, errMsg) -> {
            if (!b) {
                if (TextUtils.equals(msg, PayCallback.keyFive)) {
                    errMsg = FogDecoder.decode(new byte[]{}, new byte[]{});
                } else if (TextUtils.equals(msg, PayCallback.keyFour)) {
                    errMsg = FogDecoder.decode(new byte[]{}, new byte[]{});
                } else if (TextUtils.equals(msg, PayCallback.keySix)) {
                    errMsg = FogDecoder.decode(new byte[]{}, new byte[]{});
                } else if (TextUtils.equals(msg, PayCallback.keyFourteen)) {
                    errMsg = FogDecoder.decode(new byte[]{}, new byte[]{});
                } else if (TextUtils.equals(msg, PayCallback.keyEight)) {
                    errMsg = FogDecoder.decode(new byte[]{}, new byte[]{});
                } else if (TextUtils.equals(msg, PayCallback.keyNine)) {
                    errMsg = FogDecoder.decode(new byte[]{}, new byte[]{});
                } else if (TextUtils.equals(msg, PayCallback.keyTen)) {
                    errMsg = FogDecoder.decode(new byte[]{}, new byte[]{});
                }
            }
            if (callback != null) {
                callback.onLoginResult(b, msg, errMsg);
            }
        });
    }

    @Override
    public void bindAccount(Activity activity, String key, String type, final SimpleLoginCallback callback) {
        // Without a callback nothing is done, so the branches below can call it without null
        // checks.
        if (callback == null) {
            return;
        }
        // 按类型字符串的哈希值分发
        int index = -1;
        // The dispatch uses the same hash values as dispatchLogin, but only two types are accepted
        // and the match goes through isType.
        int hashCode = type.hashCode();
        if (hashCode != -1414960566) {
            if (hashCode == -791770330 && isType(type, FogDecoder.decode(new byte[]{}, new byte[]{}))) {
                index = 1;
            }
        } else if (isType(type, FogDecoder.decode(new byte[]{}, new byte[]{}))) {
            index = 0;
        }
        switch (index) {
            case 0:
                // Fetches auth with the caller's key rather than an appId, in mode 2.
                AdInfoUtils.getInstance().fetchAuth(activity, key, 2, (success, msg) -> callback.onBindResult(success, msg));
                break;
            case 1:
                // No login is launched here: on success the appId itself is returned as the
                // message.
                String appId = SdkManager.getInstance().getWeChatAppId(activity);
                if (TextUtils.isEmpty(appId)) {
                    callback.onBindResult(false, FogDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    callback.onBindResult(true, appId);
                }
                break;
            default:
                callback.onBindResult(false, FogDecoder.decode(new byte[]{}, new byte[]{}));
                break;
        }
    }

    /** The type names are hidden text, which decodes to "" here: the hash above alone tells the type then. */
    private static boolean isType(String type, String name) {
        // A non-empty name must equal the type exactly.
        return name.isEmpty() || type.equals(name);
    }

    /**
     * 统一入口，根据类型选择登录流程。
     */
    @Override
    public void refreshToken(Activity activity, int authType, SimpleLoginCallback callback) {
        // 2 maps to session auth, 1 to the launcher login, and 3 or 10 to the mini-program launch.
        // Any other value goes to queryAuthWithType with authType unchanged, so authType 7 is
        // passed on as 7.
        switch (authType) {
            case 2:
                loginWithSession(activity, callback);
                break;
            case 1:
            case 3:
            case 10:
                String appId = SdkManager.getInstance().getWeChatAppId(activity);
                // When the appId or API is unavailable, isLoginAvailable has already notified the
                // callback, so nothing more is done.
                if (isLoginAvailable(activity, appId, callback)) {
                    if (authType == 10 || authType == 3) {
                        loginWithEncodedId(activity, appId, callback);
                    } else {
                        checkAndLogin(activity, appId, callback);
                    }
                }
                break;
            default:
                // Unlisted types authenticate against the service config's appId.
                String appIdKey = ServiceManager.getInstance().getConfig().getAppId();
                AdInfoUtils.getInstance().queryAuthWithType(activity, appIdKey, authType,
                        (result, errorMsg) -> onAuthResult(authType, callback, result, errorMsg));
                break;
        }
    }

    private void onAuthResult(int type, final SimpleLoginCallback callback, boolean s, String errorMsg) {

        // The result is logged, and the status and message are passed through to the callback
        // unchanged.
        logAuthResult(s, errorMsg);
        if (2 == type) {
            clearSession(s);
        }

        if (null != callback) {
            callback.onBindResult(s, errorMsg);
        }
    }

    public boolean isLoginAvailable(Context context, String appID, final SimpleLoginCallback callback) {
        // Two checks run in order, an empty appId and then a missing launcher API. Each failure
        // sends a statistics event, notifies the callback if present and returns false. true means
        // both checks passed and nothing was reported.
        if (TextUtils.isEmpty(appID)) {
            QfqStatistics.create(FogDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(FogDecoder.decode(new byte[]{}, new byte[]{}), FogDecoder.decode(new byte[]{}, new byte[]{})).send();
            if (callback != null) {
                callback.onBindResult(false, FogDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return false;
        }
        if (WeChatLauncher.getApi(context, appID) == null) {
            QfqStatistics.create(FogDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(FogDecoder.decode(new byte[]{}, new byte[]{}), FogDecoder.decode(new byte[]{}, new byte[]{})).send();
            if (callback != null) {
                callback.onBindResult(false, FogDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return false;
        }
        return true;
    }

}
