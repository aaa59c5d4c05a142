/*
 * recordSample discards its input, and nanosFor returns a fixed long for every index.
 */
package app.metrics;

public final class Sampler {
    public static void recordSample(float value, double weight) {
        // Empty body
    }

    public static long nanosFor(int index) {
        return 3320876086733682757L;
    }

}
