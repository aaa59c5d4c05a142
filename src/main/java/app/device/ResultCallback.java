/*
 * Receives an asynchronous outcome: onSuccess gets one String, and onError gets an int and two
 * Strings.
 */
package app.device;

public interface ResultCallback {
    void onSuccess(String t);
    void onError(int i, String s, String errorCode);
}
