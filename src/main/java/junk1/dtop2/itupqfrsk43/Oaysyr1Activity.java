/*
 * Shows one layout on creation and calls none of its four static helpers, which return fixed
 * booleans or numbers without reading their arguments.
 */
package junk1.dtop2.itupqfrsk43;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Oaysyr1Activity extends Activity {
	
	public static boolean isOpen() {
		return true;
	}
	
	public static float computeMix(float ratio, float type) {
		return 0.0033274293F;
	}
	
	/**
	 * Returns false for every pair of limit and weight.
	 */
	public static boolean isInRange(double limit, double weight) {
		return false;
	}
	
	public static double computeLoad(boolean mode, long xFactor, String limit, boolean style) {
		return 0.4048690015786389;
	}
	
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
            setContentView(R.layout.junk1_dtop2_itupqfrsk43_activity_oaysyr1);
    }
}
