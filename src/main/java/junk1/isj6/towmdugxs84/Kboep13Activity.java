/*
 * Inflates a layout and then calls fetchSize, which returns a constant int.
 */
package junk1.isj6.towmdugxs84;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Kboep13Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk1_isj6_towmdugxs84_activity_kboep13);
		fetchSize ();
	}
	
	/**
	 * The body is empty, so rows, columns and spacing are accepted in any range, zero or negative
	 * included, with no effect.
	 */
	public static void adjustGrid (int rows, int columns, float spacing){
	}

	public static int fetchSize(){
		return 1229766072;
	}

}
