package web;

/**
 * A view that loads page URLs: AdWebView names the two loads loadPageUrl/loadUrlLater, AdWebView2
 * loadPage/postLoadPage; each pair stands for the other, so either name reaches the view's own load.
 */
public interface TextSink {
    /** Loads the URL now. */
    default void loadPageUrl(String url) {
        loadPage(url);
    }

    default void loadPage(String url) {
        loadPageUrl(url);
    }

    /** Loads the URL on the view's next turn of the main loop (safe from the JS thread). */
    default void loadUrlLater(String url) {
        postLoadPage(url);
    }

    default void postLoadPage(String url) {
        loadUrlLater(url);
    }
}
