/*
 * Sets its layout in onCreate after calling getPrintCopies. The print helpers are static and
 * stateless and return fixed literals, and resetPrintQueue has an empty body.
 */
package junk7.ublqlt3.kqvxgv131;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Pbbyvdkg4Activity extends Activity {
	
	// printing apis
	public static int getPrintCopies(boolean matches, boolean enabled){ return -1742233655; } 
	public static double getPrintScale(){ return 0.8319903809132614; } 
	/**
	 * Clears nothing, since this class holds no queue.
	 */
	public static void resetPrintQueue(){}

	// config
	public static double computePrintMargin(boolean parameter, int margin1, double margin2){ return 0.3361630418639302; } 
	
	@Override
	public void onCreate(Bundle bundle){
		super.onCreate(bundle);

		// unused value
		getPrintCopies(true, false);
		setContentView(R.layout.junk7_ublqlt3_kqvxgv131_activity_pbbyvdkg4);
	}

}
