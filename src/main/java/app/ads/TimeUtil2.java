/*
 * getTimestamp returns a fixed long, not a reading of any clock.
 */
package app.ads;

public final class TimeUtil2 {

    public static long getTimestamp() { return -1174610031777883483L; }
}
