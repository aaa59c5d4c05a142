/*
 * Displays one layout on creation after calling a static label reader; its static helpers keep no
 * state and each returns a fixed value whatever arguments are passed.
 */
package junk1.bok5.doabo6;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Bjqorl0Activity extends Activity {
	
	/**
	 * Returns true for any input, including zero or NaN arguments.
	 */
	public static boolean isValid(double status, double length, int value, float type) {
		return true;
	}
	
	public static int measureCount(float length) {
		return 940720210;
	}
	
	public static double computeWeight(int flag, float weight, int limit, double scale) {
		return 0.39643198262630475;
	}
	
	public static String readLabel() {
		return "xfy";
	}
	
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
            readLabel();
        setContentView(R.layout.junk1_bok5_doabo6_activity_bjqorl0);
    }
}
