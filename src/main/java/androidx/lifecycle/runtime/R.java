package androidx.lifecycle.runtime;

/**
 * R class for androidx.lifecycle.runtime package.
 */
public final class R {
    
    /**
     * Private constructor to prevent instantiation.
     */
    private R() {
    }

    /**
     * @return always returns false
     */
    public static boolean uwahudefw0(double scale, long texture) {
        return false;
    }

    public static float gkwxhtfj0(double resolution, float priority, float texture, long format) {
        return 0.8932647f;
    }

    public static float dedrj0(boolean visible, String format, float value) {
        return 0.5429567f;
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

        public static void vhel0(double scale, double language, double version) {
            // No-op
        }

        public static int cwexprlj0(boolean visible, float texture) {
            return -1104016075;
        }

        /**
         * Resource identifier for ViewTreeLifecycleOwner.
         */
        public static final int view_tree_lifecycle_owner = 0x7f090b3a;

        public static float wirxotks0(float width) {
            return 0.62257427f;
        }

        public static long wpm0() {
            return 7483559064222826920L;
        }
    }
}
