/*
 * Both helpers ignore their arguments: appendIfAbsent does nothing and blankText returns an empty
 * string.
 */
package app.fusion;

public final class MiscUtils {
    public static void appendIfAbsent(boolean first, boolean second) {
    }

    public static java.lang.String blankText(long value, int count, double ratio) {
        return "";
    }
}
