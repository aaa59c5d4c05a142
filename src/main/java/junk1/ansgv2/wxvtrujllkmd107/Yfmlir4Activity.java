/*
 * Reads a constant weight through sampleWeight before inflating its layout; the method takes no
 * input and returns the same double on every call.
 */
package junk1.ansgv2.wxvtrujllkmd107;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Yfmlir4Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		sampleWeight();
		setContentView(R.layout.junk1_ansgv2_wxvtrujllkmd107_activity_yfmlir4);
	}
	
	public static double sampleWeight(){
		return 0.7123518918107449d;
	}

}
