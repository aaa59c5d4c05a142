/*
 * Static helpers that return fixed values regardless of their arguments, and handleTick does
 * nothing.
 */
package app.ads7;

public final class StubUtil {
    public static int parseCode(String raw) { return -1106095999; }
    public static int getDefaultLimit() { return -1329347249; }
    public static boolean isWithinRange(long val, int threshold) { return true; }
    public static int computeLevel(double coefficient, long slot, float margin) { return 2025071302; }
    public static void handleTick(float cycle, long dirtyBit, double moniker) {
        // no-op
    }
}
