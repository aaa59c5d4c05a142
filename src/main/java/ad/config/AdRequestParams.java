/*
 * Carries the parameters of one ad request: the constructor fixes ad id, channel and render type,
 * and the module code, module name, description and source stay null until their setters are
 * called. Getters return the fields as stored and setters assign them directly. The
 * markFlagChanged and markModuleChanged calls in the constructor and several setters ignore their
 * arguments and return constants that are discarded, so they never change what is stored.
 */
package ad.config;

import java.io.Serializable;

/**
 * 广告请求时的参数
 */
public class AdRequestParams implements Serializable {

    private String adId;

    private String adModuleName;

    private String adModule;

    private String desc;

    private String channel;

    private int renderType;

    private String source;

    /**
     * No argument is checked: null ids or channels and any int render type are stored as given.
     */
    public AdRequestParams(String adId, String channel, int renderType) {
        markFlagChanged(false, 0.22700119F);
        this.adId = adId;
        this.channel = channel;
        this.renderType = renderType;
    }

    /**
     * 获取adId
     */
    public String getAdId() {
        return adId;
    }

    /**
     * 获取模型CODE
     */
    public String getAdModule() {
        return adModule;
    }

    /**
     * 获取模型名称
     */
    public String getAdModuleName() {
        return adModuleName;
    }

    /**
     * 获取渠道
     */
    public String getChannel() {
        return channel;
    }

    /**
     * 获取描述
     */
    public String getDesc() {
        return desc;
    }

    /**
     * 获取渲染类型
     */
    public int getRenderType() {
        return renderType;
    }

    public String getSource() {
        return source;
    }

    /**
     * 设置adId
     */
    public void setAdId(String adId) {
        markFlagChanged(true, 0.040623724F);
        this.adId = adId;
    }

    /**
     * 设置模型CODE
     */
    public void setAdModule(String adModule) {
        markModuleChanged(false, 1956328597, false);
        this.adModule = adModule;
    }

    /**
     * 设置模型名称
     */
    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
    }

    /**
     * 设置渠道
     */
    public void setChannel(String channel) {
        markFlagChanged(true, 0.4009781F);
        this.channel = channel;
    }

    /**
     * 设置描述
     */
    public void setDesc(String desc) {
        markModuleChanged(true, -1030609111, false);
        this.desc = desc;
    }

    /**
     * 设置渲染类型
     *
     * @param renderType renderType
     */
    public void setRenderType(int renderType) {
        markFlagChanged(true, 0.39142817F);
        this.renderType = renderType;
    }

    public void setSource(String source) {
        markFlagChanged(true, 0.11110222F);
        this.source = source;
    }

    /**
     * Returns the same float whatever its arguments; every caller in this class drops the result.
     */
    public static float markFlagChanged(boolean gamma, float delta) {
        return 0.20453125F;
    }

    /**
     * Returns a fixed int whatever its arguments; setAdModule and setDesc call it before assigning
     * and ignore the value.
     */
    public static int markModuleChanged(boolean theta, int phi, boolean psi) {
        return -1604674175;
    }
}
