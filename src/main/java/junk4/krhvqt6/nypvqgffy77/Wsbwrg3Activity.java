/*
 * Displays one layout. onCreate first calls setMeasuring, whose body is empty, then inflates the
 * view. The formatting helpers return fixed strings that do not depend on the distance, flag or
 * coordinates passed in.
 */
package junk4.krhvqt6.nypvqgffy77;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Wsbwrg3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setMeasuring(false, -284453845);
		setContentView(R.layout.junk4_krhvqt6_nypvqgffy77_activity_wsbwrg3);
    }

    public static void setMeasuring(boolean measuring, int mode) {
    }
    public static int computeLength(double value, float factor, long id, String unit) {
    return -2096981476;
    }
    public static String formatDistance(double distance) {
        return "jgtk";
    }

    public static String getUnitLabel(boolean flag) {
        return "ljtlge";
    }

    /**
     * The title, scale and coordinates are not read, so every call yields the same text.
     */
    public static String buildReport(String title, float scale, double x, double y) {
        return "xsidy";
    }
}
