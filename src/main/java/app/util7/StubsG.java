/*
 * Static helpers: ignoreFlags does nothing, and the other two return fixed numbers whatever their
 * arguments.
 */
package app.util7;

public final class StubsG {

    public static void ignoreFlags(int ignored, boolean flagA, boolean flagB) {
    }

    public static float constantScaleC(String a, String b) {
        return 0.077362955F;
    }

    public static int constantCodeC(float weight, float weight2) {
        return -822648893;
    }
}
