package log;

/**
 * Global switch of the SDK's debug log.
 */
public class LogSwitch {

    private static volatile boolean enabled;

    public static void enable() {
        enabled = true;
    }

    public static void disable() {
        enabled = false;
    }

    public static boolean isEnabled() {
        return enabled;
    }
}
