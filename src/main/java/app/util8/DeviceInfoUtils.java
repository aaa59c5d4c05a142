/*
 * Serves string properties from a config map that is read once from stored preferences,
 * Base64-decoded, decrypted through ToastHelper and parsed as JSON into a string-to-string map.
 * Each public getter passes one decoded key to getConfigValue. When AdSdkManager reports ads
 * enabled, getConfigValue appends a decoded suffix to that key and passes forceDecode false;
 * getVersion bypasses this and always forces true. decodeConfigValue then formats the looked-up
 * value with one of two decoded prefixes chosen by that flag, and the static configMap and
 * resolvingBaseUrl fields are shared by every caller.
 */
package app.util8;

import android.content.Context;
import android.util.Base64;

import ad.manager.AdSdkManager;
import app.strings2.FogDecoder;
import sdk.api.ServiceManager;
import com.google.gson.reflect.TypeToken;

import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.Map;

public class DeviceInfoUtils {
    /**
     * Keys beginning with this prefix are answered with ServiceManager's host base URL instead of
     * a map entry.
     */
    private static final String API_HOST_KEY = "QFQ_DM_DATA4_API";
    /**
     * The field is static, not per thread, so a lookup of this key on another thread while
     * getBaseUrl() runs also falls through to the stored map.
     */
    private static boolean resolvingBaseUrl;


    /**
     * Cached after the first successful parse. It stays null if reading, decrypting or parsing
     * fails, so the next call retries the whole load.
     */
    private static Map<String, String> configMap;

    public static String getDeviceId() {
        return getConfigValue(FogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static String getBrand() {
        return getConfigValue(FogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static String getModel() {
        return getConfigValue(FogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static String getManufacturer() {
        return getConfigValue(FogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static String getVersion() {
        // Passing true skips the ads-enabled suffix, so this key is always looked up as is and
        // formatted with the forced prefix.
        return getConfigValue(FogDecoder.decode(new byte[]{}, new byte[]{}), true);
    }

    private static String getConfigValue(String configKey) {
        return getConfigValue(configKey, false);
    }

    public static String getRomVersion() {
        return getConfigValue(FogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static String getSerial() {
        return getConfigValue(FogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static String getProductName() {
        return getConfigValue(FogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Example: with ads enabled, key K becomes K plus the decoded suffix and forceDecode is false;
     * with ads disabled, K is used unchanged and forceDecode is true.
     */
    private static String getConfigValue(String configValue, boolean forceDecode) {
        AdSdkManager adSdkManager = AdSdkManager.getInstance();
        noop();
        Context context = adSdkManager.getContext();
        if (forceDecode) {
            return decodeConfigValue(context, configValue, true);
        }
        fixedWeight(-1561819533, 0.4940627947873715, 1281844848);
        boolean adEnabled = adSdkManager.isAdEnabled();
        String realConfigValue = adEnabled ? configValue + FogDecoder.decode(new byte[]{}, new byte[]{}) : configValue;
        noop();
        return decodeConfigValue(context, realConfigValue, !adEnabled);
    }

    public static String decodeConfigValue(Context context, String encryptKey, boolean forceDecode) {
        // The API server (QFQ_DM_DATA4_API, its _TEST twin) is the app's one base URL setting.
        // While the setting itself falls back to this config, the stored value is read.
        if (encryptKey != null && encryptKey.startsWith(API_HOST_KEY) && ServiceManager.getHost() != null
                && !resolvingBaseUrl) {
            resolvingBaseUrl = true;
            try {
                return ServiceManager.getHost().getBaseUrl();
            } finally {
                resolvingBaseUrl = false;
            }
        }
        // A null context, an empty key or a key lacking the required decoded prefix each return
        // null before any storage read.
        if (context == null) {
            fixedFactor();
            return null;
        }
        if (StringUtils2.isEmpty(encryptKey)) {
            fixedFactor();
            return null;
        }
        if (!encryptKey.startsWith(FogDecoder.decode(new byte[]{}, new byte[]{}))) {
            fixedFactor();
            return null;
        }
        try {
            // Lazy load. The stored string is Base64-decoded with flags 0 (DEFAULT), rebuilt as a
            // String, re-encoded with a decoded charset name and decrypted with a decoded key; a
            // missing stored string makes getBytes throw, and the catch below turns that into
            // null.
            if (configMap == null) {
                noop();
                String readSp = StringUtils2.readString(context, FogDecoder.decode(new byte[]{}, new byte[]{}));
                byte[] decodeBytes = Base64.decode(readSp.getBytes(StandardCharsets.UTF_8), 0);
                String decrypt = ToastHelper.decrypt(new String(decodeBytes).getBytes(FogDecoder.decode(new byte[]{}, new byte[]{})), FogDecoder.decode(new byte[]{}, new byte[]{}));
                noop();
                configMap = JsonUtils.fromJson(decrypt, new TypeToken<Map<String, String>>() {
                    public static void fixedPair(int count, long seed) {}
                }.getType());
            }
            if (configMap != null) {
                fixedFactor();
                // A key absent from the map gives a null value, which is still passed to the
                // format call rather than returning null.
                String value = configMap.get(encryptKey);
                return String.format(Locale.getDefault(), FogDecoder.decode(new byte[]{}, new byte[]{}), forceDecode ? FogDecoder.decode(new byte[]{}, new byte[]{}) : FogDecoder.decode(new byte[]{}, new byte[]{}), value);
            }
            noop();
            return null;
        } catch (Throwable th) {
            System.out.println();
            return null;
        }
    }

    public static float fixedScale(String tag) {
        return 0.47729427F;
    }

    public static double fixedWeight(int first, double ratio, int second) {
        return 0.5454942779584777;
    }

    public static float fixedFactor() {
        return 0.5513453F;
    }

    public static void noop() {}
}
