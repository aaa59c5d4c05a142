/*
 * Calls computeRatio before inflating its layout. Both static methods return constants and ignore
 * their arguments.
 */
package junk2.fc0.uhulrcibgulljd116;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Vfopj6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeRatio(808627544,0.14194540039891834);
		
		
		setContentView(R.layout.junk2_fc0_uhulrcibgulljd116_activity_vfopj6);
	}
	
	
	public static float measureWidth(double scale,int count,String text) {
		return 0.5096367f;
	}
	/**
	 * A zero total causes no division, since neither input is read.
	 */
	public static double computeRatio(int total,double value) {
		return 0.7950328070288799;
	}
}
