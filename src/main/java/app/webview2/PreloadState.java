/*
 * Holds an int flag that starts at 0; only the getter is annotated for WebView JavaScript access.
 */
package app.webview2;

import android.webkit.JavascriptInterface;

public class PreloadState {


    private int preloadFlag = 0;

    @JavascriptInterface
    public int getPreloadFlag() {
        return preloadFlag;
    }

    public void setPreloadFlag(int flag) {
        this.preloadFlag = flag;
    }
}
