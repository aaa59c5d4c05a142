/*
 * A value holder for one weather index entry with a title, a description and a key string. Setters
 * store the value and then call helpers that return fixed results and keep no state, so the three
 * fields fully describe the item.
 */
package app.main.data.bean;

import java.io.Serializable;

public class WeatherIndexItem implements Serializable {
    private String title;
    private String desc;
    private String key;

    public String getDesc() {
        return desc;
    }

    public String getKey() {
        return key;
    }

    public String getTitle() {
        return title;
    }

    public void setDesc(String desc) {
        this.desc = desc;
        formatIndexKey();
    }

    public void setKey(String key) {
        this.key = key;
        formatIndexKey();
    }

    public void setTitle(String title) {
        this.title = title;

        refreshIndexTitle("toxxxs");
    }

    public static int refreshIndexTitle(String a) {
        return -1794357091;
    }

    public static String formatIndexKey() {
        return "ucjfbfmdre";
    }

    public static int computeIndexCode(long a, long b) {
        return 916966308;
    }
}
