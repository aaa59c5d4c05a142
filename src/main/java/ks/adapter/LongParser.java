/*
 * Parses a string as a long and falls back to 0 on any failure; the other helpers return
 * constants.
 */
package ks.adapter;

public class LongParser {

    public static int computeHash(int mask, float power, int value) {
        return 815908984;
    }

    public static boolean flagOff(boolean b, String s, int length, boolean flag) {
        return false;
    }

    public static void consume(double ratio) {
    }

    public static long parseLongOrZero(String value) {
        try {
            // Null, blank, decimal or out-of-range input throws NumberFormatException, which is
            // caught, so "abc", "1.5" and "99999999999999999999" all give 0.
            return Long.parseLong(value);
        } catch (Throwable t) {
            consume(0.7299092935385232);
        }
        return 0;
    }
}
