/*
 * A single-method callback for string messages, so a lambda such as s -> {} satisfies it.
 */
package app.callbacks;

public interface Listener {
    void onMessage(String str);
}
