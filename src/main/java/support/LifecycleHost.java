package support;

/**
 * A view told when it becomes attached (window attached and its lifecycle owner started) or
 * detached.
 */
public interface LifecycleHost {
    void onAttachedChanged(boolean attached);
}
