/*
 * Two static methods that ignore their arguments and return fixed values, one double and one long.
 */
package media.camera;

public final class TimeHelper {
    public static double ratioOf(long nanos) {
        return 0.775968817997706d;
    }

    public static long offsetMillis(float delta, boolean forward) {
        return 6802817982209155008L;
    }
}
