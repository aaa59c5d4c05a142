/*
 * Implements NativeBridge by forwarding ad-switch, config, balance and connectivity queries to the
 * AdSdkManager singleton, and HTTP calls to HostChecker's API after joining server address and
 * path. login parses a JSON config, keeps its fromUrl and the id parsed from it, registers a
 * result callback with CallbackScheduler under that id, then opens RewardPopupActivity with the
 * config. When a non-empty result arrives, the callback may post a follow-up event, hands the
 * result and fromUrl to the caller, and release clears both fields and schedules removal of the
 * registration. Because the callback reads the fields when it fires, a second login before a
 * result replaces the values it sees.
 */
package app.ads7;

import android.app.Activity;
import android.content.Intent;

import ad.config.AdTemplate;
import app.ad.model.AdConfig2;
import app.reward.popup.RewardPopupActivity;
import ad.load.CallbackScheduler;
import ad.manager.AdSdkManager;
import app.device.HostChecker;
import app.util8.PrefsHelper;
import util.StringUtils;
import app.util8.UrlUtils;
import app.strings2.FogDecoder;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 广告控制器
 * 管理广告的加载和展示流程
 */
public class AdController implements NativeBridge {
    
    /**
     * Id parsed from fromUrl in login. It keys the CallbackScheduler registration and the event in
     * trackEvent, and is null before login and after release.
     */
    private String adUnitId;
    /**
     * Source URL of the latest login. The callback reads it when it fires, not when it was
     * registered.
     */
    private String fromUrl;
    
    public AdController() {
    }
    
    @Override
    public boolean isSupported() {
        return AdSdkManager.getInstance().isAdTurnOn();
    }
    
    @Override
    public AdTemplate getConfig() {
        // Returns null when no config is loaded yet.
        return AdSdkManager.getInstance().getAdConfig() == null ? null : AdSdkManager.getInstance().getAdConfig().getTemplate();
    }
    
    @Override
    public void setDebug(boolean debug) {
    }
    
    @Override
    public boolean isConnected() {
        // Turn value from the loaded config, or 0 when there is none.
        int bonus = AdSdkManager.getInstance().getAdConfig() == null ? 0 : AdSdkManager.getInstance().getAdConfig().getTurn();
        if (bonus == 0) {
            // A zero falls back to an int stored in preferences under a decoded key, default 0. So
            // connected means either source is non-zero.
            bonus = PrefsHelper.getInt(AdSdkManager.getInstance().getContext(), FogDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        return bonus != 0;
    }
    
    @Override
    public double getBalance() {
        // Returns 0 when the user model or its ext is missing.
        return AdSdkManager.getInstance().getUserModel() == null || AdSdkManager.getInstance().getUserModel().getExt() == null ? 0 : AdSdkManager.getInstance().getUserModel().getExt().getBonusCash();
    }
    
    @Override
    public void setBalance(double balance) {
        // Without a user model the new balance is dropped silently.
        if (AdSdkManager.getInstance().getUserModel() != null && AdSdkManager.getInstance().getUserModel().getExt() != null) {
            AdSdkManager.getInstance().getUserModel().getExt().setBonusCash(balance);
        }
    }
    
    @Override
    public void setRetryCount(int count) {
        // The count is stored as the ext's coin value.
        if (AdSdkManager.getInstance().getUserModel() != null && AdSdkManager.getInstance().getUserModel().getExt() != null) {
            AdSdkManager.getInstance().getUserModel().getExt().setCoin(count);
        }
    }
    
    @Override
    public void setCancelable(boolean cancelable) {
    }
    
    @Override
    public void postRequest(String serverIp, String fromUrl, JSONObject params, app.device.ResultCallback callback) {
        // Plain concatenation with no separator added, so "host" + "/path" gives "host/path".
        String url = serverIp + fromUrl;
        HostChecker.getApi().post(url, params, callback);
    }
    
    @Override
    public void getRequest(String serverIp, String fromUrl, JSONObject params, app.device.ResultCallback callback) {
        // Null params are passed on as a null string, not as "{}".
        String param = null;
        if (params != null) {
            param = params.toString();
        }
        String url = serverIp + fromUrl;
        HostChecker.getApi().get(url, param, callback);
    }
    
    @Override
    public void sendRequest(String serverIp, String fromUrl, JSONObject params, app.device.ResultCallback callback) {
        // 获取请求参数
        String requestParam = null;
        if (params != null) {
            requestParam = params.toString();
        }
        // 拼接完整的请求url，服务器ip加上url
        String fullUrl = serverIp + fromUrl;
        // 调用api的send请求
        HostChecker.getApi().send(fullUrl, requestParam, callback);
    }
    
    @Override
    public void login(Activity activity, String params, ResultCallback resolve) {
        try {
            JSONObject jsonObject = new JSONObject(params);
            AdConfig2 adConfig = new AdConfig2();
            adConfig.jsonToObject(jsonObject);
            
            // An empty fromUrl reports an error and stops before any registration or activity
            // start.
            if (StringUtils.isEmpty(adConfig.fromUrl)) {
                resolve.onError(FogDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
            
            this.fromUrl = adConfig.fromUrl;
            // If parseId yields an empty id, loadAd registers nothing, yet the popup still opens.
            this.adUnitId = UrlUtils.parseId(this.fromUrl);
            
            // The callback is registered before the activity starts, so it is already in place
            // when the popup flow runs.
            loadAd(resolve);
            
            Intent intent = new Intent();
            // The whole parsed config travels to the popup as an intent extra under a decoded key.
            intent.putExtra(FogDecoder.decode(new byte[]{}, new byte[]{}), adConfig);
            intent.setClass(activity, RewardPopupActivity.class);
            activity.startActivity(intent);
        } catch (JSONException e) {
            e.printStackTrace();
            // On malformed JSON the fields are cleared, but resolve is never called, so the caller
            // gets no answer.
            release();
        }
    }
    
    /**
     * 注册结果回调
     *
     * @param resolve 回调函数
     */
    private void loadAd(ResultCallback resolve) {
        // With no id nothing is registered, and resolve is never called from here.
        if (StringUtils.isEmpty(adUnitId)) {
            return;
        }
        
        CallbackScheduler.getInstance().register(adUnitId, new CallbackScheduler.ResultCallback() {
            @Override
            public void onResult(String result) {
                // Empty results are ignored and the registration stays active.
                if (StringUtils.isEmpty(result)) {
                    return;
                }
                
                // Unless the result equals one of two decoded values, an event is delivered before
                // the caller is told.
                if (!result.equals(FogDecoder.decode(new byte[]{}, new byte[]{})) && !result.equals(FogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    trackEvent();
                }
                resolve.onSuccess(result, fromUrl);
                // Clearing after success means one result per login.
                release();
            }
        });
    }
    
    /**
     * 发送结果事件
     */
    private void trackEvent() {
        // The key is a decoded prefix followed by adUnitId, so only a callback registered under
        // that combined key receives the decoded value.
        CallbackScheduler.getInstance().deliverResult(FogDecoder.decode(new byte[]{}, new byte[]{}) + adUnitId, FogDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    /**
     * 释放资源
     */
    private void release() {
        if (adUnitId != null) {
            // Removal is scheduled rather than done inline, since this runs from inside the
            // registered callback itself.
            CallbackScheduler.getInstance().scheduleRemoval(adUnitId);
        }
        // The fields are cleared even when the id was already null.
        adUnitId = null;
        fromUrl = null;
    }
    
    @Override
    public void setListener(JsActionHandler.ActionCallback listener) {
    }
    
    @Override
    public boolean isReady() {
        // Ready as soon as any config is loaded, whatever its contents.
        return AdSdkManager.getInstance().getAdConfig() != null;
    }
}
