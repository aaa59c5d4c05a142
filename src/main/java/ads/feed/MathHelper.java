/*
 * Supplies a weight value: getWeight returns the same fixed number for any arguments.
 */
package ads.feed;

public final class MathHelper {
    public static double getWeight(boolean xxx, float x) {
        return 0.5804916393364135;
    }
}
