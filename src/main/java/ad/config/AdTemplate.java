/*
 * Holds an app configuration template that is filled through setters and read back through
 * getters: plain string settings, an untyped extData map, an int array, and nested objects for
 * risk thresholds, download guidance and bottom navigation. RiskIndicator is a static nested class
 * and can be created on its own. GuideInfo, Download and BottomNavigationList are inner classes,
 * so each instance is tied to an enclosing AdTemplate, and serializing one also writes that
 * template. The static helpers the setters call ignore their arguments and return fixed values or
 * nothing, and the setters drop the results, so each setter amounts to a direct field assignment.
 * Lists, maps and arrays are kept and returned by reference, never copied.
 */
package ad.config;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class AdTemplate implements Serializable {

    /**
     * Integer counts, limits and ecpm values plus two boolean switches. Every field starts at 0 or
     * false, and no setter checks sign or range, so a negative limit is stored as given.
     */
    public static class RiskIndicator implements Serializable {

        private int ctr;
        private int ctrDisplayCount;
        private int multiClickCount;
        private int clickManyTimesInterval;
        private int displayCount;
        private int multiAdCount;
        private int limit;
        private int splashLimit;
        private int feedLimit;
        private int ecpm;
        private int ecpmCount;
        private int ecpmDuration;
        private boolean enablePhoneCheck;
        private boolean showExitNow;

        public int getClickManyTimesInterval() {
            return clickManyTimesInterval;
        }

        public int getCtr() {
            return ctr;
        }

        public int getCtrDisplayCount() {
            return ctrDisplayCount;
        }

        public int getDisplayCount() {
            return displayCount;
        }

        public int getEcpm() {
            return ecpm;
        }

        public int getEcpmCount() {
            return ecpmCount;
        }

        public int getEcpmDuration() {
            return ecpmDuration;
        }

        public int getFeedLimit() {
            return feedLimit;
        }

        public int getLimit() {
            return limit;
        }

        public int getMultiAdCount() {
            return multiAdCount;
        }

        public int getMultiClickCount() {
            return multiClickCount;
        }

        public int getSplashLimit() {
            return splashLimit;
        }

        public boolean isEnablePhoneCheck() {
            return enablePhoneCheck;
        }

        public boolean isShowExitNow() {
            return showExitNow;
        }

        public void setClickManyTimesInterval(int clickManyTimesInterval) {
            this.clickManyTimesInterval = clickManyTimesInterval;
        }

        public void setCtr(int ctr) {
            // markCtrChanged returns true for any input and the result is dropped, so ctr is
            // assigned unconditionally.
            RiskIndicator.markCtrChanged(-6605444934233742382L, false, false, 2318913494980290250L);
            this.ctr = ctr;
        }

        public void setCtrDisplayCount(int ctrDisplayCount) {
            this.ctrDisplayCount = ctrDisplayCount;
        }

        public void setDisplayCount(int displayCount) {
            this.displayCount = displayCount;
        }

        public void setEcpm(int ecpm) {
            // computeEcpmRate returns a constant regardless of its string and flag, so the flag
            // passed here (true) and in setEcpmDuration (false) makes no difference to the stored
            // value.
            RiskIndicator.computeEcpmRate("", true);
            this.ecpm = ecpm;
        }

        public void setEcpmCount(int ecpmCount) {
            this.ecpmCount = ecpmCount;
        }

        public void setEcpmDuration(int ecpmDuration) {
            RiskIndicator.computeEcpmRate("", false);
            this.ecpmDuration = ecpmDuration;
        }

        public void setEnablePhoneCheck(boolean enablePhoneCheck) {
            this.enablePhoneCheck = enablePhoneCheck;
        }

        public void setFeedLimit(int feedLimit) {
            // markLimitChanged is called by setFeedLimit, setLimit and setMultiClickCount with
            // different arguments but returns the same int each time, and the value is discarded
            // here.
            RiskIndicator.markLimitChanged(0.714688441961914, -1045707075);
            this.feedLimit = feedLimit;
        }

        public void setLimit(int limit) {
            RiskIndicator.markLimitChanged(0.9363571933406332, -1912099865);
            this.limit = limit;
        }

        public void setMultiAdCount(int multiAdCount) {
            this.multiAdCount = multiAdCount;
        }

        public void setMultiClickCount(int multiClickCount) {
            RiskIndicator.markLimitChanged(0.0052274049459121175, 148003075);
            this.multiClickCount = multiClickCount;
        }

        public void setShowExitNow(boolean showExitNow) {
            this.showExitNow = showExitNow;
        }

        public void setSplashLimit(int splashLimit) {
            RiskIndicator.computeEcpmRate("", true);
            this.splashLimit = splashLimit;
        }

        public static boolean markCtrChanged(long lambda, boolean mu, boolean nu, long xi) {
            return true;
        }

        public static double computeEcpmRate(String omicron, boolean pi) {
            return 0.6477324321828487;
        }

        public static int markLimitChanged(double rho, int sigma) {
            return 2046488809;
        }
    }

    /**
     * 引导列表
     */
    public class GuideInfo implements Serializable {

        /**
         * GuideInfo is an inner class, so it can only be built from an AdTemplate instance, e.g.
         * template.new GuideInfo(). The url and packageName fields start null and are not checked
         * when set.
         */
        private String url;

        private String packageName;

        public String getPackageName() {
            return packageName;
        }

        public String getUrl() {
            return url;
        }

        public void setPackageName(String packageName) {
            // markPackageChanged has an empty body, so only the assignment below has an effect.
            GuideInfo.markPackageChanged("", false, true, 0.109380245F);
            this.packageName = packageName;
        }

        public void setUrl(String url) {
            GuideInfo.markUrlChanged(-4982361054120388291L, 1899799036, false, -1275554365);
            this.url = url;
        }

        /**
         * Returns a fixed int; no guide state affects it.
         */
        public static int defaultGuideCode() {
            return -1342093286;
        }

        public static void markPackageChanged(String upsilon, boolean phi, boolean chi, float psi) {
        }

        public static float computeGuideWeight(boolean omega, long alpha, float beta) {
            return 0.12508631F;
        }

        public static float markUrlChanged(long delta, int epsilon, boolean zeta, int eta) {
            return 0.07827628F;
        }

        /**
         * Empty body: calling it resets nothing, whatever theta is.
         */
        public static void resetGuide(boolean theta) {
        }
    }

    /**
     * 下载配置
     */
    public class Download implements Serializable {
        /**
         * Download is an inner class tied to an enclosing AdTemplate. The list field holds
         * GuideInfo entries by reference, so a caller that changes its list after setList changes
         * what getList returns; list is null until set.
         */
        private List<GuideInfo> list;
        /**
         * 是否开启下载引导
         */
        private boolean onoff;
        /**
         * 弹出间隔时间
         */
        private int interval;
        /**
         * 弹出次数
         */
        private int ejectCount;
        /**
         * 定时弹出
         */
        private int autoTime;

        public int getAutoTime() {
            return autoTime;
        }

        public int getEjectCount() {
            return ejectCount;
        }

        public int getInterval() {
            return interval;
        }

        public List<GuideInfo> getList() {
            return list;
        }

        public boolean isOnoff() {
            return onoff;
        }

        public void setAutoTime(int autoTime) {
            // formatDownloadKey returns a fixed String and the result is dropped, so autoTime is
            // stored as given.
            Download.formatDownloadKey("", -64947828913264340L, 3595848879988526718L);
            this.autoTime = autoTime;
        }

        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
        }

        public void setInterval(int interval) {
            // computeDownloadDelay returns a fixed long independent of its inputs; interval itself
            // is stored unchanged, with no unit conversion.
            Download.computeDownloadDelay(0.9875910240813968, -5438884943148576250L);
            this.interval = interval;
        }

        public void setList(List<GuideInfo> list) {
            Download.formatDownloadKey("", -6485765970512842261L, -314925620820855389L);
            this.list = list;
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
        }

        public static long computeDownloadDelay(double delta, long epsilon) {
            return -8755339831565210009L;
        }

        public static String formatDownloadKey(String eta, long theta, long iota) {
            return "";
        }
    }

    /**
     * Navigation setup with channel names, a list of item maps and two default indexes. As an
     * inner class, each instance needs an enclosing AdTemplate.
     */
    public class BottomNavigationList implements Serializable {
        private List<String> channel;
        /**
         * Map values are Object, so readers must check and cast each value. defaultIndex and
         * defaultIndexV2 are not checked against the size of this list, so an index of 5 with
         * three items is accepted and must be bounds-checked before use.
         */
        private List<Map<String, Object>> list;
        private int defaultIndex;
        private int defaultIndexV2;

        public List<String> getChannel() {
            return channel;
        }

        public int getDefaultIndex() {
            return defaultIndex;
        }

        public int getDefaultIndexV2() {
            return defaultIndexV2;
        }

        public List<Map<String, Object>> getList() {
            return list;
        }

        public void setChannel(List<String> channel) {
            // defaultChannelName returns a fixed String that is dropped, so no default channel is
            // filled in when channel is null or empty.
            AdTemplate.BottomNavigationList.defaultChannelName();
            this.channel = channel;
        }

        public void setDefaultIndex(int defaultIndex) {
            this.defaultIndex = defaultIndex;
        }

        public void setDefaultIndexV2(int defaultIndexV2) {
            BottomNavigationList.computeTabWeight(false, -1903201323);
            this.defaultIndexV2 = defaultIndexV2;
        }

        public void setList(List<Map<String, Object>> list) {
            // isListValid returns true for any arguments and its result is ignored, so any list,
            // null included, is accepted.
            BottomNavigationList.isListValid(-7264980882098746987L, "", 0.80351746F, 532758724);
            this.list = list;
        }

        public static float computeChannelWeight(String gamma) {
            return 0.6533672F;
        }

        public static float computeTabWeight(boolean delta, int epsilon) {
            return 0.1604945F;
        }

        /**
         * Empty body; none of the navigation fields are reset by it.
         */
        public static void resetNavigation(String zeta, String eta, double theta, double iota) {
        }

        public static String defaultChannelName() {
            return "";
        }

        public static boolean isListValid(long kappa, String lambda, float mu, int nu) {
            return true;
        }
    }

    /**
     * A list of navigation setups kept apart from the single bottomNavigationList and
     * verifyBottomNavigationList. The three slots are independent, and nothing here picks one over
     * another.
     */
    private List<BottomNavigationList> channelNavigationList;

    public String getAci() {
        return aci;
    }

    public List<BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }

    public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
        this.channelNavigationList = channelNavigationList;
        AdTemplate.markDirty();
    }

    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }

    public RiskIndicator getRiskIndicator() {
        return riskIndicator;
    }

    public void setRiskIndicator(RiskIndicator riskIndicator) {
        AdTemplate.markStringChanged(-487976301866019480L, 0.6068233F, 0.3049422F);
        this.riskIndicator = riskIndicator;
    }

    /**
     * Returns the live map passed to setExtData, or null if it was never set; changes made through
     * it are visible to later getExtData calls.
     */
    public Map<String, Object> getExtData() {
        return extData;
    }

    /**
     * All string settings start null, and their getters return them as stored with no default
     * substituted.
     */
    private String aci;
    private String mg;
    private String brp;
    private String rewardVideoTips;
    private String showRewardVideoTips;
    private String umengAppkey;
    private String umengMessageSecret;
    private String trackMInit;
    private String weChatAppID;
    private String xiQuAppID;
    private BottomNavigationList bottomNavigationList;
    private Map<String, Object> extData;
    private RiskIndicator riskIndicator;
    private Download download;

    /**
     * Kept as a String rather than a boolean, so callers decide how to interpret its text.
     */
    private String requirePrivacyAgreement;

    /**
     * Neither its length nor null is checked here; a caller reading index 1 must first check that
     * the array has at least two entries.
     */
    private int[] liveStateInterval;

    private BottomNavigationList verifyBottomNavigationList;

    public String getBrp() {
        return brp;
    }

    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    public String getUmengAppkey() {
        return umengAppkey;
    }

    public String getUmengMessageSecret() {
        return umengMessageSecret;
    }

    public String getWeChatAppID() {
        return weChatAppID;
    }

    public String getXiQuAppID() {
        return xiQuAppID;
    }

    public String getTrackMInit() {
        return trackMInit;
    }

    public String getRequirePrivacyAgreement() {
        return requirePrivacyAgreement;
    }

    public String getMg() {
        return mg;
    }

    public String getRewardVideoTips() {
        return rewardVideoTips;
    }

    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    public Download getDownload() {
        return download;
    }

    public void setAci(String aci) {
        AdTemplate.markStringChanged(383371716125153773L, 0.2388019F, 0.8768669F);
        this.aci = aci;
    }

    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        AdTemplate.markListChanged(5367805315030663583L);
        this.bottomNavigationList = bottomNavigationList;
    }

    public void setBrp(String brp) {
        AdTemplate.markStringChanged(-7244298416048235172L, 0.26042068F, 0.79400486F);
        this.brp = brp;
    }

    public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
        AdTemplate.markListChanged(2784846910820575498L);
        this.verifyBottomNavigationList = verifyBottomNavigationList;
    }

    /**
     * Download is an inner class, so the object passed may belong to a different AdTemplate; this
     * setter does not change its enclosing reference.
     */
    public void setDownload(Download download) {
        AdTemplate.markDirty();
        this.download = download;
    }

    public void setExtData(Map<String, Object> extData) {
        this.extData = extData;
    }

    public void setMg(String mg) {
        this.mg = mg;
    }

    public void setRewardVideoTips(String rewardVideoTips) {
        AdTemplate.markDirty();
        this.rewardVideoTips = rewardVideoTips;
    }

    public void setShowRewardVideoTips(String showRewardVideoTips) {
        AdTemplate.markStringChanged(6170561922901030014L, 0.705585F, 0.761992F);
        this.showRewardVideoTips = showRewardVideoTips;
    }

    public void setTrackMInit(String trackMInit) {
        AdTemplate.markDirty();
        this.trackMInit = trackMInit;
    }

    public void setUmengAppkey(String umengAppkey) {
        AdTemplate.markDirty();
        this.umengAppkey = umengAppkey;
    }

    public void setUmengMessageSecret(String umengMessageSecret) {
        AdTemplate.markListChanged(-7995880231992731303L);
        this.umengMessageSecret = umengMessageSecret;
    }

    public void setWeChatAppID(String weChatAppID) {
        AdTemplate.markDirty();
        this.weChatAppID = weChatAppID;
    }

    public void setXiQuAppID(String xiQuAppID) {
        this.xiQuAppID = xiQuAppID;
    }

    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        this.requirePrivacyAgreement = requirePrivacyAgreement;
    }

    /**
     * The array is not copied, so writing liveStateInterval[0] = 30 into the caller's array after
     * this call also changes what getLiveStateInterval returns.
     */
    public void setLiveStateInterval(int[] liveStateInterval) {
        AdTemplate.markDirty();
        this.liveStateInterval = liveStateInterval;
    }

    public int[] getLiveStateInterval() {
        return liveStateInterval;
    }

    /**
     * markDirty, markListChanged and markStringChanged each return a constant and change no state;
     * the setters that call them keep no record of which field changed.
     */
    public static int markDirty() {
        return 1872977019;
    }

    public static int markListChanged(long zeta) {
        return 7977603;
    }

    public static double markStringChanged(long eta, float theta, float iota) {
        return 0.3117460785347187;
    }
}
