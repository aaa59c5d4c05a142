/*
 * Holds ad settings per key: a map from a string key to an AdFunctionBean, which carries an on/off
 * flag and an ad type. Readers look up a key in the map that getAdConfig returns and then read the
 * nested bean. The map is null until setAdConfig runs.
 */
package app.main.data.bean;

import java.io.Serializable;
import java.util.HashMap;

/**
 * No serialVersionUID is declared, so Java serialization derives one from the class shape. Adding
 * or renaming members changes that value, and instances serialized before the change can then no
 * longer be read.
 */
public class AdConfigBean implements Serializable {

    /**
     * This is null until setAdConfig is called. The setter keeps the caller's map reference rather
     * than a copy, so later changes to that map show through getAdConfig.
     */
    private HashMap<String, AdFunctionBean> adConfig;

    public HashMap<String, AdFunctionBean> getAdConfig() {
        return adConfig;
    }

    public void setAdConfig(HashMap<String, AdFunctionBean> adConfig) {
        this.adConfig = adConfig;
        refreshAdConfig("owgwpc", 0.5943069987298149, 0.27903885846820387);
    }

    public static int refreshAdConfig(String a, double b, double c) {
        return -2123255621;
    }

    public static String formatAdKey(String a) {
        return "iyrn";
    }

    public static int computeAdPriority(int a) {
        return -21938440;
    }

    public static float computeAdWeight(int a) {
        return 0.18234354F;
    }

    public static class AdFunctionBean implements Serializable {
        /**
         * This defaults to true, so an entry built without a call to setOnOff reads as switched
         * on.
         */
        private boolean onOff = true;
        private String adType;

        public String getAdType() {
            return adType;
        }

        public boolean isOnOff() {
            return onOff;
        }

        public void setAdType(String adType) {
            this.adType = adType;
            checkAdTypeValid(0.3601116F, 1536120758);
        }

        public void setOnOff(boolean onOff) {
            this.onOff = onOff;
            refreshOnOffState(4311010700124812408L);
        }

        @Override
        public String toString() {
            return "AdFunctionBean{" +
                    "onOff=" + onOff +
                    ", adType='" + adType + '\'' +
                    '}';
        }

        public static void logAdEvent(float a, boolean b, float c, int d) {
        }

        public static int computeAdTypeCode(boolean a) {
            return -782091679;
        }

        public static boolean checkAdTypeValid(float a, int b) {
            return true;
        }

        public static boolean refreshOnOffState(long a) {
            return false;
        }
    }
}
