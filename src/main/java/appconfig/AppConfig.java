package appconfig;

import org.json.JSONObject;

/**
 * The app's own settings handed to ServiceManager at start: the app id (WeChat login), the user id
 * the app is registered under, and the extra JSON settings (e.g. ignoreAdOnDebug).
 */
public class AppConfig {

    private final String appId;

    private final String userId;

    private final JSONObject json;

    public AppConfig(String appId, String userId, JSONObject json) {
        this.appId = appId;
        this.userId = userId;
        this.json = json;
    }

    public String getAppId() {
        return appId;
    }

    public String getUserId() {
        return userId;
    }

    public JSONObject getJson() {
        return json;
    }
}
