/*
 * Inflates one layout when created, after a call to a static level helper; the three helpers each
 * return a fixed number and never read their arguments.
 */
package junk1.bok5.doabo6;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Nrfalr9Activity extends Activity {
	
	public static int computeLevel(boolean marker, float id) {
		return 746375808;
	}
	
	/**
	 * Returns a constant between 0 and 1 for every input.
	 */
	public static double computeFactor(int height, long count, double length) {
		return 0.7847464995304415;
	}
	
	public static int computeSlot(long status, int count) {
		return -1517389140;
	}
	
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
            computeLevel(false, 0.7818414F);
        setContentView(R.layout.junk1_bok5_doabo6_activity_nrfalr9);
    }
}
