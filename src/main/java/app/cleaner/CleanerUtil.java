/*
 * Exposes a static setEnabled(boolean) entry point with an empty body.
 */
package app.cleaner;

public final class CleanerUtil {
    public static void setEnabled(boolean enabled) {}
}
