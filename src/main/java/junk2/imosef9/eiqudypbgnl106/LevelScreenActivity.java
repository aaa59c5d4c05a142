/*
 * Displays one screen: onCreate runs the base setup, calls adjustLevel and discards the float,
 * then inflates the layout.
 */
package junk2.imosef9.eiqudypbgnl106;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class LevelScreenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustLevel(0.42706144f,0.013888510497861994d,"cidftowej",false);
		setContentView(R.layout.junk2_imosef9_eiqudypbgnl106_activity_hjwupsnhu0);
	}
	
	/**
	 * Returns the same float whatever level, ratio, label or state is given.
	 */
	public static float adjustLevel(float level,double ratio,String label,boolean state) {
		return 0.3907653f;
	}
}
