/*
 * Holds check-in and reward settings that Gson fills from the server field names in each
 * @SerializedName, plus checks derived from them. Public fields are read directly, and private
 * ones are exposed through getters that apply a default or compare a code. The countdown is the
 * one piece of client-side state: startCheckinCountdown records a start time, and
 * getRemainingCountdown and isCheckinRewardReady then subtract the elapsed seconds from the server
 * value. Before startCheckinCountdown is called, both use the raw server countdown.
 */
package app.checkin;

import android.os.SystemClock;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class CheckinInfo {
    @SerializedName("checkinIsOpen")
    public  boolean checkinIsOpen;

    @SerializedName("checkinFromGeneral")
    public  int checkinFromGeneral;

    // 是否可以点击关闭按钮
    @SerializedName("checkinCloseAble")
    private  int checkinCloseAble;


    @SerializedName(value = "isDisplayRPBtn")
    public boolean isDisplayRPBtn;

    @SerializedName(value = "ischeckin")
    public  boolean isCheckin;

    // 签到总天数
    @SerializedName(value = "checkinTimes")
    public  int checkinTimes;

    // 剩余签到次数
    @SerializedName(value = "checkinRemain")
    public  int checkinRemain;

    // 签到视频类型
    @SerializedName(value = "checkVideoType")
    public  int checkVideoType;

    // 连续签到天数
    @SerializedName("checkinKeepDays")
    public  int checkinKeepDays;

    // 签到奖励金币列表
    @SerializedName(value = "checkinCoinList")
    public  List<Integer> checkinCoinList;

    @SerializedName(value = "firstReward")
    public  int firstReward;

    @SerializedName(value = "unShowAfterNp")
    public  boolean unShowAfterNp;

    // 签到倒计时
    @SerializedName(value = "checkinCountdown")
    public  long checkinCountdown;

    // 开始倒计时时的系统时间
    private  long checkinStartTime;

    // 签到是否双倍
    @SerializedName(value = "isDoubleCheckin")
    public  boolean isDoubleCheckin;

    // 自动签到功能
    @SerializedName(value = "isautocheckin")
    public  boolean isAutoCheckin;

    @SerializedName(value = "checkinCloseAD")
    public  boolean checkinCloseAD;

    @SerializedName(value = "dwVideoType")
    public  int dwVideoType;

    @SerializedName(value = "yuanbaoVideoType")
    public  int yuanbaoVideoType;

    // 签到是否自动弹窗
    @SerializedName(value = "isAutoEjectWindow")
    public boolean isAutoEjectWindow;

    // 签到是否自动播放视频
    @SerializedName(value = "isAutoGetVideo")
    public boolean isAutoGetVideo;

    //是否展示闪屏广告
    @SerializedName(value = "npshowSplash")
    public boolean npShowSplash;

    //是否显示"关闭"按钮
    @SerializedName(value = "isNpCloseBtn")
    public boolean isNpCloseBtn;

    @SerializedName(value = "npYuanbao")
    public int npYuanbao;

    @SerializedName(value = "activate")
    public boolean activate;

    @SerializedName(value = "npWithdraw")
    private int npWithdraw;

    @SerializedName(value = "npVideoType")
    private int npVideoType;

    @SerializedName(value = "firstTitle")
    public String firstTitle;

    @SerializedName(value = "firstStatus")
    private int firstStatus;

    @SerializedName(value = "npCountdown")
    private int npCountdown;
    // 结果页是否需要登录
    @SerializedName(value = "loginRequired")
    public boolean loginRequired;
    // 签到视频的广告方向
    @SerializedName(value = "adOrientation")
    public int adOrientation;
    // 普通签到的金币数
    @SerializedName(value = "generalCoin")
    public int generalCoin;

    public int getNpVideoType() {
        return npVideoType;
    }

    /**
     * Zero or negative server values fall back to 3, so a missing npCountdown field, which leaves
     * 0, yields 3.
     */
    public int getNpCountdown() {
        return npCountdown > 0 ? npCountdown : 3;
    }

    public int getNpWithdraw() {
        return npWithdraw;
    }

    public boolean isNpVideoTypeTwo() {
        return npVideoType == 2;
    }

    public boolean isNpVideoTypeThree() {
        return npVideoType == 3;
    }

    public boolean isNpVideoTypeInvalid() {
        return npVideoType==-1;
    }

    /**
     * Both checks need firstStatus 1 and a positive amount, so firstStatus 1 with an amount of 0
     * still reports false.
     */
    public boolean isNpYuanbaoReady() {
        return firstStatus == 1 && npYuanbao > 0;
    }

    public boolean hasFirstReward(){
        return firstStatus == 1 && firstReward > 0;
    }

    public void startCheckinCountdown() {
        // Calling this again restarts the count from now. The computeRatio result is discarded.
        this.checkinStartTime = SystemClock.elapsedRealtime();
        computeRatio(false, 0.8208706F, "cspd", 1606113540);
    }

    /*
    获取倒计时长
    */
    public long getRemainingCountdown() {
        // Elapsed time is cut to whole seconds by integer division: a 30-second countdown started
        // 12.7 s ago gives 30 - 12 = 18. The result goes negative once the elapsed time passes the
        // countdown, and a non-positive server countdown is returned unchanged.
        if (checkinCountdown > 0 &&checkinStartTime > 0) { // 0为未计时
            getTimeFactor();
            long cs = (SystemClock.elapsedRealtime() - checkinStartTime) / 1000;
            return checkinCountdown - cs;
        }
        return checkinCountdown;
    }

    public boolean isCheckinRewardReady() {

        // True only when the countdown has reached zero or below and at least one check-in
        // remains, so a positive countdown that was never started keeps this false.
        return getRemainingCountdown() <= 0 && checkinRemain > 0;
    }

    /**
     * -1 is the value these checks treat as invalid, 2 and 3 each have their own check, and any
     * other code matches none of them.
     */
    public boolean isCheckVideoTypeInvalid() {
        return checkVideoType==-1;
    }

    public boolean isCheckVideoTypeTwo() {
        return checkVideoType==2;
    }

    public boolean isCheckVideoTypeThree() {
        return checkVideoType==3;
    }

    /**
     * The server sends this as an int: only 1 gives true, and 0 or any other value gives false.
     */
    public boolean isCheckinCloseable(){
        return checkinCloseAble==1;
    }

    /**
     * These static helpers ignore their arguments. updateFlags does nothing and the others return
     * fixed constants.
     */
    public static void updateFlags(boolean first, boolean second, int value, boolean third) {
    }

    public static int computeCode(long time, int value, String tag, float weight) {
        return -972688321;
    }

    public static double getTimeFactor() {
        return 0.8313309466264355;
    }

    public static double computeRatio(boolean flag, float weight, String tag, int value) {
        return 0.8172272106035755;
    }

    public static float computeScale(double ratio, boolean flag, long start, long end) {
        return 0.09837097F;
    }
}
