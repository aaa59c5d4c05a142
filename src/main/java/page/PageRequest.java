package page;

/**
 * A web page to open as a routed screen: title, url, target and whether it can be closed.
 */
public class PageRequest {

    private String title;
    private String url;
    private String target;
    private boolean closeable = true;

    public PageRequest setTitle(String title) {
        this.title = title;
        return this;
    }

    public PageRequest setUrl(String url) {
        this.url = url;
        return this;
    }

    public PageRequest setTarget(String target) {
        this.target = target;
        return this;
    }

    public PageRequest setCloseable(boolean closeable) {
        this.closeable = closeable;
        return this;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public String getTarget() {
        return target;
    }

    public boolean isCloseable() {
        return closeable;
    }
}
