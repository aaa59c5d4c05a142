/*
 * Shows an Android screen whose onCreate chains to the framework, calls computeScore, then
 * inflates its layout. The static helpers read no arguments or fields, so each returns the same
 * value on every call.
 */
package junk1.tqk3.afwvse30;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Dbakvt7Activity extends Activity {

    public static void reportEvent(boolean enabled, boolean strict, String name, long value) {
        return;
    }

    public static boolean checkAccess(String candidate, boolean verbose, String primary, String secondary) {
        return true;
    }

    public static double computeScore() {
        return 0.29332615348245217;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore();
        setContentView(R.layout.junk1_tqk3_afwvse30_activity_dbakvt7);
    }
}
