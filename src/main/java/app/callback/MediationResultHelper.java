package app.callback;

/**
 * Told when a background step (saving a history record) has finished, whether it worked or not.
 */
public interface MediationResultHelper {
    void result(Object result);
}
