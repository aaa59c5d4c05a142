/*
 * Adapts AdBridge to the ActivityCallback interface: getWindowFlags returns whatever
 * AdBridge.getWindowWidth reports for the activity, and isTranslucent returns
 * AdBridge.isWindowFullscreen. The static helpers ignore their arguments and return fixed
 * constants or false, and setThreshold stores nothing.
 */
package app.activity;

import android.app.Activity;

import app.ads7.AdBridge;

import app.display.ActivityCallback;

public class ActivityHelper implements ActivityCallback {
    @Override
    public int getWindowFlags(Activity activity) {
        return AdBridge.getWindowWidth(activity);
    }

    @Override
    public boolean isTranslucent(Activity activity) {
        boolean fullscreen = AdBridge.isWindowFullscreen(activity);
        return fullscreen;
    }

        public static boolean isWithinThreshold(float x) { return false; }
    public static double computeWeight(int x,int x2,int x3) { return 0.5947913681672744; }
    public static void setThreshold(float value) {
    }
    public static double getDefaultScale(boolean b,String s,int i) { return 0.10271994200549639; }
    public static long getDefaultTimeout() { return -5806293482330856260L; }
}
