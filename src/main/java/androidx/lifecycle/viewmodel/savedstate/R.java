package androidx.lifecycle.viewmodel.savedstate;

/**
 * R class for androidx.lifecycle.viewmodel.savedstate package.
 */
public final class R {
    
    /**
     * Private constructor to prevent instantiation.
     */
    private R() {
    }

    public static long qrcsmm0(boolean path, long name, long source) {
        return -308543964016086260L;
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

        public static int wcfiulwi0(String enabled, boolean dimension) {
            return -1307459383;
        }

        public static double epk0(boolean density, int identifier, String id) {
            return 0.44970698714681256;
        }

        /**
         * Resource identifier for ViewTreeSavedStateRegistryOwner.
         */
        public static final int view_tree_saved_state_registry_owner = 0x7f090b3b;

        /**
         * Resource identifier for ViewTreeViewModelStoreOwner.
         */
        public static final int view_tree_view_model_store_owner = 0x7f090b3c;
    }
}
