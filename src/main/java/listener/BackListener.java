package listener;

/**
 * Host of a tool page: the page's own back button calls this.
 */
public interface BackListener {
    void onBackPressed();
}
