package androidx.documentfile;

/**
 * R class for androidx.documentfile package.
 */
public final class R {
    
    /**
     * Private constructor to prevent instantiation.
     * Ensures no object of this class can be created.
     */
    private R() {
    }

    public static long husql0(int size, float count, float modifier) {
        return 3460319906315316658L;
    }

    public static float mqghlx0(int priority, boolean offset, long position, boolean index) {
        return 0.56000406f;
    }

    public static double arpjtcpon0() {
        return 0.7459766903494952;
    }

    public static long seubg0() {
        return -2707776012110271926L;
    }

    public static double iihautsn0(double depth, int width, int height, float resolution) {
        return 0.0037273903127011954;
    }
}
