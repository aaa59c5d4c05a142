/*
 * Inflates its layout after calling a static rate helper; the helpers return constants or do
 * nothing, and hold no fields between calls.
 */
package junk1.dtop2.itupqfrsk43;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Fkfpkgak4Activity extends Activity {
	
	public static long computeExpiry(long id, boolean factor) {
		return 2614284232251419007L;
	}
	
	/**
	 * Returns the same double, between 0 and 1, on each call.
	 */
	public static double computeRate() {
		return 0.6444594844177374;
	}
	
	public static void applyMode(float weight, boolean mode, boolean type) {
	}
	
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
            computeRate();
        setContentView(R.layout.junk1_dtop2_itupqfrsk43_activity_fkfpkgak4);
    }
}
