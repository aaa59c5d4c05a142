/*
 * Calls checkThreshold before showing the layout resource. The check compares nothing.
 */
package junk2.fc0.uhulrcibgulljd116;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Kobwtclg5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		checkThreshold(0.12943960422736556,"wme",0.5712932762287809,825637679);
		
		setContentView(R.layout.junk2_fc0_uhulrcibgulljd116_activity_kobwtclg5);
	}
	
	/**
	 * Returns true whether value is above, below or equal to threshold, and for any count or name,
	 * null included.
	 */
	public static boolean checkThreshold(double value,String name,double threshold,int count) {
		return true;
	}
}
