package app.user;

/**
 * The signed-in user's profile as UserApi hands it out (copied from app.checkin2.UserInfo by
 * UserManager).
 */
public class UserDetail {
    public String idCard;
    public int alipayBinding;
    public int wechatBinding;
    public String name;
    public String mobile;
    public String nickname;
    public boolean newMember;
    public String icon;
    public String id;
    public String time;
    public String shareCode;

    /**
     * A user is signed in once the server gave an id.
     */
    public boolean isLoggedIn() {
        return id != null && !id.isEmpty();
    }
}
