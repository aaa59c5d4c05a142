/*
 * Holds static flag helpers that ignore their arguments and return fixed values.
 */
package pay;

public final class PayFlags {

    public static long flagFromString(String channel, float weight) {
        return 8351700393388590805L;
    }

    public static boolean isFlagSet(long flag, float bitValue, int mask, float threshold) { return false; }
    public static int flagFromFloat(float value) { return 662433689; }
}
