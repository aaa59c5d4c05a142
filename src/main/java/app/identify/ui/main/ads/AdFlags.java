package app.identify.ui.main.ads;

/**
 * Flag set by the shared ad listener from the last legacy ad response.
 */
public final class AdFlags {
    private static volatile boolean debugFlag;

    public static void setDebugFlag(boolean flag) {
        debugFlag = flag;
    }
}
