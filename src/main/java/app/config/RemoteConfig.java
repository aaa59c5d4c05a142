/*
 * Holds a mutable set of feature switches, counters and ad-slot strings, each read and replaced
 * through its own getter and setter. Field initializers set onSwitch and pullUpNumber first, then
 * the constructor assigns the remaining non-zero defaults. Any field it leaves alone keeps Java's
 * default of false, 0 or null until a setter runs. No method checks ranges or links between
 * fields, so whatever a setter receives is exactly what the matching getter returns later.
 */
package app.config;

import app.codec2.StringDecryptor;

public class RemoteConfig {

    /**
     * Settled by the initializer before the constructor body runs; within this class only
     * setOnSwitch changes it afterwards.
     */
    private boolean onSwitch = false;
    /**
     * Stays null until setCalendarDeeplink stores a value, because the constructor never assigns
     * it.
     */
    private String calendarDeeplink;
    private boolean supportWriteCalendar;//是否能写日历
    /**
     * Starts false because the constructor leaves it unassigned; it is read through isGuide() and
     * written through setGuide.
     */
    private boolean isGuide;
    private boolean showInteractionAfterSplash;//看广告后显示插屏
    private boolean showInteractionAfterDialogClose;//Dialog关闭后显示插屏
    private boolean hideInteractionAfterSigning;//签到后关闭插屏
    private boolean hideInteractionAfterSigningNew;//签到后关闭插屏，新的
    private boolean showFullScreenInstead;//插屏替换全屏
    private boolean autoShowWithdrawDialog;//自动弹出提现弹窗
    private boolean gdtHideInteractionAfterSigning;//签到后关闭插屏，广点通版本
    /**
     * The constructor sets this to 3; setMaxPacketTimes accepts any int, so 0 or a negative count
     * passes through unchanged.
     */
    private int maxPacketTimes;//领取红包次数上限
    /**
     * Not assigned in the constructor, so it reads 0 until setIntervalUploadBatteryStatus is
     * called.
     */
    private int intervalUploadBatteryStatus;//上传电池状态间隔
    /**
     * Given 10 by this initializer instead of in the constructor; the initializer runs first and
     * the constructor body never overrides it.
     */
    private int pullUpNumber = 10;
    /**
     * The constructor sets this to 1800.
     */
    private int pullUpInterval; //唤起间隔
    /**
     * Starts false even though the constructor gives splash2Time a default of 30; the two values
     * are set independently.
     */
    private boolean openSplash2;//是否打开二级开屏
    private boolean resNotice;
    private int splash2Time; //二级开屏出现秒数
    /**
     * Reads 0 until setExpiredAt runs; nothing in this class compares it with the current time.
     */
    private long expiredAt;//过期时间
    private boolean openModuleSplash;
    /**
     * The constructor sets this to 240.
     */
    private int speedUpInterval;//加速功能间隔
    private boolean isSupportAutoSign;//是否支持自动签到
    /**
     * Not assigned in the constructor, so getTabClickInterval returns 0 until a value is set.
     */
    private int tabClickInterval;//Tab点击间隔
    private boolean isNativeWithdraw;//是否是原生提现功能，不是网页版

    private boolean showFloatPacket;//是否显示悬浮红包按钮

    /**
     * Null until setFloatEntrance stores a value.
     */
    private String floatEntrance;

    /**
     * Null by default, like newcomerAllAdCode; of the three ad-code strings, only
     * fragmentPackAdCode is filled in by the constructor.
     */
    private String newcomerAdCode;//新手红包对应的广告码位
    private String fragmentPackAdCode;
    private String newcomerAllAdCode;
    private boolean autoPlayVideoTheNextDay;//次日是否自动播放视频
    private boolean isShowReceivePacketTips;//是否显示可领取红包提示
    private int receivePacketTipsInterval;
    private boolean hasWalkNotice;//是否有走路通知
    /**
     * Kept as a String, and the getter returns the stored text unparsed, so any conversion to a
     * number is left to the caller.
     */
    private String occurrenceOfVideoInterval;//视频多次出现的间隔
    private boolean carouseEndsShowingAd;
    private boolean closeMissionCompleted;//关闭任务完成提示
    private boolean isRewardVideo;//是否是激励视频
    private boolean isDoubleNewcomerReward;//是否开启新人双倍奖励
    private int rewardSplashDelayTime;//激励视频开屏等待界面时间
    private boolean isOpenCharacter;

    //用户标签锚点
    private String userLabelAnchor;

    /**
     * Assigns the non-zero defaults one field at a time. Each assignment is independent of the
     * others, so they can be reordered or changed individually.
     */
    public RemoteConfig() {
        reportFloats(-479561051761170898L, 0.1188674F, 0.52601856F, "");
        // Example of the resulting defaults: pullUpInterval 1800, splash2Time 30, speedUpInterval
        // 240, maxPacketTimes 3, receivePacketTipsInterval 120 and rewardSplashDelayTime 3.
        pullUpInterval = 1800;
        resNotice = false;
        reportDouble(4356921217794260610L, 0.2659922238008672);
        splash2Time = 30;
        reportIntWithStrings(-1892265941, "", 0.8536212F, "");
        openModuleSplash = true;
        reportBoolean(-216887818, true);
        speedUpInterval = 240;
        maxPacketTimes = 3;
        reportDouble(4615956066384643824L, 0.12483948324696481);
        isNativeWithdraw = true;
        reportDouble(6404654929096272011L, 0.9611376773622013);
        hideInteractionAfterSigningNew = true;
        reportLongFlag(true, 5815628838131551419L, true, 0.23788309F);
        showFullScreenInstead = true;
        reportIntWithStrings(2120558440, "", 0.8304853F, "");
        autoShowWithdrawDialog = true;
        reportLongFlag(false, -9068304587515599525L, true, 0.3544736F);
        autoPlayVideoTheNextDay = false;
        reportLongFlag(true, -1061022362323319572L, true, 0.05801189F);
        // Filled from StringDecryptor.decrypt rather than from a literal; setFragmentPackAdCode
        // later replaces this value outright.
        fragmentPackAdCode = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        isSupportAutoSign = true;
        reportDouble(-7794111638173067832L, 0.5312655902777582);
        // Also comes from StringDecryptor.decrypt, so unlike the other string fields it is set by
        // the constructor rather than left null.
        occurrenceOfVideoInterval = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        carouseEndsShowingAd = false;
        isShowReceivePacketTips = true;
        reportDouble(6287258061943167055L, 0.2704928083768079);
        // Pairs with isShowReceivePacketTips, which is true by default; the interval is stored
        // regardless of whether tips are shown.
        receivePacketTipsInterval = 120;
        reportDouble(-7364204624514615359L, 0.14664085692360507);
        closeMissionCompleted = false;
        reportBoolean(1784607847, false);
        isRewardVideo = true;
        reportBoolean(142417499, true);
        isDoubleNewcomerReward = true;
        reportDouble(-2297622700549236959L, 0.29925486567905035);
        rewardSplashDelayTime = 3;
        reportBoolean(1167672988, false);
        // Assigned false explicitly, which matches the field's default value.
        isOpenCharacter = false;
    }

    public String getFragmentPackAdCode() {
        return fragmentPackAdCode;
    }

    /**
     * Stores the argument as given, with no null or empty check.
     */
    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        this.fragmentPackAdCode = fragmentPackAdCode;
    }

    public boolean isAutoPlayVideoTheNextDay() {
        return autoPlayVideoTheNextDay;
    }

    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
        reportFloats(-1847836064765586972L, 0.8553508F, 0.9606797F, "");
    }

    public boolean isAutoShowWithdrawDialog() {
        return autoShowWithdrawDialog;
    }

    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
    }

    public boolean isShowFloatPacket() {
        return showFloatPacket;
    }

    public void setShowFloatPacket(boolean showFloatPacket) {
        this.showFloatPacket = showFloatPacket;
        reportLongFlag(false, -5054516350851899230L, false, 0.5645954F);
    }

    public String getFloatEntrance() {
        return floatEntrance;
    }

    public void setFloatEntrance(String floatEntrance) {
        this.floatEntrance = floatEntrance;
        reportBoolean(-1157928667, false);
    }

    public boolean isSupportWriteCalendar() {
        return supportWriteCalendar;
    }

    public long getExpiredAt() {
        return expiredAt;
    }

    /**
     * Accepts any long, including 0 or a negative value.
     */
    public void setExpiredAt(long expiredAt) {
        this.expiredAt = expiredAt;
        reportBoolean(1928926194, true);
    }

    public String getCalendarDeeplink() {
        return calendarDeeplink;
    }

    public void setCalendarDeeplink(String calendarDeeplink) {
        this.calendarDeeplink = calendarDeeplink;
    }

    public boolean isGuide() {
        return isGuide;
    }

    public void setGuide(boolean guide) {
        isGuide = guide;
    }

    public boolean isShowInteractionAfterSplash() {
        return showInteractionAfterSplash;
    }

    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        this.showInteractionAfterSplash = showInteractionAfterSplash;
        reportLongFlag(false, 6391370569368681342L, true, 0.35398537F);
    }

    public boolean isShowInteractionAfterDialogClose() {
        return showInteractionAfterDialogClose;
    }

    public void setShowInteractionAfterDialogClose(boolean showInteractionAfterDialogClose) {
        this.showInteractionAfterDialogClose = showInteractionAfterDialogClose;
        reportLongFlag(false, -424841619633177189L, false, 0.8828648F);
    }

    public int getTabClickInterval() {
        return tabClickInterval;
    }

    /**
     * No lower bound is enforced, so 0 or a negative interval is stored as is.
     */
    public void setTabClickInterval(int tabClickInterval) {
        this.tabClickInterval = tabClickInterval;
    }

    public boolean isHideInteractionAfterSigning() {
        return hideInteractionAfterSigning;
    }

    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
        reportBoolean(697886544, false);
    }

    public boolean isHideInteractionAfterSigningNew() {
        return hideInteractionAfterSigningNew;
    }

    public void setHideInteractionAfterSigningNew(boolean hideInteractionAfterSigningNew) {
        this.hideInteractionAfterSigningNew = hideInteractionAfterSigningNew;
        reportLongFlag(false, -6383485053137601212L, true, 0.6484313F);
    }

    public boolean isShowFullScreenInstead() {
        return showFullScreenInstead;
    }

    public void setShowFullScreenInstead(boolean showFullScreenInstead) {
        this.showFullScreenInstead = showFullScreenInstead;
    }

    public boolean isGdtHideInteractionAfterSigning() {
        return gdtHideInteractionAfterSigning;
    }

    public void setGdtHideInteractionAfterSigning(boolean gdtHideInteractionAfterSigning) {
        this.gdtHideInteractionAfterSigning = gdtHideInteractionAfterSigning;
        reportFloats(-4544666091199016048L, 0.24274242F, 0.081618786F, "");
    }

    public String getNewcomerAllAdCode() {
        return newcomerAllAdCode;
    }

    public void setNewcomerAllAdCode(String newcomerAllAdCode) {
        this.newcomerAllAdCode = newcomerAllAdCode;
        reportBoolean(-134278468, true);
    }

    public String getNewcomerAdCode() {
        return newcomerAdCode;
    }

    public void setNewcomerAdCode(String newcomerAdCode) {
        this.newcomerAdCode = newcomerAdCode;
        reportFloats(4170920417861697706L, 0.31841862F, 0.47315305F, "");
    }

    public int getSpeedUpInterval() {
        return speedUpInterval;
    }

    public void setSpeedUpInterval(int speedUpInterval) {
        this.speedUpInterval = speedUpInterval;
        reportBoolean(800847996, false);
    }

    public boolean isOpenModuleSplash() {
        return openModuleSplash;
    }

    public void setOpenModuleSplash(boolean openModuleSplash) {
        this.openModuleSplash = openModuleSplash;
    }

    /**
     * No method in this class assigns userLabelAnchor, so this returns whatever other code stores
     * there, which is null by default.
     */
    public String getUserLabelAnchor() {
        return userLabelAnchor;
    }

    public boolean isResNotice() {
        return resNotice;
    }

    public void setResNotice(boolean resNotice) {
        this.resNotice = resNotice;
        reportDouble(-6541266824164986616L, 0.3941492551721818);
    }

    public boolean isOpenSplash2() {
        return openSplash2;
    }

    public void setOpenSplash2(boolean openSplash2) {
        this.openSplash2 = openSplash2;
    }

    public int getSplash2Time() {
        return splash2Time;
    }

    /**
     * Changing this does not switch openSplash2 on or off.
     */
    public void setSplash2Time(int splash2Time) {
        this.splash2Time = splash2Time;
        reportIntWithStrings(516939220, "", 0.43400508F, "");
    }

    public boolean isHasWalkNotice() {
        return hasWalkNotice;
    }

    public void setHasWalkNotice(boolean hasWalkNotice) {
        this.hasWalkNotice = hasWalkNotice;
        reportFloats(3371158068197345144L, 0.06818712F, 0.104715765F, "");
    }

    public int getIntervalUploadBatteryStatus() {
        return intervalUploadBatteryStatus;
    }

    public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus) {
        this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;
        reportDouble(-4244801581390381210L, 0.5863867635255537);
    }

    public int getPullUpInterval() {
        return pullUpInterval;
    }

    public void setPullUpInterval(int pullUpInterval) {
        this.pullUpInterval = pullUpInterval;
        reportIntWithStrings(54442734, "", 0.19272214F, "");
    }

    public int getPullUpNumber() {
        return pullUpNumber;
    }

    /**
     * Replaces the initializer's value of 10 with any int, with no range check.
     */
    public void setPullUpNumber(int pullUpNumber) {
        this.pullUpNumber = pullUpNumber;
        reportDouble(-6720199028611954259L, 0.029242324738895986);
    }

    public int getMaxPacketTimes() {
        return maxPacketTimes;
    }

    public void setMaxPacketTimes(int maxPacketTimes) {
        this.maxPacketTimes = maxPacketTimes;
        reportIntWithStrings(113644858, "", 0.31123555F, "");
    }


    public boolean isShowReceivePacketTips() {
        return isShowReceivePacketTips;
    }

    public void setShowReceivePacketTips(boolean showReceivePacketTips) {
        isShowReceivePacketTips = showReceivePacketTips;
    }

    public int getReceivePacketTipsInterval() {
        return receivePacketTipsInterval;
    }

    public void setReceivePacketTipsInterval(int receivePacketTipsInterval) {
        this.receivePacketTipsInterval = receivePacketTipsInterval;
    }

    public String getOccurrenceOfVideoInterval() {
        return occurrenceOfVideoInterval;
    }

    /**
     * Stores the text unchanged; nothing in this class validates its format.
     */
    public void setOccurrenceOfVideoInterval(String occurrenceOfVideoInterval) {
        this.occurrenceOfVideoInterval = occurrenceOfVideoInterval;
    }

    public boolean isCarouseEndsShowingAd() {
        return carouseEndsShowingAd;
    }

    public void setCarouseEndsShowingAd(boolean carouseEndsShowingAd) {
        this.carouseEndsShowingAd = carouseEndsShowingAd;
        reportFloats(8219074033865259324L, 0.5550061F, 0.744232F, "");
    }

    public boolean isSupportAutoSign() {
        return isSupportAutoSign;
    }

    public void setSupportAutoSign(boolean supportAutoSign) {
        isSupportAutoSign = supportAutoSign;
    }

    public boolean isCloseMissionCompleted() {
        return closeMissionCompleted;
    }

    public void setCloseMissionCompleted(boolean closeMissionCompleted) {
        this.closeMissionCompleted = closeMissionCompleted;
    }

    public boolean isRewardVideo() {
        return isRewardVideo;
    }

    public void setRewardVideo(boolean rewardVideo) {
        isRewardVideo = rewardVideo;
        reportBoolean(2044817741, false);
    }

    public boolean isNativeWithdraw() {
        return isNativeWithdraw;
    }

    public void setNativeWithdraw(boolean nativeWithdraw) {
        isNativeWithdraw = nativeWithdraw;
    }

    /**
     * This setter is placed apart from isSupportWriteCalendar; together they are the only
     * accessors for that field.
     */
    public void setSupportWriteCalendar(boolean supportWriteCalendar) {
        this.supportWriteCalendar = supportWriteCalendar;
    }

    public boolean isDoubleNewcomerReward() {
        return isDoubleNewcomerReward;
    }

    public void setDoubleNewcomerReward(boolean doubleNewcomerReward) {
        isDoubleNewcomerReward = doubleNewcomerReward;
        reportBoolean(1186428928, true);
    }

    public int getRewardSplashDelayTime() {
        return rewardSplashDelayTime;
    }

    public void setRewardSplashDelayTime(int rewardSplashDelayTime) {
        this.rewardSplashDelayTime = rewardSplashDelayTime;
    }

    public boolean isOpenCharacter() {
        return isOpenCharacter;
    }

    public void setOpenCharacter(boolean openCharacter) {
        isOpenCharacter = openCharacter;
        reportDouble(3008523940095106160L, 0.7492542860113482);
    }

    /**
     * Read-only view of the onSwitch flag; only setOnSwitch changes it.
     */
    public boolean isOnSwitch() {
        return onSwitch;
    }

    public void setOnSwitch(boolean onSwitch) {
        this.onSwitch = onSwitch;
    }

    public static void reportFloats(long seed, float first, float second, String tag) {}

    public static void reportDouble(long seed, double value) {}

    public static int reportIntWithStrings(int number, String first, float value, String second) {
        return 159100689;
    }

    public static long reportLongFlag(boolean first, long seed, boolean second, float value) {
        return -2433408122495275815L;
    }

    public static void reportBoolean(int number, boolean flag) {}

}
