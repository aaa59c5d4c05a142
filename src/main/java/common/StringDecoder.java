package common;

import ad.manager.AdSdkManager;
import app.config.RemoteConfig;
import sdk.api.ConfigApi;
import sdk.api.ServiceManager;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Remote switches of the main screen (RemoteConfig from the config service) and the code of the ad
 * platform in use.
 */
public class StringDecoder {

    public interface ConfigCallback {
        void onConfig(RemoteConfig config);
    }

    public static String getCode() {
        return AdSdkManager.getInstance().getAppIdText();
    }

    public static void requestConfig(ConfigCallback callback) {
        ConfigApi api = ServiceManager.getConfigApi();
        if (api == null || callback == null) {
            return;
        }
        api.requestConfig(json -> callback.onConfig(json == null ? null
                : QfqStringUtil.fromJson(json.toString(), RemoteConfig.class)));
    }
}
