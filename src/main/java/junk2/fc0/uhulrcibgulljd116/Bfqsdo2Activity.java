/*
 * Calls initState, whose body is empty, and then inflates the layout. The class has no fields, so
 * no state is set up.
 */
package junk2.fc0.uhulrcibgulljd116;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Bfqsdo2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		initState();
		
		setContentView(R.layout.junk2_fc0_uhulrcibgulljd116_activity_bfqsdo2);
	}
	
	
	public static void initState() {
	}
	public static void updateLabel(float size,boolean visible,String text) {
	}
	/**
	 * Returns a fixed float for either flag.
	 */
	public static float getScore(boolean flag) {
		return 0.24485487f;
	}
}
