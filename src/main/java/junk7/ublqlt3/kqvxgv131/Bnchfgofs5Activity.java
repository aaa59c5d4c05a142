/*
 * Sets this screen's layout in onCreate after computeExposureRatio is called. The camera helpers
 * are static, keep no state and return fixed literals regardless of input.
 */
package junk7.ublqlt3.kqvxgv131;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Bnchfgofs5Activity extends Activity {
	
	// wow camera
	public static double computeExposureRatio(long isoMin, long isoMax){ return 0.8031504048510704; }
	public static float getFocusDistance(boolean useHdr, double cutoff){ return 0.75349224f; } 
	/**
	 * Returns one positive int whatever duration or delay factor is passed.
	 */
	public static int computeFrameRate(int duration, int delayFactor){ return 825570571; }
	
	// duration
	public static long getShutterDelay(){ return -1490206815977662248L; }
	
	@Override	
	public void onCreate(Bundle bundle){

		super.onCreate(bundle);
		// unused result
		computeExposureRatio(-5428472826357079463L, 4209764674100364792L);
	
		setContentView(R.layout.junk7_ublqlt3_kqvxgv131_activity_bnchfgofs5);
	}

}
