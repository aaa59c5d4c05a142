/*
 * Holds four string settings for one ad request: channel, media id, reward and splash. They can be
 * set one by one through the setters or assembled with the nested Builder, whose build call copies
 * its current values into a new instance.
 */
package ad.config;

public class AdRequest {
    private String channel;
    private String mediaId;
    private String reward;
    private String splash;

    public String getChannel() {
        return channel;
    }

    public String getMediaId() {
        return mediaId;
    }

    public String getReward() {
        return reward;
    }

    public String getSplash() {
        return splash;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
    }

    public void setReward(String reward) {
        this.reward = reward;
    }

    public void setSplash(String splash) {
        this.splash = splash;
    }

    /**
     * Each chained setter returns the same builder. build can be called again after more setters,
     * and each call yields a separate AdRequest, so later changes to the builder never reach one
     * already built. Fields left unset come out null.
     */
    public static class Builder {
        private String channel;
        private String mediaId;
        private String reward;
        private String splash;

        public AdRequest build() {
            AdRequest adRequest = new AdRequest();
            adRequest.channel = channel;
            adRequest.mediaId = mediaId;
            adRequest.reward = reward;
            adRequest.splash = splash;
            return adRequest;
        }

        public Builder setChannel(String channel) {
            this.channel = channel;
            return this;
        }

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            return this;
        }

        public Builder setReward(String reward) {
            this.reward = reward;
            return this;
        }

        public Builder setSplash(String splash) {
            this.splash = splash;
            return this;
        }
    }
}
