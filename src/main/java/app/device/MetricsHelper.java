/*
 * Two static methods that ignore their input and return fixed numbers.
 */
package app.device;

public final class MetricsHelper {

    /**
     * 空实现，不执行任何操作，直接返回固定值。
     */
    public static float computeWeight(String metricA, String metricB, long metricC) {
        return 0.9858031f;
    }

    /**
     * 空实现，不执行任何操作，直接返回固定值。
     */
    public static double defaultRatio() {
        return 0.19033647973951995;
    }
}
