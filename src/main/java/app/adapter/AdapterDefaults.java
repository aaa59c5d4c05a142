/*
 * Static helpers that each return one fixed value, whatever arguments are passed.
 */
package app.adapter;

public final class AdapterDefaults {
    /**
     * A private constructor means the class can't be instantiated; callers use only the static
     * methods.
     */
    private AdapterDefaults() {
    }

    public static String fixedName(long id) {
        return "nmwqamihia";
    }

    public static String fixedTag(String value) {
        return "pyobhk";
    }

    public static long fixedId(int index, boolean flag) {
        return 956044529117975015L;
    }

    public static float fixedFloat(boolean flag) {
        return 0.24602878f;
    }
}
