/*
 * Serves the ad config template's extra data as the app's settings. requestConfig and
 * refreshConfig return all of it as JSON, and fetchConfigByKey returns one entry as text. A
 * missing link anywhere in the chain yields null.
 */
package app.core;

import com.blankj.utilcode.util.AppUtils;

import org.json.JSONObject;

import java.util.Map;

import ad.config.AdConfigHolder;
import ad.config.AdTemplate;
import ad.manager.AdSdkManager;
import app.vision.IdentifyConfig;
import sdk.api.ConfigApi;
import sdk.api.ConfigApiHelper;

/**
 * The app's ConfigApi: the app's remote settings are the extra data of the template that comes
 * with the ad config at login (AdSdkManager). Before that the callbacks get null.
 */
public class ConfigProvider implements ConfigApi {

    @Override
    public String getVersion() {
        return AppUtils.getAppVersionName();
    }

    @Override
    public String getName() {
        return ConfigApiHelper.interfaceName(this);
    }

    /**
     * Walks from AdSdkManager's config to its template and then to the template's extra data; a
     * null at any step gives null.
     */
    private static Map<String, Object> extData() {
        AdConfigHolder.AdConfigModel model = AdSdkManager.getInstance().getAdConfig();
        AdTemplate template = model == null ? null : model.getTemplate();
        return template == null ? null : template.getExtData();
    }

    @Override
    public void requestConfig(ConfigJsonCallback callback) {
        if (callback != null) {
            Map<String, Object> data = extData();
            callback.onResponse(data == null ? null : new JSONObject(data));
        }
    }

    @Override
    public void refreshConfig(ConfigJsonCallback callback) {
        requestConfig(callback);
    }

    /**
     * Hands the settings to the app's config holder.
     */
    @Override
    public void fetchConfig() {
        IdentifyConfig.getInstance().refreshConfig();
    }

    @Override
    public void fetchConfigByKey(String fileName, StringResponseCallback callback) {
        if (callback != null) {
            Map<String, Object> data = extData();
            Object value = data == null ? null : data.get(fileName);
            // A non-string value is turned into text, so the number 5 becomes "5"; a missing key
            // gives null.
            callback.onResponse(value == null ? null : String.valueOf(value));
        }
    }

    @Override
    public void fetchConfigByType(int platform, StringResponseCallback callback) {
        // The platform number serves as the key, so platform 3 looks up the entry "3".
        fetchConfigByKey(String.valueOf(platform), callback);
    }
}
