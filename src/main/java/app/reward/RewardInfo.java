package app.reward;

/**
 * A page to open: its name (title), address and extra JSON, and the screen class when the page is
 * a native screen (PageJumper.startRoutedActivity); without a class the address opens in the web
 * screen. toString() is the address.
 */
public class RewardInfo {
    private String name;
    private String url;
    private String extra;
    private Class<?> targetClass;

    public RewardInfo setName(String name) {
        this.name = name;
        return this;
    }

    public RewardInfo setUrl(String url) {
        this.url = url;
        return this;
    }

    public RewardInfo setExtra(String extra) {
        this.extra = extra;
        return this;
    }

    public RewardInfo setTargetClass(Class<?> targetClass) {
        this.targetClass = targetClass;
        return this;
    }

    public String getName() {
        return name;
    }

    public String getExtra() {
        return extra;
    }

    public Class<?> getTargetClass() {
        return targetClass;
    }

    @Override
    public String toString() {
        return url;
    }
}
