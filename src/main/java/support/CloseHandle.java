package support;

/**
 * Told when a dialog is dismissed.
 */
public interface CloseHandle {
    void close();
}
