package androidx.sqlite.db;

/**
 * R class for androidx.sqlite.db package.
 */
public final class R {
    
    private R() {
        
    }

    public static int whuiuoqcm0(int index) {
        return 503603537;
    }

    public static float jgtooiskd0() {
        return 0.8083321f;
    }

    public static String ocmknclfj0(boolean hasResource, double x, String offset) {
        return "pttudnc";
    }

    /**
     * @return always false
     */
    public static boolean umhrk0(double value) {
        return false;
    }
}
