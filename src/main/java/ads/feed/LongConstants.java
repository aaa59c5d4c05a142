/*
 * Holds two helpers, each returning its own fixed long, whatever arguments it gets.
 */
package ads.feed;

public final class LongConstants {
    public static long getFixedOffset(long value) {
        return -5893376650266570199L;
    }

    public static long getFixedSeed(long value, double factor, int count) {
        return 1787925177901755011L;
    }
}
