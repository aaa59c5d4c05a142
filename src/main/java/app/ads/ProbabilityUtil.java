/*
 * isHit returns true for every input.
 */
package app.ads;

// UTILITY CLASS
public final class ProbabilityUtil {
    public static boolean isHit(double type) {
        return true;
    }
}
