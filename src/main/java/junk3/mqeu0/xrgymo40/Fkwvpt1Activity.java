/*
 * Activity whose onCreate only inflates its layout. None of its four static helpers is called
 * here, and each one returns a fixed value no matter what arguments it receives.
 */
package junk3.mqeu0.xrgymo40;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Fkwvpt1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_mqeu0_xrgymo40_activity_fkwvpt1);
	}

	public static String labelLevel(double amount, boolean show){
		return "swtopmafx";
	}

	/**
	 * The result is the same negative constant for every longitude, id, hour and second, including
	 * a null id.
	 */
	public static int computeBearing(double longitude, String id, int hour, int second){
		return -1472924072;
	}

	public static float sampleTilt(long timestamp){
		return 0.35843408F;
	}

	public static float blendReadings(float tilt, double tempCelsius, float accuracy, double speed){
		return 0.19967276F;
	}

}
