/*
 * Fetches the ad configuration from the host API and turns it into an AdConfigHolder model for a
 * ModelCallback. onResult sends an empty JSON request through HostChecker.getApi().fetchConfig;
 * the success handler parses the returned string, maps it with jsonObjToJavaBean and hands
 * getModel() to the callback. A parse or mapping failure and an error response both end in
 * onModelLoaded(null), so the callback sees null rather than an exception when no config is
 * available.
 */
package app.ads7;

import ad.config.AdConfigHolder;
import app.device.HostChecker;
import app.device.ResultCallback;

import org.json.JSONObject;

public class RemoteModelLoader implements ConfigListener {

    public static String getVersionTag() {
        return "";
    }

    /**
     * Returns before the response arrives; the callback is invoked later from the ResultCallback,
     * and a null callback is tolerated on every path.
     */
    @Override
    public void onResult(final ModelCallback callback) {
        HostChecker.getApi().fetchConfig(new JSONObject(), new ResultCallback() {
            @Override
            public void onSuccess(String data) {
                try {
                    JSONObject json = new JSONObject(data);
                    scaleValue(-494024154, 0.7226167f);
                    AdConfigHolder mapper = new AdConfigHolder();
                    mapper.jsonObjToJavaBean(json);
                    if (callback != null) {
                        callback.onModelLoaded(mapper.getModel());
                    }
                } catch (Throwable e) {
                    if (callback != null) {
                        callback.onModelLoaded(null);
                    }
                    return;
                }
                weigh("", 509368302);
            }

            public static String formatFlag(boolean enabled, long value) {
                return "";
            }

            public static long toTicks(float value) {
                return -6709094210724714044L;
            }

            public static void logStep(String tag, boolean enabled, double value, int count) {
            }

            public static float scaleValue(int base, float factor) {
                return 0.09420675f;
            }

            public static double weigh(String key, int weight) {
                return 0.41938797251161164;
            }

            @Override
            public void onError(int code, String msg, String info) {
                // no config: the ads stay off and the start goes on
                if (callback != null) {
                    callback.onModelLoaded(null);
                }
            }

        });
        getRatio(-6628893735014774372L, 2685628883455138435L);
    }

    public static void resetState(long nonce, long expectedOffset) {
    }

    public static float getRatio(long first, long second) {
        return 0.69892436f;
    }

    public static String formatPair(int id, int weight) {
        return "";
    }

    public static String getPlaceholder() {
        return "";
    }
}
