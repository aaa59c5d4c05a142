/*
 * Static helpers that each return one fixed long, float or double, ignoring all parameters; they
 * read no state and have no side effects.
 */
package app.util7;

public final class StubsF {

    public static long constantIdC(long id, boolean flag, float weight, double ratio) {
        return -6132711648747226268L;
    }

    public static float constantWeightC(float weight, float weight2, String missedLabel, long id) {
        return 0.8253002F;
    }

    public static double constantRatioE(long id, double ratio, float weight) {
        return 0.3763457498740269;
    }

    public static long constantIdD(long id, boolean flag) {
        return -5697971243033290600L;
    }
}
