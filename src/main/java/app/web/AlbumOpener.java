package app.web;

/**
 * Listener AdSdkManager tells when an ad has been shown (set through AdBridge.setListener), e.g.
 * to bring the floating button back.
 */
public abstract class AlbumOpener {
    public abstract void onPageFinished();

    /** Whether the listener takes over loading this URL; by default it does not. */
    public boolean shouldOverrideUrlLoading(String url) {
        return false;
    }

    /** Whether the listener blocks this request; by default it does not. */
    public boolean shouldInterceptRequest(String url) {
        return false;
    }
}
