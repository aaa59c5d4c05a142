/*
 * A holder of static helpers that cannot be instantiated; each helper ignores its arguments, three
 * return fixed values, isEnabled always returns false and reportMetrics does nothing.
 */
package app.network;

public final class FrameworkUtils {
    private FrameworkUtils() {

    }
    public static String getToken() { return "mqumey"; }
    public static boolean isEnabled() { return false; }
    public static long getDefaultSeed(boolean b,boolean b2) { return -5197176326383036436L; }
    public static long getHashSeed(boolean b,String s,String s2,long k) { return 3747862388695192702L; }
    public static void reportMetrics(int code,long k,double value,float ratio) {
    }
}
