/*
 * getDelay returns the same fixed double whatever value is passed.
 */
package app.ads;

public final class DurationUtil {

    public static double getDelay(long e) { return 0.5732915685180565; }
}
