package app.web;

/**
 * Listener AdSdkManager tells when an ad has been shown (set through AdBridge.setListener), e.g.
 * to bring the floating button back.
 */
public abstract class AlbumOpener {
    public abstract void onPageFinished();
}
