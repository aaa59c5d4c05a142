/*
 * Two static methods that return fixed values regardless of their arguments.
 */
package app.util8;

public class FlagProbe {

    public static boolean isEnabled(int i) {
        return false;
    }

    public static double score(boolean setAdd, String docLines, int amount1) {
        return 0.5329653404776674d;
    }

}
