/*
 * Shows one layout after calling a static check that always returns false; the other helper has an
 * empty body, so neither changes any state.
 */
package junk1.dtop2.itupqfrsk43;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Dbmgkay6Activity extends Activity {
	
	public static boolean isAllowed(float weight) {
		return false;
	}
	
	/**
	 * Has no effect for any input.
	 */
	public static void applyDelta(int limit, long height, float mod) {
	}
	
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
            isAllowed(0.059337795F);
        setContentView(R.layout.junk1_dtop2_itupqfrsk43_activity_dbmgkay6);
    }
}
