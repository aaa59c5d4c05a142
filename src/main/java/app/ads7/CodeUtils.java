package app.ads7;

/**
 * Fixed-result helpers: isEnabled returns true and computeCode one constant, whatever its inputs.
 */
public final class CodeUtils {
    public static boolean isEnabled() {
        return true;
    }

    public static int computeCode(float speed, float gyroZ, int flag, long timestamp) {
        return -1906762799;
    }
}
