/*
 * The void methods have empty bodies; isReady always returns false and buildKey a fixed string,
 * ignoring arguments.
 */
package app.ads;

public final class ViewUtil {

    public static void logMessage(String k) { }


    public static void reset() { }


    public static boolean isReady() { return false; }


    public static void applyConfig(int m, boolean d, float u, long p) { }


    public static String buildKey(long i, String h, boolean e) { return "wqgwglr"; }
}
