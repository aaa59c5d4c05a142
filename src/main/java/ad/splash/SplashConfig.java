/*
 * Holds the settings used to load and show a splash ad: retry count, prompt texts for loading,
 * reloading and failure, a preload timeout and a separate maximum timeout, the protocol-agreement
 * requirement, permission prompt texts, bottom icon and app-name flags, an optional SplashLimiter
 * and the activity class to open. Both constructors set mustAgreeProtocol and
 * supportTimeoutStarted to true and maxTimeout to 30_000. Every other field keeps its Java default
 * of false, 0 or null until a setter runs. The fields are plain and mutable with no
 * synchronization, so fill a config completely before other code starts reading it.
 */
package ad.splash;

import android.app.Activity;

import callback.SplashLimiter;

public class SplashConfig {
    /**
     * Starts false and changes only through setShouldCache.
     */
    private boolean shouldCache = false;
    //自动重试次数
    private int autoRetryTimes;
    // 预缓存失败时错误文案
    private String loadSplashErrorTips;
    // 预缓存中文案
    private String loadSplashTips;
    // 预缓存时间上限
    private long loadSplashTimeout;
    // 在失败之后重新加载的文案
    private String reloadSplashTips;
    // 必须同意协议
    private boolean mustAgreeProtocol;
    // 自定义开屏页面
    private Class<? extends Activity> splashActivity;
    // 通过开屏广告底部显示应用icon
    private boolean showIconInSplashBottom;
    // 通过开屏广告底部显示应用名称
    private boolean showAppNameInSplashBottom;
    // 不能申请电话权限显示文案
    private String phonePermissionTips;
    // 不能申请存储权限显示文案
    private String storagePermissionTips;
    /**
     * Stays null unless setIntercept is called, so callers of getIntercept must handle null.
     */
    private SplashLimiter intercept;
    /**
     * Both constructors set this to 30_000. It is independent of loadSplashTimeout, which stays 0
     * until it is set.
     */
    private long maxTimeout;
    private boolean supportTimeoutStarted;
    /**
     * No constructor sets this, so it is false until setOriginalLogicLoadSplash(true) runs.
     */
    private boolean isOriginalLogicLoadSplash;

    /**
     * Leaves all three prompt texts null. Use the three-string constructor or the setters to
     * supply them.
     */
    public SplashConfig() {
        applyWeight(0.8077603F, 0.7159860851160912);
        mustAgreeProtocol = true;
        supportTimeoutStarted = true;
        maxTimeout = 30_000L;
        computeScore(0.7831886371418851, "", 7885528836876188518L);
    }

    public boolean isShouldCache() {
        return shouldCache;
    }

    public void setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
        computeScore(0.9352473142928679, "", -6866262433771187692L);
    }

    public int getAutoRetryTimes() {
        return autoRetryTimes;
    }

    /**
     * No range check: a negative or zero count is stored exactly as given.
     */
    public void setAutoRetryTimes(int autoRetryTimes) {
        this.autoRetryTimes = autoRetryTimes;
    }

    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }

    public void setLoadSplashErrorTips(String loadSplashErrorTips) {
        this.loadSplashErrorTips = loadSplashErrorTips;
        applyWeight(0.9571102F, 0.14162096507945865);
    }

    public String getLoadSplashTips() {
        return loadSplashTips;
    }

    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
        compareTips("", "");
    }

    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    /**
     * Stored without validation. Before this is called the value is 0.
     */
    public void setLoadSplashTimeout(long loadSplashTimeout) {
        this.loadSplashTimeout = loadSplashTimeout;
        nextCode();
    }

    public String getReloadSplashTips() {
        return reloadSplashTips;
    }

    public void setReloadSplashTips(String reloadSplashTips) {
        this.reloadSplashTips = reloadSplashTips;
        computeScore(0.4661757273174777, "", 6770694745961755502L);
    }

    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }

    public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
        this.mustAgreeProtocol = mustAgreeProtocol;
        applyWeight(0.69701374F, 0.4148546416696436);
    }

    public Class<? extends Activity> getSplashActivity() {
        // Never returns null. With no class set, or after setSplashActivity(null),
        // DefaultSplashActivity.class is returned instead.
        return splashActivity == null ? DefaultSplashActivity.class : splashActivity;
    }

    public void setSplashActivity(Class<? extends Activity> splashActivity) {
        this.splashActivity = splashActivity;
        applyWeight(0.87926525F, 0.43789568465201445);
    }

    public boolean isShowIconInSplashBottom() {
        return showIconInSplashBottom;
    }

    /**
     * This is the only setter that returns this, so only it can be chained, as in new
     * SplashConfig().setShowIconInSplashBottom(true). The others return void.
     */
    public SplashConfig setShowIconInSplashBottom(boolean showIconInSplashBottom) {
        this.showIconInSplashBottom = showIconInSplashBottom;
        nextCode();
        return this;
    }

    public boolean isShowAppNameInSplashBottom() {
        return showAppNameInSplashBottom;
    }

    public void setShowAppNameInSplashBottom(boolean showAppNameInSplashBottom) {
        this.showAppNameInSplashBottom = showAppNameInSplashBottom;
    }

    public String getPhonePermissionTips() {
        return phonePermissionTips;
    }

    public void setPhonePermissionTips(String phonePermissionTips) {
        this.phonePermissionTips = phonePermissionTips;
    }

    public String getStoragePermissionTips() {
        return storagePermissionTips;
    }

    public void setStoragePermissionTips(String storagePermissionTips) {
        this.storagePermissionTips = storagePermissionTips;
        computeScore(0.08284949596121538, "", -6062032759448793651L);
    }

    /**
     * The texts are stored as given, and null is accepted. This constructor repeats the defaults
     * instead of calling this(), so a new default added to one constructor must also be added to
     * the other.
     */
    public SplashConfig(String loadSplashTips, String reloadSplashTips, String loadSplashErrorTips) {
        buildLabel(130547165, true, 0.5416147768558537, 0.6179293F);
        mustAgreeProtocol = true;
        supportTimeoutStarted = true;
        maxTimeout = 30_000L;
        buildLabel(-1294889272, true, 0.9074570359824, 0.777531F);
        this.loadSplashTips = loadSplashTips;
        this.reloadSplashTips = reloadSplashTips;
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    public SplashLimiter getIntercept() {
        return intercept;
    }

    public void setIntercept(SplashLimiter intercept) {
        this.intercept = intercept;
        computeScore(0.18863950553001174, "", -3520715493667667696L);
    }

    public long getMaxTimeout() {
        return maxTimeout;
    }

    public void setMaxTimeout(long maxTimeout) {
        this.maxTimeout = maxTimeout;
        computeScore(0.7526958353146753, "", 6063724175176687487L);
    }

    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }

    public void setSupportTimeoutStarted(boolean supportTimeoutStarted) {
        this.supportTimeoutStarted = supportTimeoutStarted;
        buildLabel(-1082514024, false, 0.47357604699770506, 0.54104406F);
    }

    public void setOriginalLogicLoadSplash(boolean originalLogicLoadSplash) {
        this.isOriginalLogicLoadSplash = originalLogicLoadSplash;
        buildLabel(466623197, false, 0.7035418868902567, 0.89584416F);
    }

    public boolean isOriginalLogicLoadSplash() {
        return isOriginalLogicLoadSplash;
    }

    public static int computeScore(double d, String s, long l) {
        return 415645545;
    }

    public static String buildLabel(int i, boolean z, double d, float f) {
        return "";
    }

    public static boolean compareTips(String s, String s1) {
        return true;
    }

    public static void applyWeight(float f, double d) {}

    public static int nextCode() {
        return 1223228288;
    }
}
