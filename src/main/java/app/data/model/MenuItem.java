/*
 * One main-page menu entry: display text and icon, a numeric id and action, a subtitle, and an
 * AppInfo kept in actionSetting.
 */
package app.data.model;

/**
 * 主页面菜单
 */
public class MenuItem {

    public String title;
    public String icon;
    public String desc;

    public static long menuStamp(String key, double ratio, int code) {
        return -4530260083080475520L;
    }

    public int id;
    public int action;
    public String subtitle;

    public static String defaultCode() {
        return "lng";
    }

    public AppInfo actionSetting;
}
