package sdk.api;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import user.UserInfo;
import user.UserState;

/**
 * 用户接口
 */
public interface UserApi extends SdkModule {

    @Override
    String getName();

    UserInfo getUserInfo();

    void updateUserState(UserState loginState);

    boolean isLogin();

    int getUserLevel();

    void clearObservers(LifecycleOwner owner);

    boolean isVip();

    void setLoginType(int loginType, String memberId);

    boolean isRealName();

    String getSessionKey();

    String getNickname();

    int getLoginType();

    UserState getLoginState();

    /**
     * Three Strings in fixed order: authorization, user info, VIP info. Swapping them still
     * compiles.
     */
    void saveUser(String authorization, String userInfo, String vipInfo);

    /**
     * Observers are registered per LifecycleOwner; clearObservers takes the same owner type.
     */
    void observeUser(LifecycleOwner owner, Observer<? super UserState> observer);

    double getBalance();

    long getExpireTime();

}
