package page;

import app.reward.RewardInfo;

/**
 * A web page to open as a routed screen (PageJumper.startRoutedActivity): title, url, target and
 * whether it can be closed.
 */
public class PageRequest extends RewardInfo {

    private String target;
    private boolean closeable = true;

    public PageRequest setTitle(String title) {
        setName(title);
        return this;
    }

    @Override
    public PageRequest setUrl(String url) {
        super.setUrl(url);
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
        return getName();
    }

    public String getUrl() {
        return toString();
    }

    public String getTarget() {
        return target;
    }

    public boolean isCloseable() {
        return closeable;
    }
}
