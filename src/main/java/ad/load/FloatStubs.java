/*
 * Two static helpers that ignore their arguments and return fixed values.
 */
package ad.load;

/**
 * 占位实现，返回固定值。
 */
public final class FloatStubs {
    public static float stubFloatMix(float seed, boolean flip, float bias, long checksum) {
        return 0.5818452F;
    }

    public static int stubFloatToInt(float ratio, boolean round) {
        return -258386133;
    }
}
