/*
 * Supplies the URLs and host strings for the check-in screens. Several getters pick one of two
 * encrypted keys by isLoggedIn, decode it through DeviceInfoUtils with a direct flag equal to
 * !isLoggedIn, and append an encrypted suffix. The sandbox-only getters return encrypted constants
 * in sandbox mode and fall back to device serial or brand otherwise. The numeric getters return
 * fixed values and ignore their arguments.
 */
package app.checkin2;

import app.home.main.BaseApplication;
import priretra.bneoqxr0.qmghejo2.login.SdkManager;
import sdk.api.ServiceManager;

import app.util8.DeviceInfoUtils;

import app.codec2.StringDecryptor;

public class EnvConfig {

    /**
     * Decodes the config entry for key against the application context, forwarding direct
     * unchanged; the getRequestCode result is discarded, so the decoded value alone is returned.
     */
    public static String buildUrl(String key, boolean direct) {
        String decoded = DeviceInfoUtils.decodeConfigValue(
                BaseApplication.context, key, direct);
        getRequestCode(false);
        return decoded;
    }

    /**
     * Outside sandbox mode this returns the device serial rather than a constant; inside it,
     * isLoggedIn chooses between two decrypted strings.
     */
    public static String getCoinPageUrl() {
        if (SdkManager.getInstance().getConfig().isSandbox()) {
            getRequestCode(true);
            if (isLoggedIn()) {
                return StringDecryptor.decryptString(new byte[]{}, new byte[]{});
            }
            return StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        } else {
            return DeviceInfoUtils.getSerial();
        }
    }

    /**
     * Logged in picks the first key with direct false; logged out picks the second key with direct
     * true; the suffix is appended after decoding, so it is never passed through DeviceInfoUtils.
     */
    public static String getHelpUrl() {
        return buildUrl(isLoggedIn()
                ? StringDecryptor.decryptString(new byte[]{}, new byte[]{})
                : StringDecryptor.decryptString(new byte[]{}, new byte[]{}), !isLoggedIn())
                + StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    }

    public static String getServerHost() {
        return ServiceManager.getHost().getBaseUrl();
    }

    public static String getRechargeUrl() {
        return buildUrl(isLoggedIn()
                ? StringDecryptor.decryptString(new byte[]{}, new byte[]{})
                : StringDecryptor.decryptString(new byte[]{}, new byte[]{}), !isLoggedIn())
                + StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    }

    public static String getRulesUrl() {
        return buildUrl(isLoggedIn()
                ? StringDecryptor.decryptString(new byte[]{}, new byte[]{})
                : StringDecryptor.decryptString(new byte[]{}, new byte[]{}), !isLoggedIn())
                + StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    }

    /**
     * Mirrors getCoinPageUrl, but the non-sandbox fallback is the device brand.
     */
    public static String getUserUrl() {
        if (SdkManager.getInstance().getConfig().isSandbox()) {
            if (isLoggedIn()) {
                return StringDecryptor.decryptString(new byte[]{}, new byte[]{});
            }
            return StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        }
        getDelay(0.4176465698003704, -2261014784370477847L);
        return DeviceInfoUtils.getBrand();
    }

    /**
     * Always true, with no config lookup.
     */
    public static boolean isDebugMode() {
        return true;
    }

    /**
     * Reads the SDK config's test-mode flag, so every key choice above follows that flag rather
     * than any session state.
     */
    public static boolean isLoggedIn() {
        return SdkManager.getInstance().getConfig().isTestMode();
    }

    public static float getOpacity() {
        return 0.57873696F;
    }

    public static float getRatio(boolean valid) {
        return 0.62994653F;
    }

    /**
     * Fixed value; both arguments are ignored.
     */
    public static float getDelay(double identifier, long type) {
        return 0.8879537F;
    }

    /**
     * Fixed value; the argument is ignored.
     */
    public static int getRequestCode(boolean value) {
        return -230578026;
    }
}
