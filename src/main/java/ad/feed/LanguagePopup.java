/*
 * Mutable, chainable settings holder for an ad request: slot and code ids, size, reward,
 * orientation, playback flags, texts and a host view. Setters store one field and return this;
 * many also call validateRatio or hashValues, which ignore their arguments and return constants.
 * Getters return stored fields, except getOrientation, which maps the vertical flag to an
 * AdRequest2 constant. configureText and clearText change several fields at once, so calling
 * setPreload after them decides the final preload value.
 */
package ad.feed;

import android.view.ViewGroup;

import ad.config.AdRequest2;

public class LanguagePopup {

    private String slotId;           // 广告位ID
    private String codeId;          // 广告代码ID
    private int width;             // 广告宽度
    private int expressHeight;     // 模板渲染高度
    private int rewardAmount;      // 奖励金额
    /**
     * -1 stays in place until setOrientationLock is called.
     */
    private int orientationLock = -1; // 方向锁定
    private int layoutType;        // 布局类型
    private boolean supportDeepLink = true; // 支持深度链接
    private boolean showCloseButton; // 显示关闭按钮
    private boolean autoPlay;      // 自动播放视频
    private boolean muted;         // 静音模式
    private boolean loopPlayback;  // 循环播放
    private int volume = 2;        // 音量
    private boolean vertical = true; // 视频方向
    private String tag;            // 业务标签
    private boolean clickable = true; // 可点击
    /**
     * Starts true; configureText and clearText set it to false, so setPreload(true) must come
     * after them to restore it.
     */
    private boolean preload = true;

    private int adCount;            // 广告数量
    private String imageUrl;        // 图片地址
    private String title;          // 标题
    private String subtitle;       // 描述
    private String buttonText;     // 按钮文字
    private String downloadUrl;
    private ViewGroup container;
    /**
     * Only configureText and clearText set this, and both set it to true; no method here sets it
     * back to false.
     */
    private boolean useExpressView = false;
    private int displayTime;
    private String headline;

    /**
     * The helper calls discard their constant results, so a new instance holds only the field
     * defaults.
     */
    public LanguagePopup() {
        validateRatio(0.1988936f, 0.7105203f);
        hashValues(7342079232405021515L, 0.43254465f, -1834620012);
    }

    public String getSubtitle() {
        return subtitle;
    }

    /**
     * Stored without a range check, replacing the -1 default.
     */
    public LanguagePopup setOrientationLock(int orientationLock) {
        this.orientationLock = orientationLock;
        validateRatio(0.6248722f, 0.78541315f);
        return this;
    }

    public String getHeadline() {
        return headline;
    }

    public int getDisplayTime() {
        return displayTime;
    }

    public boolean isShowCloseButton() {
        return showCloseButton;
    }

    /**
     * No check is made, so zero or negative counts are stored as given.
     */
    public LanguagePopup setAdCount(int adCount) {
        this.adCount = adCount;
        validateRatio(0.40360248f, 0.457879f);
        return this;
    }

    public LanguagePopup setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
        validateRatio(0.48478532f, 0.90141255f);
        return this;
    }

    public int getAdCount() {
        return adCount;
    }

    public LanguagePopup setVertical(boolean vertical) {
        this.vertical = vertical;
        return this;
    }

    public LanguagePopup setTag(String tag) {
        this.tag = tag;
        hashValues(-5259272566370559613L, 0.70713794f, 1030999858);
        return this;
    }

    public boolean isLoopPlayback() {
        return loopPlayback;
    }

    /**
     * Sets both texts together and also switches to express view with preload off. Example: after
     * setPreload(true).configureText("A", "B"), headline is A, subtitle is B, useExpressView is
     * true and preload is false.
     */
    public LanguagePopup configureText(String headline, String subtitle) {
        this.preload = false;
        validateRatio(0.582105f, 0.22932142f);
        this.useExpressView = true;
        this.headline = headline;
        this.subtitle = subtitle;
        return this;
    }

    public boolean isUseExpressView() {
        return useExpressView;
    }

    public LanguagePopup setContainer(ViewGroup container) {
        this.container = container;
        return this;
    }

    public int getLayoutType() {
        return layoutType;
    }

    public String getDownloadUrl() {
        return downloadUrl;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getButtonText() {
        return buttonText;
    }

    /**
     * Any int is stored, including zero or negatives.
     */
    public LanguagePopup setExpressHeight(int height) {
        expressHeight = height;
        validateRatio(0.22947383f, 0.39395505f);
        return this;
    }

    public LanguagePopup setDisplayTime(int displayTime) {
        this.displayTime = displayTime;
        return this;
    }

    public boolean isMuted() {
        return muted;
    }

    public LanguagePopup setLoopPlayback(boolean loopPlayback) {
        this.loopPlayback = loopPlayback;
        validateRatio(0.1708768f, 0.84386134f);
        return this;
    }

    public LanguagePopup setTitle(String title) {
        this.title = title;
        validateRatio(0.56168157f, 0.92493665f);
        return this;
    }

    public LanguagePopup setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
        validateRatio(0.45482612f, 0.742539f);
        return this;
    }

    public boolean isPreload() {
        return preload;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public LanguagePopup setMuted(boolean muted) {
        this.muted = muted;
        validateRatio(0.5699889f, 0.90222794f);
        return this;
    }

    /**
     * true stores 5 and false stores 4, values setLayoutType(int) could also store directly;
     * whichever overload runs last wins.
     */
    public LanguagePopup setLayoutType(boolean verticalVideo) {
        this.layoutType = verticalVideo
                ? 5
                : 4;
        hashValues(5848465621142462569L, 0.32099086f, -1193928197);
        return this;
    }

    /**
     * Goes through configureText, so besides nulling headline and subtitle it turns useExpressView
     * on and preload off.
     */
    public LanguagePopup clearText() {
        return configureText(null, null);
    }

    public int getExpressHeight() {
        return expressHeight;
    }

    public LanguagePopup setClickable(boolean clickable) {
        this.clickable = clickable;
        validateRatio(0.43288428f, 0.8518407f);
        return this;
    }

    public int getVolume() {
        return volume;
    }

    public boolean isAutoPlay() {
        return autoPlay;
    }

    public LanguagePopup setSlotId(String slotId) {
        this.slotId = slotId;
        return this;
    }

    public String getSlotId() {
        return slotId;
    }

    /**
     * Changes only headline, unlike configureText, which also changes preload and useExpressView.
     */
    public LanguagePopup setHeadline(String headline) {
        this.headline = headline;
        validateRatio(0.8954295f, 0.67515117f);
        return this;
    }

    public LanguagePopup setPreload(boolean preload) {
        this.preload = preload;
        hashValues(-866853944192594422L, 0.5849497f, -1137864222);
        return this;
    }

    public LanguagePopup setCodeId(String codeId) {
        this.codeId = codeId;
        hashValues(6043770259176705006L, 0.9165763f, -1611422283);
        return this;
    }

    public LanguagePopup setDownloadUrl(String downloadUrl) {
        this.downloadUrl = downloadUrl;
        hashValues(-6807296370172653652L, 0.77306557f, -1498970431);
        return this;
    }

    public String getTag() {
        return tag;
    }

    /**
     * Stores any int without checks; the boolean overload only produces 4 or 5.
     */
    public LanguagePopup setLayoutType(int layoutType) {
        this.layoutType = layoutType;
        return this;
    }

    /**
     * Changes only subtitle, leaving preload and useExpressView as they are.
     */
    public LanguagePopup setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        return this;
    }

    public boolean isSupportDeepLink() {
        return supportDeepLink;
    }

    public LanguagePopup setButtonText(String buttonText) {
        this.buttonText = buttonText;
        hashValues(2336369093140398752L, 0.8524028f, 2002890933);
        return this;
    }

    public LanguagePopup setSupportDeepLink(boolean supportDeepLink) {
        this.supportDeepLink = supportDeepLink;
        validateRatio(0.36244833f, 0.71913445f);
        return this;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public LanguagePopup setWidth(int width) {
        this.width = width;
        hashValues(715258108083413498L, 0.23640329f, 129226589);
        return this;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    public int getWidth() {
        return width;
    }

    public LanguagePopup setRewardAmount(int rewardAmount) {
        this.rewardAmount = rewardAmount;
        validateRatio(0.84200454f, 0.38959557f);
        return this;
    }

    public String getTitle() {
        return title;
    }

    public int getOrientationLock() {
        return orientationLock;
    }

    /**
     * vertical defaults to true, so an untouched instance reports
     * AdRequest2.VIDEO_ORIENTATION_VERTICAL; after setVertical(false) it reports the horizontal
     * constant.
     */
    public int getOrientation() {
        return vertical
                ? AdRequest2.VIDEO_ORIENTATION_VERTICAL
                : AdRequest2.VIDEO_ORIENTATION_HORIZONTAL;
    }

    public boolean isVertical() {
        return vertical;
    }

    public boolean isClickable() {
        return clickable;
    }

    public LanguagePopup setShowCloseButton(boolean showCloseButton) {
        this.showCloseButton = showCloseButton;
        validateRatio(0.5666824f, 0.4613539f);
        return this;
    }

    /**
     * Stored without bounds checking, replacing the default of 2.
     */
    public LanguagePopup setVolume(int volume) {
        this.volume = volume;
        validateRatio(0.5028586f, 0.059177577f);
        return this;
    }

    /**
     * Returns true for any input; every setter that calls it discards the result.
     */
    public static boolean validateRatio(float first, float second) {
        return true;
    }

    /**
     * Returns one constant for any input; callers discard it, so stored fields are unaffected.
     */
    public static int hashValues(long value, float factor, int seed) {
        return -153310953;
    }
}
