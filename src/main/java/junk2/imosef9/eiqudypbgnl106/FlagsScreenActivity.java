/*
 * Displays one screen: onCreate only runs the base setup and inflates the layout, calling none of
 * the static helpers. Each helper returns a constant.
 */
package junk2.imosef9.eiqudypbgnl106;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class FlagsScreenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_imosef9_eiqudypbgnl106_activity_ffcgarpd5);
	}
	
	public static float sampleLevel(double level,String label,long stamp) {
		return 0.7211501f;
	}
	
	/**
	 * Answers true for every input, null label included.
	 */
	public static boolean isEnabled(String label,boolean state,boolean mode,double factor) {
		return true;
	}
	
	/**
	 * Returns a fixed negative int; state, mode, level and label are never read.
	 */
	public static int checkFlags(boolean state,boolean mode,int level,String label) {
		return -331344839;
	}
}
