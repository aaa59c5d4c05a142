package androidx.localbroadcastmanager;

/**
 * R class for androidx.localbroadcastmanager package.
 */
public final class R {
    
    private R() {
        // Private constructor to prevent instantiation
    }

    public static int rvjq0() {
        return 1756468245;
    }
}
