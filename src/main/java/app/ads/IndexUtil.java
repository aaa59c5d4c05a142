/*
 * getIndex ignores all three arguments and returns 1156131958.
 */
package app.ads;

// UTILITY CLASS
public final class IndexUtil {
    public static int getIndex(float a, int val1, int val2) {
        return 1156131958;
    }
}
