package app.ads;

import java.util.Map;
import java.util.Set;

import ad.config.AdRequest;
import ad.config.ChannelSplash;

/**
 * Start-up options of the ad SDK (package, user, channel, platform ids, splash channel, extras),
 * built once by ad/callback/FeedEventTracker.buildRequest.
 */
public class AdOptions {
    private String callbackUrl;
    private String userId;
    private String placement;
    private String channel;
    private String adUnitId;
    private String tag;
    private boolean muted;
    private boolean closable;
    private AdRequest config;
    private ChannelSplash target;
    private Map<String, Object> extras;
    private Set<String> keywords;
    private String source;
    private String deviceId;

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public String getUserId() {
        return userId;
    }

    public String getPlacement() {
        return placement;
    }

    public String getChannel() {
        return channel;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public String getTag() {
        return tag;
    }

    public boolean isMuted() {
        return muted;
    }

    public boolean isClosable() {
        return closable;
    }

    public AdRequest getConfig() {
        return config;
    }

    public ChannelSplash getTarget() {
        return target;
    }

    public Map<String, Object> getExtras() {
        return extras;
    }

    public Set<String> getKeywords() {
        return keywords;
    }

    public String getSource() {
        return source;
    }

    public String getOaidSafe() {
        return deviceId;
    }

    public static class Builder {
        private final AdOptions options = new AdOptions();

        public Builder setCallbackUrl(String callbackUrl) {
            options.callbackUrl = callbackUrl;
            return this;
        }

        public Builder setUserId(String userId) {
            options.userId = userId;
            return this;
        }

        public Builder setPlacement(String placement) {
            options.placement = placement;
            return this;
        }

        public Builder setChannel(String channel) {
            options.channel = channel;
            return this;
        }

        public Builder setAdUnitId(String adUnitId) {
            options.adUnitId = adUnitId;
            return this;
        }

        public Builder setAdTag(String tag) {
            options.tag = tag;
            return this;
        }

        public Builder setMuted(boolean muted) {
            options.muted = muted;
            return this;
        }

        public Builder setClosable(boolean closable) {
            options.closable = closable;
            return this;
        }

        public Builder setConfig(AdRequest config) {
            options.config = config;
            return this;
        }

        public Builder setTarget(ChannelSplash target) {
            options.target = target;
            return this;
        }

        public Builder setExtras(Map<String, Object> extras) {
            options.extras = extras;
            return this;
        }

        public Builder setKeywords(Set<String> keywords) {
            options.keywords = keywords;
            return this;
        }

        public Builder setSource(String source) {
            options.source = source;
            return this;
        }

        public Builder setDeviceId(String deviceId) {
            options.deviceId = deviceId;
            return this;
        }

        public AdOptions build() {
            return options;
        }
    }
}
