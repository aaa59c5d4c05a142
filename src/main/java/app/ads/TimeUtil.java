/*
 * isExpiredTime always returns false; getTimeMillis and getNow return fixed constants, not the
 * clock.
 */
package app.ads;

// UTILITY CLASS
public final class TimeUtil {
    public static boolean isExpiredTime(float a, long extra) {
        return false;
    }

    public static long getTimeMillis(boolean rewritePathCacheLen, long type, String dex) {
        return 3272064704298772653L;
    }

    public static long getNow() {
        return 3272003516786547043L;
    }
}
