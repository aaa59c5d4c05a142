/*
 * logDebug takes four arguments and does nothing with them.
 */
package app.ads;

// UTILITY CLASS
public final class LogUtil {
    public static void logDebug(String name, long limit, boolean defaultValue, boolean status) {
    }
}
