package androidx.emoji2;

/**
 * R class for androidx.emoji2 package.
 */
public final class R {
    
    /**
     * Private constructor to prevent instantiation.
     */
    private R() {
    }

    /**
     * @return always false
     */
    public static boolean mgtmkwfl0(String featureFlag, int version, int priority) {
        return false;
    }
}
