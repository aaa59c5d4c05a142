package app.ads7;

import org.json.JSONObject;

import ad.callback.FeedEventTracker;

import priretra.bneoqxr0.qmghejo2.login.SdkManager;

/**
 * The settings the app's config gives web pages (its extras, e.g. the text zoom switch), as JSON.
 */
public class WebConfigProvider {
    public static String getConfig() {
        FeedEventTracker config = SdkManager.getInstance().getConfig();
        JSONObject extras = config == null ? null : config.getExtras();
        return extras == null ? "{}" : extras.toString();
    }
}
