/*
 * Inflates its layout in onCreate after calling formatScanLabel, which ignores its scale and
 * pattern and returns a string literal. computeScanCount likewise returns a fixed int for any
 * input.
 */
package junk7.ublqlt3.kqvxgv131;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Cgleg7Activity extends Activity {
	
	// scan labels
	public static int computeScanCount(int num, int margin, int marginColor, double scale){ return -1847861483; } 
	public static String formatScanLabel(double scale, String pattern){ return "lfkafvopcl"; } 
	
	@Override	
	public void onCreate(Bundle bundle){

		super.onCreate(bundle);
		formatScanLabel(0.9013561724561555, "yeenilyc");
		setContentView(R.layout.junk7_ublqlt3_kqvxgv131_activity_cgleg7);
	}

}
