/*
 * mixValues returns one fixed double for any arguments, and blend does nothing.
 */
package app.codec;

public final class Mixer {
    public static double mixValues(int count, long seed, double weight) {
        return 0.5046982509095448;
    }

    public static void blend(float first, float second) {
        // Empty body
    }

}
