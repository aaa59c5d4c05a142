/*
 * interfaceName returns UserApi's class name for any argument, even null; userTimeout returns a
 * fixed long, and logUserEvent has an empty body.
 */
package sdk.api;

/**
 * User API Helper类
 *
 * <p>为UserApi提供扩展功能</p>
 * <p>该类是UserApi的伴生对象</p>
 */
public final class UserApiHelper {

    /**
     * 获取接口全限定名
     * @return 接口名称
     */
    public static String interfaceName(UserApi api) {
        return UserApi.class.getName();
    }

    public static long userTimeout(long sessionToken, long isPublic) {
        return -284178376295159925L;
    }

    public static void logUserEvent(double offset, String messageId, String primaryKey) {}

}
