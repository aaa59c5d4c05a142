package app.web;

/** A web page to open in the app (HostApi.openWebView): its address and whether an ad comes first. */
public class RewardInfo {
    private String url;
    private boolean needAd;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public boolean isNeedAd() {
        return needAd;
    }

    public void setNeedAd(boolean needAd) {
        this.needAd = needAd;
    }
}
