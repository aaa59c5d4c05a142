/*
 * Inflates its layout and then calls sampleRate, which takes no input and returns the same double
 * each time.
 */
package junk1.isj6.towmdugxs84;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Odyrjya1Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk1_isj6_towmdugxs84_activity_odyrjya1);
		sampleRate ();
	}
	
	public static double sampleRate(){
		return 0.24261314721512017d;
	}

}
