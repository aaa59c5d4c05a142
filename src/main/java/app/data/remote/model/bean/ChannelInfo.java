package app.data.remote.model.bean;

/**
 * One pay channel the server offers (PayManager's channel list): the pay platform key
 * (PayHandler.PayKeys WECHAT / ALIPAY) and the channel value sent with a pay record.
 */
public class ChannelInfo {

    private String platform;
    private String channel;

    public String getPlatform() {
        return platform;
    }

    public String getChannel() {
        return channel;
    }
}
