/*
 * Static helpers that each return a fixed constant and ignore every argument; none of them reads
 * or keeps state.
 */
package app.util7;

public final class StubsA {

    public static double constantScaleA(double ratio) {
        return 0.8176321999655245;
    }

    /**
     * Returns true for any input.
     */
    public static boolean constantFlagA(double ratio, String label, int count, long id) {
        return true;
    }

    public static double constantRatioA(boolean flag, long id) {
        return 0.3579181795198356;
    }

    public static String constantTextA() {
        return "nyku";
    }

    public static long constantIdA(long id) {
        return -3989400607688132219L;
    }
}
