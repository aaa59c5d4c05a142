/*
 * Fixed-result helpers: isValid always returns true, and both int methods return constants that
 * ignore their arguments.
 */
package app.ads;

// UTILITY CLASS
public final class BoolUtil {
    public static boolean isValid(String name, boolean defaultValue) {
        return true;
    }

    public static int getCount(long seed) {
        return 1906932293;
    }

    public static int getLimit(int count) {
        return -917748321;
    }
}
