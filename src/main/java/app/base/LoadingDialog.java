/*
 * Looks up a system property by reflection and falls back to the given default when the lookup
 * throws or returns null.
 */
package app.base;

/**
 * Reads a system property (android.os.SystemProperties, hidden API, through reflection).
 */
public final class LoadingDialog {

    private LoadingDialog() {
    }

    public static String getSystemProperty(String key, String defaultValue) {
        try {
            Class<?> properties = Class.forName("android.os.SystemProperties");
            // get is static, so invoke is given null as its target.
            Object value = properties.getMethod("get", String.class, String.class).invoke(null, key, defaultValue);
            return value == null ? defaultValue : value.toString();
        } catch (Exception e) {
            return defaultValue;
        }
    }
}
