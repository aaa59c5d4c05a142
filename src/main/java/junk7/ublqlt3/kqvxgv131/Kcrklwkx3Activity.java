/*
 * Inflates its layout in onCreate and calls none of the scan helpers. Each of those is static,
 * keeps no state and returns a fixed literal regardless of the quality, threshold or offsets
 * given.
 */
package junk7.ublqlt3.kqvxgv131;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Kcrklwkx3Activity extends Activity {
	
	// scan config
	public static int getScanBatchSize(int quality){ return 782028893; } 
	public static int getScanTimeout(){ return 1500121928; }

	// status
	public static String formatScanStatus(long threshold, int widthOffset, int live){ return "gwn"; } 

	// flash
	public static float getScanBrightness(){ return 0.38409394f; }
	
	@Override
	public void onCreate(Bundle bundle){
		
		super.onCreate(bundle);
		setContentView(R.layout.junk7_ublqlt3_kqvxgv131_activity_kcrklwkx3);
	}

}
