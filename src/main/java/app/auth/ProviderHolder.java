/*
 * Keeps one Authenticator created when the class loads and gives that same instance to every
 * getProvider caller; no method here replaces it. The other methods either do nothing or return
 * fixed values whatever their arguments.
 */
package app.auth;

import app.ads4.LanguagePopup;

public class ProviderHolder {

    private static Authenticator defaultProvider = new LanguagePopup();

    public static void adjust(double first, double second) {

    }

    public static Authenticator getProvider() {

        return defaultProvider;
    }

    public static float computeWidth(String functionName, String instanceName) {

        return 0.31089044F;
    }

    public static float computeHeight(double first, float scale, double second) {
        return 0.5785106F;
    }

    public static int countItems(String moduleName, long sampleIntervalSeconds, int timeWaited) {

        return 1_640_928_885;
    }

    public static void reset() {

    }
}
