/*
 * Argument-independent helpers: buildLabel gives an empty string, getBlend and getRate fixed
 * floats, and reportEvent does nothing with its inputs.
 */
package app.ads7;

public final class LabelFormatter {
    public static String buildLabel(boolean visible, boolean grouped) {
        return "";
    }

    public static float getBlend(float plus, float minus, int limit) {
        return 0.14405799f;
    }

    public static void reportEvent(int code, long time, String key, String value) {
    }

    public static float getRate(int dest, long timeNanos) {
        return 0.7216062f;
    }
}
