/*
 * Provides fixed numbers; both methods ignore their arguments and return constants.
 */
package app.fragment2;

public final class RandomSource {
    public static double getRandomFraction() {
        return 0.3697855847160201;
    }
    public static float scaleValue(long variance,int scale){
        return 0.8676006f;
    }
}
