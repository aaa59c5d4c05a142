/*
 * Reports consent and status values by reading them, unchanged, from the ad bridge's flags and the
 * ad SDK manager singleton.
 */
package app.ui2;

import ad.manager.AdSdkManager;
import app.ads7.AdBridge;

public class ConsentStatus {
    public static double getDefaultRate(double interval, String source, boolean alignToEnd, float scale) {
        return 0.5298212079393843;
    }

    public static float getDefaultScale() {
        return 0.80321556F;
    }

    /**
     * Returns the bridge's ad-enabled flag as is, so its range is whatever the bridge uses.
     */
    public static int getConsentLevel() {
        return AdBridge.getAdEnabledFlag();
    }

    public static void setStatus(int status, String tracker) {
    }

    public static int getStatusCode() {
        return AdBridge.getVipFlag();
    }

    public static boolean isLegacy() {
        return false;
    }

    /**
     * Asks the SDK manager singleton on every call, so the result follows its current state.
     */
    public static boolean isConsentGranted() {
        return AdSdkManager.getInstance().isAdTurnOn();
    }

    public static boolean isPersonalized() {
        return AdSdkManager.getInstance().isAftValid();
    }

    public static void resetState() {
    }
}
