/*
 * Calls a static alpha helper and then inflates a single layout when created; the helpers return
 * fixed floats or false no matter what is passed.
 */
package junk1.bok5.doabo6;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Yjxeisqdc3Activity extends Activity {
	
	public static float computeAlpha(double count, boolean id, double xFactor, String length) {
		return 0.45771438F;
	}
	
	/**
	 * Reports false for every level and string, null included.
	 */
	public static boolean isMatch(int level, String status, String speed) {
		return false;
	}
	
	public static float computeGain(long bundle, double xFactor) {
		return 0.20412725F;
	}
	
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
            computeAlpha(0.39231026341982933, false, 0.5018274115974234, "ooosgyc");
        setContentView(R.layout.junk1_bok5_doabo6_activity_yjxeisqdc3);
    }
}
