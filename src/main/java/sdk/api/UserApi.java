package sdk.api;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import app.checkin2.WalletManager;
import app.user.RewardInfo;
import app.user.UserDetail;
import app.util7.ToastHelper;

/**
 * 用户接口
 */
public interface UserApi extends SdkModule {

    @Override
    String getName();

    UserDetail getUserInfo();

    void updateRewardInfo(RewardInfo loginState);

    boolean isLogin();

    int getUserLevel();

    void clearObservers(LifecycleOwner owner);

    boolean isVip();

    void setLoginType(int loginType, String memberId);

    boolean isRealName();

    String getSessionKey();

    String getNickname();

    int getLoginType();

    RewardInfo getLoginState();

    /**
     * Three Strings in fixed order: authorization, user info, VIP info. Swapping them still
     * compiles.
     */
    void saveUser(String authorization, String userInfo, String vipInfo);

    /**
     * Observers are registered per LifecycleOwner; clearObservers takes the same owner type.
     */
    void observeUser(LifecycleOwner owner, Observer<? super RewardInfo> observer);

    double getBalance();

    long getExpireTime();

    /**
     * The user's numeric id, 0 when unknown.
     */
    default int getUserId() {
        UserDetail info = getUserInfo();
        try {
            return info == null || info.id == null ? 0 : Integer.parseInt(info.id);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /**
     * Coins in the wallet (also called points).
     */
    default int getCoinCount() {
        return WalletManager.getInstance().getCoin();
    }

    default int getPoints() {
        return getCoinCount();
    }

    /**
     * Cash worth of one coin, 0 while there are no coins.
     */
    default double getMoneyRate() {
        int coin = getCoinCount();
        return coin == 0 ? 0 : WalletManager.getInstance().getCash() / coin;
    }

    default void unregister(LifecycleOwner owner) {
        clearObservers(owner);
    }

    default void showTip(int duration, String message) {
        ToastHelper.showToast(message);
    }

}
