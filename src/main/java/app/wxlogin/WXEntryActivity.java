/*
 * Receives the results WeChat sends back to the app after a login, a share or a mini-program
 * launch, dispatches on the response type and then closes itself. onCreate and onNewIntent both
 * pass the current intent to the WeChat API object from WeChatLauncher, which calls back onReq or
 * onResp on this activity. A successful login sends the returned code and the SdkManager config
 * token to the rules URL, and the response or error is handled by handleLoginResponse or
 * handleLoginFailure, which store or clear the login in preferences through saveLoginInfo. Shares
 * are reported by a local broadcast carrying 1 or 0, and a return from a mini program queries the
 * server for user info and brings the app back to the front. Across the handlers, the isTestMode
 * flag of the SdkManager config chooses between reporting through SdkManager.fail and clearing
 * ObservableFlag.
 */
package app.wxlogin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import app.network.request.HttpRequest;
import priretra.bneoqxr0.qmghejo2.login.SdkManager;

import app.checkin2.EnvConfig;
import app.checkin2.UserInfo;
import app.checkin2.WalletManager;
import app.codec2.StringDecryptor;
import app.fragment2.BottomNavigationManager;
import app.share.ObservableFlag;
import app.share.WeChatLauncher;
import app.ui2.ToastUtil;

import org.json.JSONObject;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class WXEntryActivity extends Activity implements IWXAPIEventHandler {

    /**
     * Sends an in-process broadcast through LocalBroadcastManager with one int extra: onResp
     * passes 1 for a successful share and 0 for any other share result. Receivers must register
     * for the same action and read the same extra key, both produced by StringDecryptor.
     */
    private void broadcastResult(int result) {
        Intent intent = new Intent();
        intent.setAction(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), result);
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
    }

            @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handleIntent(); // 需手动处理微信请求
    }

            @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // handleIntent reads getIntent(), so the new intent must be stored first; otherwise a
        // reused instance would hand WeChat the old intent again instead of the new response.
        setIntent(intent);
        handleIntent(); // 需手动处理新的 Intent
    }

            private void handleIntent() {
        // Without the navigation config there is no WeChat app id to build the API object from, so
        // the activity closes at once rather than staying open with nothing to handle.
        if (BottomNavigationManager.getInstance().getNavConfig() == null) {
            // config 未初始化，直接 finish
            finish();
            return;
        }
        IWXAPI api = WeChatLauncher.getApi(this, BottomNavigationManager.getInstance().getNavConfig().getWeChatAppID());
        // When getApi returns null no callback runs, and the callbacks are the only other places
        // that call finish.
        if (api != null) {
            api.handleIntent(getIntent(), this);
        }
    }

            @Override
    public void onReq(BaseReq req) {
        // Requests coming from WeChat are not processed; the activity just closes.
        finish();
    }

            @Override
    public void onResp(BaseResp resp) {
        // This composed text of type, error code and error string survives only for a login
        // response with an error code not listed below; the listed cases replace it, and share,
        // mini-program and unknown types never use it.
        String errorMessage = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + resp.getType() 
                                           + StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + resp.errCode 
                                           + StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + resp.errStr;
        
        // The types are the SDK command codes: 1 is an auth (login) response, 2 a message sent to
        // WeChat (share), 19 a mini-program launch.
        switch (resp.getType()) {
            case 1: // 授权登录
                switch (resp.errCode) {
                    case BaseResp.ErrCode.ERR_AUTH_DENIED: // -4
                        handleAuthError();
                        errorMessage = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                        break;
                    case BaseResp.ErrCode.ERR_USER_CANCEL: // -2
                        handleCancel();
                        errorMessage = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                        break;
                    case BaseResp.ErrCode.ERR_OK: // 0
                        // If the response is not a SendAuth.Resp, no request is sent and no login
                        // handler runs; the activity still finishes without a toast, because the
                        // message is cleared below.
                        if (resp instanceof SendAuth.Resp) {
                            String code = ((SendAuth.Resp) resp).code;

                            // The request is asynchronous and finish() below runs before its
                            // callbacks, so the handlers use the application context for toasts
                            // and preferences rather than this finishing activity.
                            HttpRequest.createWithUrl(EnvConfig.getRulesUrl(), StringDecryptor.decryptString(new byte[]{}, new byte[]{}))
                                    .addParam(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), code)
                                    .addParam(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), SdkManager.getInstance().getConfig().getToken())
                                    .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                                        @Override
                                        public void onError(int code, String message, String originalData) {
                                            super.onError(code, message, originalData);
                                            handleLoginFailure(message);
                                        }

                                        @Override
                                        public void onSuccess(JSONObject result) {
                                            handleLoginResponse(result);
                                        }
                                    });
                            
                        }
                        // No toast on success here; the outcome is reported later by
                        // handleLoginResponse or handleLoginFailure.
                        errorMessage = "";
                        break;
                    default: // other errors (auth failed, unsupported ...): the composed message is shown
                        handleAuthError();
                        break;
                }
                if (!TextUtils.isEmpty(errorMessage)) {
                    ToastUtil.showShort(getApplicationContext(), errorMessage);
                }
                finish();
                break;
            case 2: // 分享
                switch (resp.errCode) {
                    case BaseResp.ErrCode.ERR_OK:
                        broadcastResult(1);
                        finish();
                        break;
                    default:
                        // Any non-OK code, including a user cancel, is broadcast as 0.
                        broadcastResult(0);
                        finish();
                        break;
                }
                break;
            case 19: // 拉起小程序
                // The activity finishes before the request and the relaunch; the callbacks only
                // touch singletons, statistics and the captured response.
                finish();
                HttpRequest.createWithUrl(EnvConfig.getServerHost(), StringDecryptor.decryptString(new byte[]{}, new byte[]{}))
                        .execute(new HttpRequest.ResponseCallback<UserInfo>(UserInfo.class) {
                            @Override
                            public void onSuccess(UserInfo result) {
                                super.onSuccess(result);
                                if (result != null) {
                                    WalletManager.getInstance().setCallback(result);
                                }
                                // A null result counts as not bound. In the unbound case the event
                                // also records errStr from the WeChat response captured by this
                                // callback.
                                boolean isBound = result != null && result.isWechatBound();
                                QfqStatistics statistics = QfqStatistics.create(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                                if (isBound) {
                                    statistics.params(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                                } else {
                                    statistics.params(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{}))
                                            .params(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), resp.errStr);
                                }
                                statistics.send();
                                // ObservableFlag follows the bound state here; on a request error
                                // it is forced to false.
                                ObservableFlag.getInstance().setEnabled(isBound);
                            }

                            @Override
                            public void onError(int code, String message, String originalData) {
                                super.onError(code, message, originalData);
                                QfqStatistics.create(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))
                                        .params(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{}))
                                        .params(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{}))
                                        .send();
                                ObservableFlag.getInstance().setEnabled(false);
                            }
                        });

                // Brings the user back from WeChat to the app's launcher activity; NEW_TASK with
                // RESET_TASK_IF_NEEDED brings an existing task to the front. The launch intent can
                // be null when the package has no launcher activity, and a failure to start is
                // ignored so the callback does not throw.
                Intent startIntent = getPackageManager().getLaunchIntentForPackage(getPackageName());
                if (startIntent != null) {
                    startIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    try {
                        startActivity(startIntent);
                    } catch (Exception ignored) {
                    }
                }
                break;
            default:
                finish();
                break;
        }
    }

    /**
     * Called when the login request itself fails. The stored login is cleared first in both modes;
     * in test mode the error message is appended to the statistics value and SdkManager is told of
     * the failure, otherwise the flag is cleared and a fixed toast is shown.
     */
    public void handleLoginFailure(String error) {
        saveLoginInfo(false, null, null);
        if (SdkManager.getInstance().getConfig().isTestMode()) {
            QfqStatistics.create(StringDecryptor.decryptString(new byte[]{}, new byte[]{})).params(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + error).send();
            SdkManager.getInstance().fail(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        } else {
            ObservableFlag.getInstance().setEnabled(false);
            ToastUtil.showShort(getApplicationContext(), StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Used for a denied login and for unlisted error codes. Outside test mode it only clears the
     * flag; the toast for those cases comes from onResp.
     */
    public void handleAuthError() {
        if (SdkManager.getInstance().getConfig().isTestMode()) {
            SdkManager.getInstance().fail(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            QfqStatistics.create(StringDecryptor.decryptString(new byte[]{}, new byte[]{})).params(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{})).send();
        } else {
            ObservableFlag.getInstance().setEnabled(false);
        }
    }

    /**
     * Same shape as handleAuthError but with its own failure and statistics strings, for a user
     * cancel.
     */
    public void handleCancel() {
        if (SdkManager.getInstance().getConfig().isTestMode()) {
            SdkManager.getInstance().fail(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            QfqStatistics.create(StringDecryptor.decryptString(new byte[]{}, new byte[]{})).params(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{})).send();
        } else {
            ObservableFlag.getInstance().setEnabled(false);
        }
    }

    public void handleLoginResponse(JSONObject result) {
        // JSONObject.optString returns an empty string when the key is missing, and a null result
        // gives a null token, so the isEmpty checks below treat a missing key and a null result
        // alike; result.toString() is reached only with a non-empty token, so result is never null
        // there.
        String token = result == null ? null : result.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        if (SdkManager.getInstance().getConfig().isTestMode()) { // 已登录
            if (TextUtils.isEmpty(token)) { // 登录失败
                saveLoginInfo(false, null, null);
                QfqStatistics.create(StringDecryptor.decryptString(new byte[]{}, new byte[]{})).params(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{})).send();
                SdkManager.getInstance().fail(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            } else { // 登录成功
                QfqStatistics.create(StringDecryptor.decryptString(new byte[]{}, new byte[]{})).params(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{})).send();
                // 保存登录信息
                saveLoginInfo(true, token, result.toString());
                // saveLoginInfo runs first, so the token and raw response are already in
                // preferences when SdkManager is called; test mode uses loadCachedResult, the
                // other branch uses restoreLogin.
                SdkManager.getInstance().loadCachedResult(getApplicationContext());
            }
        } else { // 未登录状态下登录
            if (TextUtils.isEmpty(token)) { // 登录失败
                QfqStatistics.create(StringDecryptor.decryptString(new byte[]{}, new byte[]{})).params(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{})).send();
                saveLoginInfo(false, null, null);
                ObservableFlag.getInstance().setEnabled(false);
                ToastUtil.showShort(getApplicationContext(), StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            } else { // 登录成功
                QfqStatistics.create(StringDecryptor.decryptString(new byte[]{}, new byte[]{})).params(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{})).send();
                saveLoginInfo(true, token, result.toString());
                SdkManager.getInstance().restoreLogin(getApplicationContext());
            }
        }
    }

    /**
     * With isLogin true it writes the token, the raw JSON response and a true boolean under three
     * keys; with false it removes three keys and ignores the other arguments, which callers pass
     * as null.
     */
    private void saveLoginInfo(boolean isLogin, String token, String rawResponse) {
        if (isLogin) {
            QfqPreferencesUtil.putString(getApplicationContext(), StringDecryptor.decryptString(new byte[]{}, new byte[]{}), token);
            QfqPreferencesUtil.putString(getApplicationContext(), StringDecryptor.decryptString(new byte[]{}, new byte[]{}), rawResponse);
            QfqPreferencesUtil.putBoolean(getApplicationContext(), StringDecryptor.decryptString(new byte[]{}, new byte[]{}), true);
        } else {
            QfqPreferencesUtil.remove(getApplicationContext(), StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            QfqPreferencesUtil.remove(getApplicationContext(), StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            QfqPreferencesUtil.remove(getApplicationContext(), StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        }
    }
    
}
