/*
 * Displays one layout. The static helpers ignore their inputs and either return fixed values or do
 * nothing, so calling setThreshold before setContentView changes no state.
 */
package junk7.lwly6.gysigrycg0;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Cryxgpwwh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setThreshold(0.11544329039308887);
        setContentView(R.layout.junk7_lwly6_gysigrycg0_activity_cryxgpwwh1);
    }

	/**
	 * None of the three strings is read, so null or empty arguments still yield true.
	 */
	public static boolean matchesKey(final String lower, final String desc, final String digest) {
		return true;
	}
    public static void applyScale(final float scale, final double skew, final long seed) {
    }
    /**
     * The result is the same constant for any count, base or delta, because no arithmetic is done.
     */
    public static double computeRatio(final boolean urgent, final long count, final double base, final double delta) {
        return 0.46109240638802607;
    }
    public static void setThreshold(final double value) {
    }
}
