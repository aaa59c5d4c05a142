/*
 * Shows an Android screen whose onCreate only chains to the framework and inflates its layout;
 * isReady and computeLevel return fixed values whatever they are passed.
 */
package junk1.tqk3.afwvse30;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Dnbuu5Activity extends Activity {

    public static boolean isReady(double payload, int speed) {
        return false;
    }

    public static double computeLevel(boolean visible, float level) {
        return 0.2746892235029452;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tqk3_afwvse30_activity_dnbuu5);
    }
}
