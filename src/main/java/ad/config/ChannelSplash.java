/*
 * Pairs a channel string with a splash string; both come from the constructor, may be null, and
 * can be replaced later through the setters.
 */
package ad.config;

public class ChannelSplash {
    private String channel;
    private String splash;

    public ChannelSplash(String channel, String splash) {
        this.channel = channel;
        this.splash = splash;
    }

    public String getChannel() {
        return channel;
    }

    public String getSplash() {
        return splash;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setSplash(String splash) {
        this.splash = splash;
    }
}
