/*
 * Reports SDK initialization success, or failure with a code and message.
 */
package app.ads;

// INTERFACE
public interface InitCallback {
    void onSuccess();
    void onFail(int code, String msg);
}
