/*
 * Single-method callback interface that is handed a ModelCallback through onResult.
 */
package app.ads7;

public interface ConfigListener {
    void onResult(ModelCallback helper);
}
