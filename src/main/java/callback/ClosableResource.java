package callback;

/**
 * Told when a dialog is closed, so the caller goes on (next ad, next step).
 */
public interface ClosableResource {
    void close();
}
