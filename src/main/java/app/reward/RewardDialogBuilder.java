/*
 * Collects display settings for a reward dialog shown over an Activity, through chained setters
 * that each return the same builder, and exposes them through getters for the code that renders
 * the dialog. Several setters change more than one field: the text setters mark the content
 * loaded, the title setters end the loading state, and the label and tag setters pick buttonStyle
 * 1 or 2, so the last of those calls decides the style. Orientation and timeout keep -1 as an
 * unset marker until getScreenOrientation or setPlacementWithTimeout resolves them.
 */
package app.reward;

import android.app.Activity;
import android.view.ViewGroup;

public class RewardDialogBuilder {

    // Activity
    private Activity activity;

    /**
     * Set only together with caption by setTagAndCaption, which also switches buttonStyle to 2.
     */
    private String tag;

    private int position;

    /**
     * The initializer leaves this false, but every constructor sets it to true, so a new builder
     * starts centered.
     */
    private boolean centered;

    /**
     * Stays 0 until setLabelWithProgress sets 1 or setTagAndCaption sets 2; a later call to the
     * other one overwrites the earlier choice.
     */
    private int buttonStyle;

    //跳转链接
    private String actionUrl;

    //文案
    private String title;
    /**
     * Written only by the two title setters and reset, which all overwrite title at the same time.
     */
    private String desc;

    //奖励文案
    private String primaryText;
    private String subtitle;

    /**
     * Stored as given with no range check, and only through setLabelWithProgress.
     */
    private int progress;
    /**
     * Keeps -1 until setPlacementWithTimeout runs, after which it is always positive.
     */
    private int timeout = -1;

    //label文本
    private String label;
    private String extraLabel;

    private String caption;

    //按钮文本
    private String buttonText;

    //是否可关闭
    private boolean cancelable;

    //是否可点击
    private boolean touchable = true;

    //是否可关闭
    private boolean dismissable = true;

    /**
     * -1 means not chosen; getScreenOrientation then derives a value from rewarded.
     */
    private int orientation = -1;

    //是否全屏
    private boolean fullScreen;

    //是否加载中
    private boolean loading = true;

    /**
     * Constructors set false; only setTitleAndDescAndLock, and reset through it, set it true, and
     * no setter clears it.
     */
    private boolean locked;

    //是否为激励弹窗
    private boolean rewarded;

    //是否加载完成
    private boolean loaded;

    /**
     * Set true only by setRewarded(false).
     */
    private boolean hasClose;

    //是否自动关闭
    private boolean autoClose;

    private boolean coinVisible;

    private boolean dismissOnTouch;

    private int width;

    private int height;

    private int mode = 2;

    /**
     * Filled only by the constructor that takes a ViewGroup; the other constructors leave it null.
     */
    private ViewGroup container;

    /**
     * Stored only together with the timeout, by setPlacementWithTimeout.
     */
    private String placement;

    /**
     * Filled only by setTextsWithExtra.
     */
    private String extraData;

    public Activity getActivity() {
        return activity;
    }

    public String getPlacement() {
        return placement;
    }

    /**
     * Delegates to setTitleAndDescAndLock with nulls, so title and desc become null, loading ends
     * and locked becomes true; the other fields are kept.
     */
    public RewardDialogBuilder reset() {
        return this.setTitleAndDescAndLock(null, null);
    }

    public RewardDialogBuilder setPrimaryText(String primaryText) {
        this.primaryText = primaryText;
        return this;
    }

    public int getButtonStyle() {
        return buttonStyle;
    }

    public String getSubtitle() {
        return subtitle;
    }

    /**
     * The null test runs first, so a missing Activity returns true without calling isDestroyed or
     * isFinishing.
     */
    public boolean isActivityGone() {
        return activity == null || activity.isDestroyed() || activity.isFinishing();
    }

    public boolean isCentered() {
        return centered;
    }

    /**
     * Marks the content loaded and replaces both texts, leaving actionUrl and extraData as they
     * were.
     */
    public RewardDialogBuilder setTexts(String primaryText, String subtitle) {
        this.loaded = true;
        this.primaryText = primaryText;
        this.subtitle = subtitle;
        return this;
    }

    /**
     * Example: with no setOrientation call, a rewarded builder returns 5 and any other returns 4;
     * setOrientation(3) makes it return 3, and setOrientation(-1) brings back the derived value.
     */
    public int getScreenOrientation() {
        if (this.orientation == -1) {
            return this.rewarded ? 5 : 4;
        }
        return this.orientation;
    }

    public RewardDialogBuilder setFullScreen(boolean fullScreen) {
        this.fullScreen = fullScreen;
        return this;
    }

    /**
     * Example: a timeout of 0 or -5 is stored as 1022, while 30 is kept; placement is stored in
     * every case.
     */
    public RewardDialogBuilder setPlacementWithTimeout(String placement, int timeout) {
        this.placement = placement;
        // Non-positive values fall back to 1022
        this.timeout = timeout <= 0 ? 1022 : timeout;
        return this;
    }

    public RewardDialogBuilder setButtonText(String buttonText) {
        this.buttonText = buttonText;
        return this;
    }

    public boolean isRewarded() {
        return rewarded;
    }

    public RewardDialogBuilder setOrientation(int orientation) {
        this.orientation = orientation;
        return this;
    }

    public int getHeight() {
        return height;
    }

    public int getWidth() {
        return width;
    }

    public String getLabel() {
        return label;
    }

    public String getCaption() {
        return caption;
    }

    public RewardDialogBuilder setMode(int mode) {
        this.mode = mode;
        return this;
    }

    public boolean isCoinVisible() {
        return coinVisible;
    }

    public boolean isDismissable() {
        return dismissable;
    }

    /**
     * Same as setTitleAndDescAndLock except that it leaves locked as it was.
     */
    @Deprecated
    public RewardDialogBuilder setTitleAndDesc(String title, String desc) {
        this.loading = false;
        this.title = title;
        this.desc = desc;
        return this;
    }

    public RewardDialogBuilder setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
        return this;
    }

    /**
     * Ends the loading state and sets locked, the only way locked becomes true.
     */
    public RewardDialogBuilder setTitleAndDescAndLock(String title, String desc) {
        this.loading = false;
        this.locked = true;
        this.title = title;
        this.desc = desc;
        return this;
    }

    public RewardDialogBuilder setPosition(int position) {
        this.position = position;
        return this;
    }

    public String getExtraLabel() {
        return extraLabel;
    }

    public String getActionUrl() {
        return actionUrl;
    }

    /**
     * Like setTexts, but also replaces actionUrl; extraData is kept.
     */
    public RewardDialogBuilder setTextsWithAction(String primaryText, String subtitle, String actionUrl) {
        this.loaded = true;
        this.primaryText = primaryText;
        this.subtitle = subtitle;
        this.actionUrl = actionUrl;
        return this;
    }

    public RewardDialogBuilder setAutoClose(boolean autoClose) {
        this.autoClose = autoClose;
        return this;
    }

    public RewardDialogBuilder setTouchable(boolean touchable) {
        this.touchable = touchable;
        return this;
    }

    public int getMode() {
        return mode;
    }

    /**
     * Selects buttonStyle 2; label, progress and extraLabel keep their values from any earlier
     * setLabelWithProgress call.
     */
    public RewardDialogBuilder setTagAndCaption(String tag, String caption) {
        this.buttonStyle = 2;
        this.tag = tag;
        this.caption = caption;
        return this;
    }

    public String getTitle() {
        return title;
    }

    public boolean isLoading() {
        return loading;
    }

    public boolean isFullScreen() {
        return fullScreen;
    }

    public String getPrimaryText() {
        return primaryText;
    }

    public RewardDialogBuilder setLoading(boolean loading) {
        this.loading = loading;
        return this;
    }

    public boolean isTouchable() {
        return touchable;
    }

    /**
     * Selects buttonStyle 1; tag and caption keep their values from any earlier setTagAndCaption
     * call.
     */
    public RewardDialogBuilder setLabelWithProgress(String label, int progress, String extraLabel) {
        this.buttonStyle = 1;
        this.label = label;
        this.progress = progress;
        this.extraLabel = extraLabel;
        return this;
    }

    public boolean isLocked() {
        return locked;
    }

    public String getExtraData() {
        return extraData;
    }

    public RewardDialogBuilder setCentered(boolean centered) {
        this.centered = centered;
        return this;
    }

    public boolean isAutoClose() {
        return autoClose;
    }

    public String getButtonText() {
        return buttonText;
    }

    public RewardDialogBuilder setCoinVisible(boolean coinVisible) {
        this.coinVisible = coinVisible;
        return this;
    }

    public int getTimeout() {
        return timeout;
    }

    public RewardDialogBuilder setSize(int width, int height) {
        this.width = width;
        this.height = height;
        return this;
    }

    public int getPosition() {
        return position;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public RewardDialogBuilder setDismissOnTouch(boolean dismissOnTouch) {
        this.dismissOnTouch = dismissOnTouch;
        return this;
    }

    public int getProgress() {
        return progress;
    }

    public String getDesc() {
        return desc;
    }

    public String getTag() {
        return tag;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public boolean isDismissOnTouch() {
        return dismissOnTouch;
    }

    /**
     * Not symmetric: true sets rewarded, false sets hasClose instead and leaves rewarded alone.
     * Example: setRewarded(true) then setRewarded(false) leaves both rewarded and hasClose true.
     */
    public RewardDialogBuilder setRewarded(boolean rewarded) {
        if (rewarded) {
            this.rewarded = true;
        } else {
            this.hasClose = true;
        }
        return this;
    }

    /**
     * Superset of the other text setters, replacing primaryText, subtitle, actionUrl and extraData
     * and marking the content loaded.
     */
    public RewardDialogBuilder setTextsWithExtra(String primaryText, String subtitle, String actionUrl, String extraData) {
        this.loaded = true;
        this.primaryText = primaryText;
        this.subtitle = subtitle;
        this.actionUrl = actionUrl;
        this.extraData = extraData;
        return this;
    }

    public RewardDialogBuilder setDismissable(boolean dismissable) {
        this.dismissable = dismissable;
        return this;
    }

    public boolean isCancelable() {
        return cancelable;
    }

    /**
     * Repeats the field defaults and also sets centered true; container stays null.
     */
    public RewardDialogBuilder(Activity activity, String primaryText) {
        this.orientation = -1;
        this.dismissable = true;
        this.loading = true;
        this.locked = false;
        this.mode = 2;
        this.touchable = true;
        this.centered = true;
        this.timeout = -1;
        this.activity = activity;
        this.primaryText = primaryText;
    }

    /**
     * Same defaults as the other constructors, with primaryText and container left null.
     */
    public RewardDialogBuilder(Activity activity) {
        this.orientation = -1;
        this.dismissable = true;
        this.loading = true;
        this.locked = false;
        this.mode = 2;
        this.touchable = true;
        this.centered = true;
        this.timeout = -1;
        this.activity = activity;

    }

    /**
     * Same defaults, plus the container that getContainer returns; primaryText stays null.
     */
    public RewardDialogBuilder(Activity activity, ViewGroup container) {
        this.orientation = -1;
        this.dismissable = true;
        this.loading = true;
        this.locked = false;
        this.mode = 2;
        this.touchable = true;
        this.centered = true;
        this.timeout = -1;
        this.activity = activity;
        this.container = container;
    }

    // Always returns false
    public static boolean checkValue(double value, long key, int code) {
        return false;
    }

    // Always returns a fixed value
    public static double ratio(int code, long first, long second, boolean flag) {
        return 0.15769621704118697;
    }

    // Always returns a fixed value
    public static long seedValue() {
        return -5140858872823121900L;
    }
}
