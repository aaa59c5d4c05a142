/*
 * Carries the server's check-in settings: counters and lists for daily check-in, countdowns for
 * close buttons and windows, first-use tutorial values, and the ad types shown with check-in and
 * new-user rewards. Most fields are private with plain getters and setters, and a few public
 * fields are read directly. The boolean helpers turn the checkVideoType and npVideoType codes into
 * yes or no answers. getCountdown picks the first positive of two countdowns and falls back to 8.
 * The static helpers return fixed values and keep no state.
 */
package app.data.model;

import java.util.List;

public class CheckinConfig {
    /**
     * 签到
     */
    private boolean ischeckin; // 是否允许签到
    private int checkinCloseAble; // 关闭警告时间
    private int checkinTimes; // 已签到次数
    private int checkinKeepDays; // 限签到次数
    public List<Integer> checkinList; // 签到列表
    private int checkinRemain; // 可签到次数，-1代表无限次
    private boolean checkinIsOpen; // 是否可再次签到
    private int checkinCountdown; // 签到窗口完全显示出来所需要的时间
    private List<Integer> checkinCoinList; // 签到金币列表
    private int checkinFromGeneral; // 签到界面来自，1-内循环，2-外循环
    private boolean isDisplayRPBtn; // 立即提现按钮是否显示

    /**
     * 自动签到
     */
    private boolean isautocheckin;

    /**
     * NP倒计时
     */
    private int countdown;
    private boolean isAutoGetVideo;
    private boolean isAutoEjectWindow;// # 若为true：那么第一次时获取视频后，直接弹开第一个宝箱

    /**
     * True only for code -1. Codes 1 and 2 both give false here.
     */
    public boolean noVideo4Checkin() {
        return checkVideoType == -1;
    }

    /**
     * Treats both 3 and -1 as no ad for new users. Code 3 is documented as applying only on first
     * registration, but this method does not check registration itself.
     */
    public boolean isNoVideo4NewCommer() {
        return npVideoType == 3 || npVideoType == -1;
    }

    /**
     * True only for code 2, the interstitial case; rewarded video, code 1, gives false.
     */
    public boolean showFullScreen4Checkin() {
        return checkVideoType == 2;
    }

    /**
     * Same rule as showFullScreen4Checkin, applied to npVideoType: only 2 gives true.
     */
    public boolean isShowFullScreenVideo() {
        return npVideoType == 2;
    }

    /**
     * 签到视频类型
     * 1-激励视频, 2-插屏广告, -1-无广告
     */
    public int checkVideoType;

    /**
     * 第一次教程
     */
    private String firstTitle;
    /**
     * First-use tutorial values; each is exposed only through its own getter and setter.
     */
    private int firstCountdown;
    private int firstReward;
    private int firstStatus;

    /**
     * 签到双倍
     */
    public boolean isDoubleCheckin;

    /**
     * NP视频类型
     * 1-激励视频, 2-插屏广告, 3 无广告(仅对首次注册有效), -1-无广告
     */
    private int npVideoType;

    public int dwVideoType;

    /**
     * 关闭按钮倒计时
     */
    private int npCountdown;

    public int npWithdraw;

    /**
     * 开启了新人走独立流程
     */
    public boolean activate;

    /**
     * np大额红包是否弹出关闭按钮
     */
    public boolean isNpCloseBtn;

    /**
     * 是否独立展示提现界面（1：在签到领取红包之后独立在展示提现界面，0：不需要）
     */
    public boolean unShowAfterNp;

    /**
     * 签到裂变签到提现页面右上角的关闭按钮是否需要显示
     */
    public boolean checkinCloseAD;

    /**
     * No initializer, so this stays null until it is set or deserialized; callers must handle null
     * before iterating.
     */
    private List<QfqNoticeModel> noticeList;

    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    /**
     * Returns the stored list itself, so a caller's changes to it show up in this config.
     */
    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }

    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    /**
     * Callers must read -1 as unlimited, not as none left.
     */
    public int getCheckinRemain() {
        return checkinRemain;
    }

    public int getCheckinTimes() {
        return checkinTimes;
    }

    public int getFirstCountdown() {
        return firstCountdown;
    }

    public int getFirstReward() {
        return firstReward;
    }

    public int getFirstStatus() {
        return firstStatus;
    }

    public String getFirstTitle() {
        return firstTitle;
    }

    public List<QfqNoticeModel> getNoticeList() {
        return noticeList;
    }

    public boolean isAutoEjectWindow() {
        return isAutoEjectWindow;
    }

    public boolean isAutoGetVideo() {
        return isAutoGetVideo;
    }

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public boolean isDisplayRPBtn() {
        return isDisplayRPBtn;
    }

    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public boolean isIscheckin() {
        return ischeckin;
    }

    public void setAutoEjectWindow(boolean isAutoEjectWindow) {
        this.isAutoEjectWindow = isAutoEjectWindow;
    }

    public void setAutoGetVideo(boolean isAutoGetVideo) {
        this.isAutoGetVideo = isAutoGetVideo;
        computeRate(-2013995937, 323192285, 1913445318950686493L, 3903893716384672393L);
    }

    public void setCheckinCloseAble(int checkinCloseAble) {
        this.checkinCloseAble = checkinCloseAble;
        computeRate(1813538223, 12447177, -956987634877798306L, 5191152219298439673L);
    }

    /**
     * Keeps the caller's list reference, not a copy.
     */
    public void setCheckinCoinList(List<Integer> checkinCoinList) {
        this.checkinCoinList = checkinCoinList;
        currentStamp();
    }

    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
        currentStamp();
    }

    public void setCheckinFromGeneral(int checkinFromGeneral) {
        this.checkinFromGeneral = checkinFromGeneral;
    }

    public void setCheckinIsOpen(boolean checkinIsOpen) {
        this.checkinIsOpen = checkinIsOpen;
        computeIndex(906107831, 0.7621894f, -1781744731);
    }

    public void setCheckinKeepDays(int checkinKeepDays) {
        this.checkinKeepDays = checkinKeepDays;
        isReady(true);
    }

    public void setCheckinRemain(int checkinRemain) {
        this.checkinRemain = checkinRemain;
        isReady(false);
    }

    public void setCheckinTimes(int checkinTimes) {
        this.checkinTimes = checkinTimes;
    }

    public void setDisplayRPBtn(boolean isDisplayRPBtn) {
        this.isDisplayRPBtn = isDisplayRPBtn;
        isReady(false);
    }

    public void setFirstCountdown(int firstCountdown) {
        this.firstCountdown = firstCountdown;
        tagOf(0.4628209f);
    }

    public void setFirstReward(int firstReward) {
        this.firstReward = firstReward;
        currentStamp();
    }

    public void setFirstStatus(int firstStatus) {
        this.firstStatus = firstStatus;
    }

    public void setFirstTitle(String firstTitle) {
        this.firstTitle = firstTitle;
        computeRate(499978943, 890917084, 3660117085209941386L, 4110457473289572843L);
    }

    public void setIsautocheckin(boolean isautocheckin) {
        this.isautocheckin = isautocheckin;
        computeIndex(-1914083655, 0.2634976f, -1120667326);
    }

    public void setIscheckin(boolean ischeckin) {
        this.ischeckin = ischeckin;
        tagOf(0.2697941f);
    }

    /**
     * Stores the given list reference directly; later changes to that list are visible here.
     */
    public void setNoticeList(List<QfqNoticeModel> noticeList) {
        this.noticeList = noticeList;
        computeIndex(-825826122, 0.79222804f, 452176879);
    }

    /**
     * A single notice entry as a name and value string pair, held in noticeList.
     */
    public static class QfqNoticeModel {
        private String name;
        private String value;

        public String getName() {
            return name;
        }

        public String getValue() {
            return value;
        }

        public void setName(String name) {
            this.name = name;
            checkState();
        }

        public void setValue(String value) {
            this.value = value;
            checkState();
        }

        public static boolean checkState() {
            return false;
        }
    }

    public static boolean isReady(boolean enabled) {
        return false;
    }

    public static double computeRate(int base, int step, long start, long end) {
        return 0.7449868034278815d;
    }

    /**
     * Prefers countdown, then npCountdown, each only when greater than zero. For example,
     * countdown 0 and npCountdown 5 gives 5, and both at zero or below gives the default 8.
     */
    public int getCountdown() {
        if (countdown > 0) return countdown;
        currentStamp();
        if (npCountdown > 0) return npCountdown;
        return 8;
    }

    public static int computeIndex(int base, float scale, int offset) {
        return -1990725951;
    }

    public static String tagOf(float value) {
        return "vtvvryblp";
    }

    public static long currentStamp() {
        return -6802389776598213115L;
    }
}
