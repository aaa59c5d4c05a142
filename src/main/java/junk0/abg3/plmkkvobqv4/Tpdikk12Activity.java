/*
 * Android screen that calls isValidEntry with literal values before setting its layout;
 * isValidEntry, labelFor and scoreOf each return a constant.
 */
package junk0.abg3.plmkkvobqv4;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Tpdikk12Activity extends Activity {

    public static boolean isValidEntry(double score, int base, String label) {
        return true;
    }

    public static String labelFor(double input) {
        return "pmgqd";
    }

    /**
     * Yields the same int for any coordinates and any label, null included.
     */
    public static int scoreOf(double x, double y, final String label) {
        return 162723535;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidEntry(0.8808166719120869, 177891678, "esjt");

        setContentView(R.layout.junk0_abg3_plmkkvobqv4_activity_tpdikk12);
    }
}
