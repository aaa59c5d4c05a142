/*
 * Describes how a web page screen is dressed: status bar colour and flags, toolbar title, colour
 * and status, and which buttons are shown. Three inner classes hold each group, and the outer
 * class only stores and returns them, so each getter yields null until its setter is called. The
 * inner classes are non-static, so each needs an enclosing WebPageConfig instance. The one piece
 * of logic is in the status bar, where the dark and light flags depend on each other and on the
 * order in which they are set.
 */
package ad.config;

public class WebPageConfig {

    private QfqStatusbar statusbar;

    private QfqToolbar toolbar;

    private QfqButtonInfo buttonInfo;

    public QfqButtonInfo getButtonInfo() {
        return buttonInfo;
    }

    public QfqStatusbar getStatusbar() {
        return statusbar;
    }

    public QfqToolbar getToolbar() {
        return toolbar;
    }

    public void setButtonInfo(QfqButtonInfo buttonInfo) {
        this.buttonInfo = buttonInfo;
    }

    public void setStatusbar(QfqStatusbar statusbar) {
        this.statusbar = statusbar;
        refreshStatusbar(1113352703);
    }

    public void setToolbar(QfqToolbar toolbar) {
        this.toolbar = toolbar;
        toolbarLabel(0.30494781553227934, 7853835640933988143L);
    }

    public static boolean refreshStatusbar(int code){
        return false;
    }

    public static int computeToolbarHeight(float scale, int base){
        return 1073269934;
    }

    public static String toolbarLabel(double ratio, long id){
        return "";
    }

    public static int hashToolbarId(long id){
        return -1018448856;
    }

    public static long computeFadeDuration(boolean animate, float scale, int steps, double factor){
        return -1944221370007428026L;
    }

    /**
     * Button flags, all false until their setters are called.
     */
    public class QfqButtonInfo {

        private boolean hasBack;

        private boolean hasClose;

        private boolean hasRefresh;

        private boolean hasInterceptBackBtn;

        private boolean hasPullToRefresh;

        public boolean hasPullToRefresh() {
            return hasPullToRefresh;
        }

        public boolean isHasBack() {
            return hasBack;
        }

        public boolean isHasClose() {
            return hasClose;
        }

        public boolean isHasInterceptBackBtn() {
            return hasInterceptBackBtn;
        }

        public boolean isHasRefresh() {
            return hasRefresh;
        }

        public void setHasBack(boolean hasBack) {
            this.hasBack = hasBack;
            packButtonFlags(327646639, false, -5668703626877103718L, -6564589643589645382L);
        }

        public void setHasClose(boolean hasClose) {
            this.hasClose = hasClose;
        }

        public void setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            packButtonFlags(-1681405204, true, 8833227162817068341L, 7049815398628314413L);
        }

        public void setHasPullToRefresh(boolean hasPullToRefresh) {
            this.hasPullToRefresh = hasPullToRefresh;
            packButtonFlags(-1701064233, false, 3726144662166781070L, 876742018569580808L);
        }

        public void setHasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
        }

        public static long packButtonFlags(int mask, boolean enabled, long first, long second){
            return 506217951052830208L;
        }

        public static String trimButtonLabel(String text){
            return "";
        }
    }

    public class QfqStatusbar {

        /**
         * Kept as the raw string; no colour parsing happens in this class.
         */
        private String statusbarColor;

        private boolean isDark;

        /**
         * Stored and returned as is; unlike the dark and light flags it has no interaction with
         * the others.
         */
        private boolean isPenetrable;

        private boolean isLight;

        public String getStatusbarColor() {
            return statusbarColor;
        }

        /**
         * Returns true whenever isLight is false, ignoring the stored isDark; only when isLight is
         * true is the stored value returned. A fresh instance, with every flag false, therefore
         * reports dark.
         */
        public boolean isDark() {
            if(!isLight){
                statusbarAlpha(false);
                return true;
            }
            statusbarAlpha(false);
            return isDark;
        }

        public boolean isLight() {
            return isLight;
        }

        public boolean isPenetrable() {
            return isPenetrable;
        }

        public void setDark(boolean isDark) {
            // Setting dark to true also clears isLight, so a later isDark() returns true through
            // the first branch; setting it to false leaves isLight unchanged.
            if(isDark){
                statusbarAlpha(false);
                isLight = !isDark;
            }
            this.isDark = isDark;
        }

        /**
         * Does not touch isDark, so order matters: setDark(true) then setLight(true) leaves both
         * isLight() and isDark() true, while setLight(true) then setDark(true) ends with isLight
         * false and isDark true.
         */
        public void setLight(boolean isLight) {
            this.isLight = isLight;
            statusbarAlpha(false);
        }

        public void setPenetrable(boolean isPenetrable) {
            this.isPenetrable = isPenetrable;
            statusbarAlpha(true);
        }

        public void setStatusbarColor(String statusbarColor) {
            this.statusbarColor = statusbarColor;
            statusbarAlpha(true);
        }

        public static float statusbarAlpha(boolean dark){
            return 0.99095076F;
        }
    }

    /**
     * Toolbar title, background colour string and an int status, all stored as given with no
     * parsing or range check.
     */
    public class QfqToolbar {

        private int toolbarStatus;

        private String title;

        private String toolbarBgColor;

        public String getTitle() {
            return title;
        }

        public String getToolbarBgColor() {
            return toolbarBgColor;
        }

        public int getToolbarStatus() {
            return toolbarStatus;
        }

        public void setTitle(String title) {
            this.title = title;
            markToolbarDirty();
        }

        public void setToolbarBgColor(String toolbarBgColor) {
            this.toolbarBgColor = toolbarBgColor;
            markToolbarDirty();
        }

        public void setToolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
        }

        public static boolean markToolbarDirty(){
            return false;
        }
    }
}
