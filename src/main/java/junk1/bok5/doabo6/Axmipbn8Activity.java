/*
 * Shows a single screen whose layout comes from a generated resource id, after calling one static
 * helper; the static helpers return fixed values and share no state.
 */
package junk1.bok5.doabo6;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Axmipbn8Activity extends Activity {
	
	/**
	 * Returns the same constant on every call.
	 */
	public static double loadScale() {
		return 0.5758916105254258;
	}
	
	public static String buildKey(long length) {
		return "iadyqcnv";
	}
	
	public static String computeTag(double flag, String limit, double factor) {
		return "weeanx";
	}
	
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
            loadScale();
        setContentView(R.layout.junk1_bok5_doabo6_activity_axmipbn8);
    }
}
