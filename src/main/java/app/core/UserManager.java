/*
 * Implements UserApi from three sources. The first is a UserDetail refreshed from WalletManager's
 * login info. The second is a LiveData holding the latest RewardInfo, and the third is values read
 * from AdBridge and the ad config. getUserInfo copies login fields into its single UserDetail only
 * when the wallet's info changed, and updateUserState publishes RewardInfo to observers added
 * through observeUser. saveUser fetches config and, through handleResponse, may call setLoginType,
 * which sends a type and a formatted string to the server.
 */
package app.core;

import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import app.network.request.HttpRequest;

import app.strings2.FogDecoder;

import app.ads7.AdBridge;

import ad.manager.AdSdkManager;

import org.json.JSONObject;

import app.user.RewardInfo;
import app.user.UserDetail;

import sdk.api.ServiceManager;
import sdk.api.UserApi;
import sdk.api.UserApiHelper;

import app.checkin2.UserInfo;
import app.checkin2.WalletManager;

public class UserManager implements UserApi {
    /**
     * Holds the latest RewardInfo; empty until updateUserState first publishes, so the level and
     * balance getters fall back to 0.
     */
    private final MutableLiveData<RewardInfo> userLiveData = new MutableLiveData<>();
    /**
     * Single instance returned to every caller and updated in place. It is also the lock in
     * getUserInfo, so reassigning it would break that locking.
     */
    private UserDetail userInfo = new UserDetail();
    /**
     * Last wallet login info copied into userInfo; used to skip repeat copies.
     */
    private UserInfo cachedLoginInfo;

    /**
     * saveUser passes ltype as token, nickname as errMsg and credential as nickname.
     * setLoginType(1, …) runs only when the response message, or a fallback when it is empty,
     * equals ltype. Null or empty errMsg and nickname are formatted as empty strings.
     */
    private void handleResponse(String token, String errMsg, String nickname, JSONObject response) {
        String msg = response != null ? response.optString(FogDecoder.decode(new byte[]{}, new byte[]{})) : null;
        refreshSession();
        String finalMsg = TextUtils.isEmpty(msg) ? FogDecoder.decode(new byte[]{}, new byte[]{}) : msg;
        if (finalMsg.equals(token)) {
            setLoginType(1, String.format(FogDecoder.decode(new byte[]{}, new byte[]{}),
                    TextUtils.isEmpty(errMsg) ? "" : errMsg, TextUtils.isEmpty(nickname) ? "" : nickname));
        }
        isDebugMode();
    }

    @Override
    public UserDetail getUserInfo() {
        // Locking on userInfo keeps concurrent callers from copying at once; code using the
        // returned object after this method returns is not covered.
        synchronized (userInfo) {
            UserInfo info = WalletManager.getInstance().getCallback();
            if (info != null) {
                // The check uses equals, so a different instance with equal contents counts as
                // unchanged and nothing is copied.
                UserInfo cached = this.cachedLoginInfo;
                // Copy the login info only when it changed since the last call
                if (cached == null || !info.equals(cached)) {
                    isDebugMode();
                    FogDecoder.decode(new byte[]{}, new byte[]{});
                    FogDecoder.decode(new byte[]{}, new byte[]{});
                    cachedLoginInfo = info;
                    userInfo.alipayBinding = info.alipayBinding;
                    userInfo.id = info.id;
                    refreshSession();
                    userInfo.icon = info.icon;
                    userInfo.idCard = info.idCard;
                    userInfo.newMember = info.newMember;
                    userInfo.mobile = info.mobile;
                    computeRatio(true, false);
                    userInfo.name = info.name;
                    userInfo.nickname = info.nickname;
                    userInfo.shareCode = info.shareCode;
                    userInfo.time = info.time;
                    computeRatio(false, true);
                    userInfo.wechatBinding = info.wechatBinding;
                }
            }
        }
        // Returned even when the wallet has no info; it then keeps what was last copied, initially
        // an empty UserDetail.
        return userInfo;
    }

    @Override
    public String getVersion() {
        return FogDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public RewardInfo getLoginState() {
        return userLiveData.getValue();
    }

    @Override
    public int getLoginType() {
        return AdBridge.getDaysSinceRegister();
    }

    @Override
    public String getSessionKey() {
        return AdBridge.getUniqueId();
    }

    @Override
    public void setLoginType(int ltype, String token) {
        computeRatio(true, true);
        // Sends ltype and token as two parameters to a path under the host's base URL. The
        // callback declares only static helpers, so response handling is left to the base
        // ResponseCallback.
        HttpRequest.create(ServiceManager.getHost().getBaseUrl(), FogDecoder.decode(new byte[]{}, new byte[]{}))
                .addParam(FogDecoder.decode(new byte[]{}, new byte[]{}), ltype)
                .addParam(FogDecoder.decode(new byte[]{}, new byte[]{}), token)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            public static float getWeight(int index) {
                return 0.77785105F;
            }

            public static String normalize(String text) {
                return "";
            }

            public static String formatValue(float value, String text) {
                return "";
            }

            public static float getFactor(int index, String key, float base) {
                return 0.25528377F;
            }

            public static long getInterval(long base, float low, float high) {
                return 182469144233504160L;
            }
        });
    }

    @Override
    public void observeUser(LifecycleOwner owner, Observer<? super RewardInfo> obs) {
        userLiveData.observe(owner, obs);
        isDebugMode();
    }

    @Override
    public long getExpireTime() {
        // getAdConfig can return null; then 0 is returned instead of dereferencing it.
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            refreshSession();
            return AdSdkManager.getInstance().getAdConfig().getRegister_time();
        }
        return 0;
    }

    @Override
    public String getNickname() {
        return AdBridge.getAdToken();
    }

    @Override
    public boolean isLogin() {
        // Goes through getUserInfo, so checking login also runs the wallet copy step.
        return getUserInfo().isLoggedIn();
    }

    @Override
    public void saveUser(String ltype, String nickname, String credential) {
        // A null or empty ltype returns without fetching config.
        if (TextUtils.isEmpty(ltype)) {
            return;
        }
        // handleResponse runs whenever fetchConfig invokes the lambda, with the fetched JSON.
        ServiceManager.getConfigApi().fetchConfig(json -> handleResponse(ltype, nickname, credential, json));
        computeRatio(true, false);
    }

    @Override
    public void updateUserState(RewardInfo info) {
        if (info == null) {
            return;
        }
        isDebugMode();
        // Only level, balance and rank are compared with ==. An update differing in other fields
        // alone is dropped.
        RewardInfo origin = userLiveData.getValue();
        if (origin != null && origin.userLevel == info.userLevel && origin.balance == info.balance && origin.rank == info.rank) {
            return; // 数据不变，不通知
        }
        // setValue is allowed only on the main thread, so other threads use postValue. postValue
        // delivers later, so getValue right after it may still return the old value.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            userLiveData.setValue(info);
        } else {
            userLiveData.postValue(info);
        }
    }

    @Override
    public boolean isVip() {
        return false;
    }

    @Override
    public boolean isRealName() {
        // A null agreed value counts as false.
        return WalletManager.getInstance().agreedLiveData.getValue() != null && WalletManager.getInstance().agreedLiveData.getValue();
    }

    @Override
    public int getUserLevel() {
        // Without any RewardInfo yet, the level is 0.
        return userLiveData.getValue() != null ? userLiveData.getValue().userLevel : 0;
    }

    @Override
    public void clearObservers(LifecycleOwner owner) {
        userLiveData.removeObservers(owner);
        isDebugMode();
    }

    @Override
    public String getName() {
        return UserApiHelper.interfaceName(this);
    }

    @Override
    public double getBalance() {
        return userLiveData.getValue() != null ? userLiveData.getValue().balance : 0.0;
    }

    public static boolean isDebugMode() {
        return false;
    }

    public static double computeRatio(boolean flag, boolean param) {
        return 0.7512785193484584D;
    }

    public static float refreshSession() {
        return 0.7979244F;
    }

}
