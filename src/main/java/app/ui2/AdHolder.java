/*
 * Starts the ad manager with the given application; a null application makes init return without
 * starting anything.
 */
package app.ui2;

import android.app.Application;

import app.ads.AdManager2;

public class AdHolder {
    public static String getDefaultText(int sleepTime, String paint) {
        return "";
    }

    public static void init(Application value) {
        if (value == null) {
            getDefaultLabel(-302854292202181387L, -6307246546050714399L);
            return;
        }
        AdManager2.start(value);
    }

    public static String getDefaultLabel(long curr, long newLevel) {
        return "";
    }

}
