/*
 * Declares a single no-argument callback for signalling that an operation finished.
 */
package ad.callback;

public interface CompletionListener {
    void onComplete();
}
