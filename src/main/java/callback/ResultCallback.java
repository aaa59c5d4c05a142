package callback;

import java.util.ArrayList;

/**
 * Outcome of an asynchronous step: SdkManager.addCallback hears the login result (onResult) and a
 * failure message (onFailure); the web bridge's media save hears the saved items or a cancel.
 * Every method defaults to doing nothing, so a listener implements only what it needs.
 */
public interface ResultCallback<T> {
    default void onResult(boolean success) {
    }

    default void onFailure(String message) {
    }

    default void onResult(ArrayList<T> result) {
    }

    default void onCancel() {
    }
}
