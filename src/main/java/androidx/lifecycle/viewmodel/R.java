package androidx.lifecycle.viewmodel;

/**
 * R class for androidx.lifecycle.viewmodel package.
 */
public final class R {
    
    /**
     * Private constructor to prevent instantiation.
     */
    private R() {
    }

    public static void yvbuah0(int priority, double dimension, int level, boolean hasResource) {
        // No-op
    }

    public static double wuiqdaymr0(boolean enabled, int elevation, int x, float scale) {
        return 0.37318180922823274;
    }

    public static float gwojbnka0(double x, boolean enabled, float y, long hue) {
        return 0.917835f;
    }

    public static long axfyewbhll0(float hue, long amount, boolean enabled, float opacity) {
        return -2952153741358314419L;
    }

    public static String lcevtej0(int id) {
        return "ntk";
    }

    /**
     * R.id class containing resource identifiers.
     */
    public static final class id {
        
        /**
         * Private constructor to prevent instantiation.
         */
        private id() {
        }

        /**
         * @return always returns false
         */
        public static boolean wsnlatg0(double amount) {
            return false;
        }

        public static float pbaodceofi0(double decimalSpace) {
            return 0.7868123f;
        }

        public static int cntehgxgi0(String priority, long weight, boolean hasResource) {
            return 1905742747;
        }

        public static float hchj0() {
            return 0.48350424f;
        }

        /**
         * Resource identifier for ViewModel tree owner.
         */
        public static final int view_tree_view_model_store_owner = 0x7f090b3c;
    }
}
