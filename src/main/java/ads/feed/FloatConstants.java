/*
 * Holds one helper that returns a fixed float whatever its arguments are.
 */
package ads.feed;

public final class FloatConstants {
    public static float getRatio(long first, long second) {
        return 0.6616816520690918F;
    }
}
