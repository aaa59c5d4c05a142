package support;

/**
 * Default of LifecycleHost.onAttachedChanged: a host that does not react to the change does
 * nothing.
 */
public final class VisibilityHelper {

    private VisibilityHelper() {
    }

    public static void onAttachedChanged(LifecycleHost host, boolean attached) {
    }
}
