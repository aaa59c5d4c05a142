/*
 * Activity that calls computeZoom with literal arguments, discards the float and then inflates its
 * layout. computeZoom returns the same value for any input, including a null suffix.
 */
package junk3.pfa9.cjdruqrlqpc78;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Xpaigxdw5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeZoom(0.3233587F,816134788,"lodalgse",0.04962808F);
		setContentView(R.layout.junk3_pfa9_cjdruqrlqpc78_activity_xpaigxdw5);
	}

	public static float computeZoom(float value, int level, String suffix, float millis){
		return 0.73917407F;
	}

}
