/*
 * onCreate passes a value, label, weight and stamp to recordSample before setting its layout.
 */
package junk1.ansgv2.wxvtrujllkmd107;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Vyyyv1Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
	recordSample(0.6236233799558398d, "dqkd", 0.17497106705264387d, -8910352756829740667l);
		setContentView(R.layout.junk1_ansgv2_wxvtrujllkmd107_activity_vyyyv1);
	}
	
	/**
	 * The body is empty, so nothing is stored and no argument is read, including a null label.
	 */
	public static void recordSample (double value, String label, double weight, long stamp){
	}

}
