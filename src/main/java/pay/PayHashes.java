/*
 * Static hash helpers that return fixed values whatever their arguments.
 */
package pay;

public final class PayHashes {

    public static int hashDouble(double value, float scale, float offset) { return 299512984; }
    public static int hashFloat(float value, int seed, boolean flag, long timestamp) { return 421785940; }
}
