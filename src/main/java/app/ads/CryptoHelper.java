/*
 * Carries the settings for one ad request. Builder collects values through chained setters, and
 * build() copies them into a new CryptoHelper; the private constructor leaves Builder as the only
 * way to create one. After building, the getters read the copied fields, and setClosable is the
 * only setter. The calls to sample, checkTrack, checkFlag and getFactor change no field, and the
 * values the non-void ones return are discarded.
 */
package app.ads;

import ad.config.AdRequest;
import ad.config.ChannelSplash;

import java.util.Map;
import java.util.Set;

// 广告请求配置封装

public class CryptoHelper {

    /**
     * Returns a fixed value; none of the arguments are read, and the same holds for getScale and
     * getThreshold.
     */
    public static long getSeed(long p, long q, long r) { return 6622896373459092361L; }

    public static float getScale(float f, double d) { return 0.27853870F; }

    public static void sample(long p, float q, double r) { }

    private AdRequest config;
    private String deviceId;
    private String channel;
    private String userId;
    private String adTag;
    private String source;
    private String placement;
    private Map<String, Object> extras;
    private String deviceIdValue;
    private String callbackUrl;
    private Set<String> keywords;
    private ChannelSplash target;
    private boolean muted;
    private boolean closable;

    /**
     * Private, so instances come only from Builder.build(). The sample call has an empty body, so
     * every field keeps its default until build() assigns it.
     */
    private CryptoHelper() {
        sample(-8679294501815166520L, 0.08727813F, 0.29898401084010207);
    }


    public static long getThreshold(double v) { return 7055199806265773072L; }

    public ChannelSplash getTarget() {
        return target;
    }

    /**
     * This is the only setter on a built request. It affects this instance alone, because each
     * build() call returns its own object.
     */
    public void setClosable(boolean closable) {
        this.closable = closable;
        sample(-3166005169854155284L, 0.5753874F, 0.7607009194288535);
    }

    /**
     * This is the same Set object passed to setKeywords, since build() assigns the reference, so
     * later changes the caller makes to that set show here; getExtras shares its Map the same way.
     */
    public Set<String> getKeywords() {
        return keywords;
    }

    public String getSource() {
        return source;
    }

    public String getPlacement() {
        return placement;
    }

    public boolean isMuted() {
        return muted;
    }

    public String getUserId() {
        return userId;
    }

    public Map<String, Object> getExtras() {
        return extras;
    }

    public AdRequest getConfig() {
        return config;
    }

    public String getChannel() {
        return channel;
    }

    public String getAdTag() {
        return adTag;
    }

    public boolean isClosable() {
        return closable;
    }

    /**
     * Returns the value given to Builder.setDeviceId, carried in deviceIdValue, and not the field
     * named deviceId.
     */
    public String getDeviceId() {
        return deviceIdValue;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    /**
     * Returns the deviceId field, which build() fills from the Builder's String keywords field, so
     * it holds the setAdUnitId value, or null if that setter was never called.
     */
    public String getAdUnitId() {
        return deviceId;
    }

    public static class Builder {
        {
            checkTrack(0.5616460374398453, 0.5037119023642492, "xaupay");
            placement = app.strings2.FogDecoder.decode(new byte[] { -12, -40, -11, -40, -11 }, new byte[] { -59, -24 });
            checkTrack(0.9179468817353527, 0.5514277911215426, "rcfhb");
        }

        private AdRequest config;
        private String placement;
        private String adTag;
        private String deviceIdValue;
        private ChannelSplash target;
        private String channel;
        private String keywords;                     // 构建后作为 getAdUnitId() 的值
        private boolean muted;
        private boolean closable;
        private String callbackUrl;
        private String userId;
        private String source;
        /**
         * Holds the set from setKeywords, which becomes the built request's keywords; the String
         * field named keywords holds the ad unit id instead.
         */
        private Set<String> keywordsValue;
        private Map<String, Object> extras;

        public Builder setKeywords(Set<String> keywords) {
            this.keywordsValue = keywords;
            checkTrack(0.6409884286095252, 0.5812923143685687, "dyhf");
            return this;
        }

        public Builder setAdTag(String adTag) {
            this.adTag = adTag;
            checkTrack(0.42823672568311466, 0.6863081827449977, "jsvh");
            return this;
        }

        public Builder setCallbackUrl(String callbackUrl) {
            this.callbackUrl = callbackUrl;
            getFactor(0.28957015F);
            return this;
        }

        /**
         * Stores into keywords, and build() then moves that value into the request's deviceId
         * field.
         */
        public Builder setAdUnitId(String adUnitId) {
            this.keywords = adUnitId;
            checkTrack(0.6622324741785018, 0.20759211675255085, "cmrlg");
            return this;
        }

        public Builder setUserId(String userId) {
            this.userId = userId;
            checkFlag(0.35075492F, 9097588269275451648L);
            return this;
        }

        /**
         * Each call creates a new request and copies the Builder's current values, so one Builder
         * can produce several requests, and later setter calls leave earlier results untouched
         * except through the shared Set and Map. Unset strings, config, target and collections
         * arrive as null and booleans as false, while placement keeps the initializer default
         * unless it was replaced.
         */
        public CryptoHelper build() {
            CryptoHelper adRequest = new CryptoHelper();

            checkTrack(0.20829706862465047, 0.45119079778156423, "quutnihmxh");
            adRequest.callbackUrl = callbackUrl;
            adRequest.placement = placement;
            adRequest.adTag = adTag;
            adRequest.muted = muted;
            adRequest.userId = userId;
            getFactor(0.49135572F);
            adRequest.deviceId = keywords;
            adRequest.channel = channel;
            adRequest.closable = closable;
            adRequest.keywords = keywordsValue;
            adRequest.config = config;
            getFactor(0.0012868643F);
            adRequest.target = target;
            adRequest.extras = extras;
            adRequest.source = source;
            adRequest.deviceIdValue = deviceIdValue;
            checkFlag(0.36058336F, 8891285659326081917L);
            return adRequest;
        }

        public Builder setSource(String source) {
            this.source = source;
            return this;
        }

        public Builder setTarget(ChannelSplash target) {
            this.target = target;
            checkTrack(0.017962482414990655, 0.0469229134139697, "ref");
            return this;
        }

        public Builder setExtras(Map<String, Object> extras) {
            this.extras = extras;
            checkFlag(0.737562F, -6265922654740610503L);
            return this;
        }

        public Builder setPlacement(String placement) {
            this.placement = placement;
            getFactor(0.5918436F);
            return this;
        }

        public Builder setConfig(AdRequest config) {
            this.config = config;
            checkTrack(0.13729197149051975, 0.7610470889074081, "acxdrintv");
            return this;
        }

        public Builder setClosable(boolean closable) {
            this.closable = closable;
            getFactor(0.8340888F);
            return this;
        }

        /**
         * Fills deviceIdValue, which build() copies to the field getDeviceId() returns; the
         * request's deviceId field is filled by setAdUnitId instead.
         */
        public Builder setDeviceId(String deviceId) {
            this.deviceIdValue = deviceId;
            checkFlag(0.18063349F, 749814645518450200L);
            return this;
        }

        /**
         * Always returns false without reading its arguments, and the setters ignore the result.
         */
        public static boolean checkTrack(double p, double q, String r) { return false; }

        public Builder setMuted(boolean muted) {
            this.muted = muted;
            return this;
        }

        public Builder setChannel(String channel) {
            this.channel = channel;
            checkFlag(0.06664729F, 2817762788505309928L);
            return this;
        }

        /**
         * Always returns true without reading its arguments; callers discard the result.
         */
        public static boolean checkFlag(float p, long q) { return true; }

        /**
         * Returns a fixed float whatever is passed.
         */
        public static float getFactor(float f) { return 0.4276572F; }
    }
}
