/*
 * Inflates its layout in onCreate and then calls resetCropBounds, which has an empty body. The
 * crop helpers are static, hold no state and return fixed literals regardless of input.
 */
package junk7.ublqlt3.kqvxgv131;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Wutisav8Activity extends Activity {
	
	// crop flags
	public static float getCropAspectScale(boolean margin, int maxRatio){ return 0.42557818f; } 
	/**
	 * Returns one int for any flags, gamma or beta.
	 */
	public static int computeCropArea(boolean flag, float gamma, boolean weight, double beta){ return 2057773380; }
	public static void resetCropBounds(){}

	// info
	public static int getCropPadding(long rect){ return 1088868172; }
	public static String formatCropRatio(double alpha, long beta, int gamma){ return "bsygicctoa"; } 
	
	@Override	
	public void onCreate(Bundle bundle){
		
		super.onCreate(bundle);
	
		setContentView(R.layout.junk7_ublqlt3_kqvxgv131_activity_wutisav8);

		resetCropBounds();
}

}
