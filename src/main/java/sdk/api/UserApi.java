package sdk.api;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import account.BalanceInfo;
import app.checkin2.WalletManager;
import app.ads.AdManager2;
import app.user.RewardInfo;
import app.user.UserDetail;
import app.user.UserSnapshot;
import app.util7.ToastHelper;

/**
 * 用户接口
 */
public interface UserApi extends SdkModule {

    @Override
    String getName();

    UserDetail getUserInfo();

    void updateUserState(RewardInfo loginState);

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
     * Coins in the wallet.
     */
    default int getCoinCount() {
        return WalletManager.getInstance().getCoin();
    }

    /**
     * Cash worth of one coin, 0 while there are no coins.
     */
    default double getMoneyRate() {
        int coin = getCoinCount();
        return coin == 0 ? 0 : WalletManager.getInstance().getCash() / coin;
    }

    /**
     * The balance as the user centre shows it: the reward balance and the wallet cash.
     */
    default void observeUserInfo(LifecycleOwner owner, Observer<BalanceInfo> observer) {
        observeUser(owner, info -> {
            BalanceInfo balance = new BalanceInfo();
            balance.total = info == null ? 0 : info.balance;
            balance.withdrawable = WalletManager.getInstance().getCash();
            observer.onChanged(balance);
        });
    }

    /**
     * The session values of a server answer (coin, cash) go to the ad config. They come from the
     * wallet's own answer (BaseMainActivity observes it), so handing them back to
     * WalletManager.applyExtResult would post the answer again and loop.
     */
    default void updateSnapshot(UserSnapshot snapshot) {
        AdManager2.getConfig().setRetryCount(snapshot.coin);
        AdManager2.getConfig().setBalance(snapshot.cash);
    }

    default void showTip(int duration, String message) {
        ToastHelper.showToast(message);
    }

}
