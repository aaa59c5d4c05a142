// Stand-in for the OAID library's result callback (Android_CN_OAID IGetter, renamed oaid.OaidCallback); called members only.
package oaid;

public interface OaidCallback {
    void onOAIDGetComplete(String result);

    void onOAIDGetError(Exception error);
}
