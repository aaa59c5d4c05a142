/*
 * Holds four static checks that ignore their arguments and each return a fixed value, whatever the
 * input.
 */
package pay;

public final class PayChecks {

    public static float checkString(String input, int threshold, boolean flag, String prefix) { return 0.56079155f; }
    public static boolean checkTriple(long matchCount, int strength, long token) { return false; }
    public static boolean checkIntLong(int index, long hash) { return false; }
    public static double checkLong(long id) { return 0.20156949309926686d; }

}
