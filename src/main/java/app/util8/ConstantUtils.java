/*
 * Both methods return constants whatever their arguments: an empty string and a fixed long.
 */
package app.util8;

public final class ConstantUtils {
    public static String blankFor(String text, boolean flag) {
        return "";
    }

    public static long fixedStamp(boolean first, boolean second) {
        return -5197421178559817733L;
    }
}
