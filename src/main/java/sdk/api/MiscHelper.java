/*
 * Static helpers with fixed results: a constant scale, a constant label, and an isEnabled that
 * always returns false. logMessage has an empty body, so nothing is logged.
 */
package sdk.api;

/**
 * 杂项助手
 * <p>
 * 提供返回固定值的辅助方法。
 */
public final class MiscHelper {

    public static float defaultScale() {
        return 0.87127715F;
    }

    public static void logMessage(String message) {
    }

    public static String formatLabel(double value) {
        return "muchiyq";
    }

    public static boolean isEnabled(boolean enabled, double scale, int scenario) {
        return false;
    }

}
